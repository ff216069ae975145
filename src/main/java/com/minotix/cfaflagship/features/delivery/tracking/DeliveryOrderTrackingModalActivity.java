/*
 * Hosts the delivery order tracking web view fragment in a single-fragment modal screen. The order
 * id must arrive as the string extra EXTRA_ORDER_ID on the launching intent, and it is handed to
 * the fragment as the argument ARG_ORDER_ID. Without it, creating the fragment throws.
 */
package com.minotix.cfaflagship.features.delivery.tracking;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

import kotlin.Pair;

public final class DeliveryOrderTrackingModalActivity extends SingleFragmentModalActivity {
    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.DeliveryOrderTrackingScreenPresentation.INSTANCE;
    }

    @Override
    public final Fragment createFragment() {
        DeliveryOrderTrackingWebViewFragment.Companion.getClass();
        Intent intent = getIntent();
        // Stays null when there is no intent, no extras bundle, or no string under the key, and
        // all three cases end in the throw below.
        String orderId = null;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                orderId = extras.getString("EXTRA_ORDER_ID");
            }
        }
        if (orderId != null) {
            Fragment deliveryOrderTrackingWebViewFragment = new DeliveryOrderTrackingWebViewFragment();
            deliveryOrderTrackingWebViewFragment.setArguments(BundleKt.bundleOf(new Pair("ARG_ORDER_ID", orderId)));
            return deliveryOrderTrackingWebViewFragment;
        }
        throw new IllegalArgumentException("order ID not present in intent arguments. Did you forget to call createIntent()?");
    }
}
