/*
 * Handles a failed order send after it reaches hideLoadingSpinner: a PaymentCancelledException
 * does nothing at all, and any other throwable is logged, then reported through the fragment's
 * error handler, and then the user is sent to the cart.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import timber.log.Timber

internal class SendOrderErrorAction(
        private val fragment: MyOrderConfirmationFragment,
        private val ex: Throwable
) : () -> Unit {

    override fun invoke() {
        if (ex is PaymentCancelledException) {
            // Cancelled payments are ignored
        } else {
            Timber.e(ex, "Failed to sync order for submission")

            fragment.errorHandler.handleError(ex, fragment.fragmentManager)
            fragment.myOrderNavigator.showCart()
        }
    }
}
