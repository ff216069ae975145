package com.minotix.cfaflagship.features.myorder.views.checkin

/**
 * Deferred until the spinner hides, then routed to the fragment's check-in error handling.
 */
class CheckInStepFragmentCheckIn3Error(private val owner: CheckInStepFragmentCheckIn3, private val error: Throwable) : () -> Unit {
    override fun invoke() {
        owner.fragment.handleCheckInError(error)
    }
}
