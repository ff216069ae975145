/*
 * Modal host for picking a parking spot. createIntent builds a plain explicit intent with no
 * extras, and the activity then shows a new ParkingSpotSelectionFragment, with no arguments, under
 * the parking-spot modal presentation.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class ParkingSpotSelectionActivity extends SingleFragmentModalActivity {
    public static Intent createIntent(Context context) {
        return new Intent(context, ParkingSpotSelectionActivity.class);
    }

    public final Fragment createFragment() {
        return new ParkingSpotSelectionFragment();
    }

    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ParkingSpotSelectionScreenPresentation.INSTANCE;
    }
}
