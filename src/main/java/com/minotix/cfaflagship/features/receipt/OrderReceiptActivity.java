package com.minotix.cfaflagship.features.receipt;

import android.content.Intent;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

import kotlin.Pair;

public final class OrderReceiptActivity extends SingleFragmentModalActivity {

    @Override
    public Fragment createFragment() {
        Intent intent = getIntent();
        boolean showActions = intent.getBooleanExtra("EXTRA_SHOW_ACTION_BUTTONS", false);

        Fragment fragment = new OrderReceiptFragment();
        // A missing extra defaults to false, which hides the actions. The value is forwarded under
        // a different key, and that key must match the one the receipt fragment reads.
        fragment.setArguments(BundleKt.bundleOf(new Pair("ARG_SHOW_ACTION_BUTTONS", showActions)));
        return fragment;
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.OrderReceiptScreenPresentation.INSTANCE;
    }
}
