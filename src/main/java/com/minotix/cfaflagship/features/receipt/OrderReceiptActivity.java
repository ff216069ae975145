/*
 * Modal activity that shows an order receipt. createIntentForTransaction puts the order id and an
 * action-button flag into the intent's extras, and createFragment copies both into the receipt
 * fragment's arguments under their ARG_ keys, so the fragment takes its inputs from its arguments
 * alone.
 */
package com.minotix.cfaflagship.features.receipt;

import android.content.Context;
import android.content.Intent;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.data.model.TransactionOrder;
import com.minotix.cfaflagship.data.model.UserTransaction;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

import kotlin.Pair;

public final class OrderReceiptActivity extends SingleFragmentModalActivity {

    @Override
    public Fragment createFragment() {
        Intent intent = getIntent();
        // A missing flag defaults to false, so an intent built without it shows the receipt with
        // no action buttons.
        boolean showActions = intent.getBooleanExtra("EXTRA_SHOW_ACTION_BUTTONS", false);

        Fragment fragment = new OrderReceiptFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("ARG_SHOW_ACTION_BUTTONS", showActions),
                new Pair("ARG_ORDER_ID", intent.getStringExtra("EXTRA_ORDER_ID"))));
        return fragment;
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.OrderReceiptScreenPresentation.INSTANCE;
    }

    /** The receipt of a past transaction: its order is read by id, and the actions show. */
    public static Intent createIntentForTransaction(Context context, UserTransaction transaction) {
        TransactionOrder order = transaction.getOrder();
        return new Intent(context, OrderReceiptActivity.class)
                .putExtra("EXTRA_ORDER_ID", order != null ? order.getId() : null)
                .putExtra("EXTRA_SHOW_ACTION_BUTTONS", true);
    }
}
