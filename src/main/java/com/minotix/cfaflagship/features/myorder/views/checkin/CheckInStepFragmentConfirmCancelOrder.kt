/*
 * Shows a confirmation alert before an order is cancelled. The title and message come from string
 * resources through the fragment's context. Yes runs CheckInStepFragmentConfirmCancelOrderYes with
 * this handler as its owner, and No runs an object that only logs.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.alerts.Alert

import timber.log.Timber

class CheckInStepFragmentConfirmCancelOrder(val fragment: CheckInStepFragment) : () -> Unit {
    override fun invoke() {
        Timber.i("cancelOrder()")
        Alert.newInstanceFromScratch {
                // If the fragment has no context, the title and message fall back to empty strings
                // and the alert is still built.
                title = fragment.context?.getString(R.string.cancel_order_title) ?: ""
                message = fragment.context?.getString(R.string.cancel_order_message) ?: ""
                rightButton("Yes") {
                    // The outer handler is named, which gives the Yes action access to the
                    // fragment.
                    CheckInStepFragmentConfirmCancelOrderYes(this@CheckInStepFragmentConfirmCancelOrder).invoke()
                }
                middleButtonText = "No"
                middleButtonCallback = CheckInStepFragmentConfirmCancelOrderNo
        }
                .show(fragment.fragmentManager)
    }
}
