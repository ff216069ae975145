/*
 * Handles a failed add-funds call by logging it. It then passes the original error to the
 * fragment's error handler inside the block given to hideLoadingSpinner.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

class AddFundsErrorHandler(
    private val fragment: AddFundsFragment
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to add funds to CFA One Pay")
        fragment.hideLoadingSpinner {
            fragment.errorHandler.handleError(error, fragment.fragmentManager)
        }
    }
}
