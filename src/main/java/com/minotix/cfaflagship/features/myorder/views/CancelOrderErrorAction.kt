/*
 * Error callback for cancelling the current order: logs the throwable, then reports it through the
 * fragment's error handler.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal class CancelOrderErrorAction(private val fragment: MyOrderCartFragment) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to cancel current order")
        // Reporting goes inside hideLoadingSpinner's callback instead of running right away.
        fragment.hideLoadingSpinner {
            fragment.errorHandler.handleError(throwable, fragment.fragmentManager)
        }
    }
}
