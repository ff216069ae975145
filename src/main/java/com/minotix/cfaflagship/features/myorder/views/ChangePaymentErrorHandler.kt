/*
 * Handles a failed payment update after a declined card. It logs the error and goes to the empty
 * cart at once. It reports the error only after the loading spinner has hidden.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal class ChangePaymentErrorHandler(
    private val fragment: MyOrderConfirmationFragment
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to update payment after fixing declined card")
        fragment.myOrderNavigator.goToEmptyCart()
        fragment.hideLoadingSpinner {
            fragment.errorHandler.handleError(it, fragment.fragmentManager)
        }
    }
}
