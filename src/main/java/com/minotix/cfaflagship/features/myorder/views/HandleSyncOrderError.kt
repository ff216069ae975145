/*
 * Handles a failed order sync by logging it, sending the navigator back to the cart, and hiding
 * the spinner.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

class HandleSyncOrderError(private val fragment: MyOrderConfirmationFragment) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to sync order from the confirmation page")
        fragment.myOrderNavigator.showCart()
        // The retry callback keeps the fragment and the original error so the error handler can
        // report it later.
        fragment.hideLoadingSpinner(SyncOrderErrorRetry(fragment, error))
    }
}
