package com.minotix.cfaflagship.features.myorder.tip;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

/**
 * Modal host for the tip fragment. Each call creates a fresh fragment with no arguments, shown in
 * the add-tip modal style.
 */
public final class ModalAddTipActivity extends SingleFragmentModalActivity {
    private static final String TIP_AMOUNT_EXTRA = "tip_amount_extra";

    /**
     * The tip amount travels under one extra; the cart opens the modal with 0.0, and the tip
     * screen returns the chosen amount the same way.
     */
    public static Intent createIntent(Context context, double tipAmount) {
        return new Intent(context, ModalAddTipActivity.class).putExtra(TIP_AMOUNT_EXTRA, tipAmount);
    }

    public final Fragment createFragment() {
        return new AddTipFragment();
    }

    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ModalAddTipScreenPresentation.INSTANCE;
    }
}
