/*
 * Callback given to hideLoadingSpinner when a payment change fails for another reason; it forwards
 * the kept error to handleCheckInError.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethodHandleError(private val owner: CheckInStepFragmentOnChangePaymentMethodOnError, private val error: Throwable) : () -> Unit {
    override fun invoke() {
        owner.fragment.handleCheckInError(error)
    }
}
