/*
 * Callback given to hideLoadingSpinner when a payment change is cancelled; it calls
 * handlePaymentDeclinedError with no error.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethodHandleCancelled(private val owner: CheckInStepFragmentOnChangePaymentMethodOnError) : () -> Unit {
    override fun invoke() {
        owner.fragment.handlePaymentDeclinedError(null)
    }
}
