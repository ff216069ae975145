package com.minotix.cfaflagship.features.myorder.tip;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

/**
 * Modal host for the tip fragment. Each call creates a fresh fragment with no arguments, shown in
 * the add-tip modal style.
 */
public final class ModalAddTipActivity extends SingleFragmentModalActivity {
    public final Fragment createFragment() {
        return new AddTipFragment();
    }

    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ModalAddTipScreenPresentation.INSTANCE;
    }
}
