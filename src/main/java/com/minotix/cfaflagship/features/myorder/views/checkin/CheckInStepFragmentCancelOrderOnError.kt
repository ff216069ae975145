/*
 * Error callback for cancelling an order: it logs the failure, then hides the fragment's spinner,
 * passing a follow-up callback that reports the error.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

class CheckInStepFragmentCancelOrderOnError(val fragment: CheckInStepFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error canceling order during check-in")
        fragment.hideLoadingSpinner(CheckInStepFragmentCancelOrderHandleError(this, error))
    }
}
