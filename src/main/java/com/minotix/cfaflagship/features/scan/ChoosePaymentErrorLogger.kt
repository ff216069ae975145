/*
 * Logs, through Timber, a failure to show the modal for selecting a payment method.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

internal object ChoosePaymentErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(
            error,
            "Failed to show select payment method modal"
        )
    }
}
