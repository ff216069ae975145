/*
 * Callback owned by the payment-change completion handler; it also calls
 * handlePaymentDeclinedError with a null error.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethodHandleDeclined(private val owner: CheckInStepFragmentOnChangePaymentMethodOnComplete) : () -> Unit {
    override fun invoke() {
        owner.fragment.handlePaymentDeclinedError(null)
    }
}
