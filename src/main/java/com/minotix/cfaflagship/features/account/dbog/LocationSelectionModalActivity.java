/*
 * Modal activity hosting a single LocationSelectionFragment under the location-selection
 * presentation, with a static contract built with 3.
 */
package com.minotix.cfaflagship.features.account.dbog;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class LocationSelectionModalActivity extends SingleFragmentModalActivity {

    /**
     * Holds the shared singleton, so every activity instance references the same presentation
     * object.
     */
    public final ScreenPresentation.Modal.DigitalBeOurGuestLocationSelectionPresentation presentation =
            ScreenPresentation.Modal.DigitalBeOurGuestLocationSelectionPresentation.INSTANCE;

    @Override public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    @Override public Fragment createFragment() {
        // Each call makes a fresh fragment; nothing is reused between calls.
        return new LocationSelectionFragment();
    }

    public static final CCEventActivityContract Contract =
            new CCEventActivityContract(3);
}
