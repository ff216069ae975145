/*
 * Only logs errors from the payment-method modal or the last-location fetch via Timber; nothing is
 * rethrown.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import timber.log.Timber

internal object PaymentMethodErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error in response to changing payment method modal or fetching last location")
    }
}
