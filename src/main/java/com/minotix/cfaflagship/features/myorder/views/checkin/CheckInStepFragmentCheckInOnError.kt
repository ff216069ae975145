/*
 * Check-in error callback: it logs the error, then hides the fragment's spinner, passing a
 * follow-up callback that routes the error to handleCheckInError.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

class CheckInStepFragmentCheckInOnError(val fragment: CheckInStepFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to check in order")
        fragment.hideLoadingSpinner(CheckInStepFragmentCheckInHandleError(this, error))
    }
}
