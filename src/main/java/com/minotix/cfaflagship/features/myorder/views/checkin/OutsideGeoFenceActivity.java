/*
 * Activity built on SingleFragmentModalActivity that supplies a new OutsideGeoFenceFragment as its
 * content and reports the modal outside-geo alert presentation singleton.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class OutsideGeoFenceActivity extends SingleFragmentModalActivity {

    @Override
    public final Fragment createFragment() {
        // A fresh fragment is returned on each call; none is cached here.
        return new OutsideGeoFenceFragment();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.OutsideGeoAlertScreenPresentation.INSTANCE;
    }
}
