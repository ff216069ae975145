/*
 * Modal host for vehicle make selection. Each createFragment call returns a fresh
 * VehicleMakeSelectionFragment with no arguments, and the screen reports the vehicle-make modal
 * presentation; this class reads no intent extras itself.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class SelectVehicleMakeModalActivity extends SingleFragmentModalActivity {
    public final Fragment createFragment() {
        return new VehicleMakeSelectionFragment();
    }

    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.VehicleMakeSelectionScreenPresentation.INSTANCE;
    }
}
