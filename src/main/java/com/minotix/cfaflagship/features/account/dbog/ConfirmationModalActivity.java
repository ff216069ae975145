/*
 * Modal activity hosting a single ConfirmationFragment, presented with a
 * DigitalBeOurGuestInfoPresentation.
 */
package com.minotix.cfaflagship.features.account.dbog;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class ConfirmationModalActivity extends SingleFragmentModalActivity {
    /**
     * Each activity gets its own presentation object built with 0, not a shared one;
     * getScreenPresentation returns that same object on every call.
     */
    public final ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation presentation =
            new ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(0);

    @Override
    public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    @Override
    public Fragment createFragment() {
        return new ConfirmationFragment();
    }

}
