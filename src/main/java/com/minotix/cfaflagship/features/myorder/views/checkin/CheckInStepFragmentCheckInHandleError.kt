/*
 * Callback given to hideLoadingSpinner after a failed check-in; it sends the kept error to
 * handleCheckInError.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentCheckInHandleError(private val owner: CheckInStepFragmentCheckInOnError, private val error: Throwable) : () -> Unit {
    override fun invoke() {
        owner.fragment.handleCheckInError(error)
    }
}
