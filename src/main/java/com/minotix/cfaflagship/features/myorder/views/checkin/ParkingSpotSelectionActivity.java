package com.minotix.cfaflagship.features.myorder.views.checkin;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

/**
 * Modal host for parking spot selection. Every createFragment call creates a new fragment with no
 * arguments.
 */
public final class ParkingSpotSelectionActivity extends SingleFragmentModalActivity {
    public final Fragment createFragment() {
        return new ParkingSpotSelectionFragment();
    }

    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ParkingSpotSelectionScreenPresentation.INSTANCE;
    }
}
