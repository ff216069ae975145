package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethod7Declined(private val owner: CheckInStepFragmentOnChangePaymentMethod7) : () -> Unit {
    override fun invoke() {
        // Null because a cancellation carries no error details.
        owner.fragment.handlePaymentDeclinedError(null)
    }
}
