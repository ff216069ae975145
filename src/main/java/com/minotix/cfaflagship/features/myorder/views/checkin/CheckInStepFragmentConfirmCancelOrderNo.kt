/*
 * Callback for the No button of the cancel-order alert; it only writes a verbose log line.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object CheckInStepFragmentConfirmCancelOrderNo : () -> Unit {
    override fun invoke() {
        Timber.v("Payment failure - relaunched from No Cancel Order")
    }
}
