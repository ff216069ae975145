/*
 * Logs a failed payment method update with its throwable, then passes a
 * GooglePayDefaultErrorAction holding that same throwable to the fragment's hideLoadingSpinner.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal class GooglePayDefaultErrorHandler(
    private val fragment: MyOrderConfirmationFragment
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to update payment method")
        fragment.hideLoadingSpinner(
            GooglePayDefaultErrorAction(fragment, it)
        )
    }
}
