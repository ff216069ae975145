/*
 * Modal single-fragment activity that shows the terms and conditions in a web-view fragment, built
 * without arguments, and reports the terms-and-conditions modal presentation.
 */
package com.minotix.cfaflagship.features.rewards.menu;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class TermsAndConditionsActivity extends SingleFragmentModalActivity {

    @Override
    public Fragment createFragment() {
        return new TermsAndConditionsWebViewFragment();
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.TermsAndConditionsScreenPresentation.INSTANCE;
    }
}
