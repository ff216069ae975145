package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethod7Error(private val owner: CheckInStepFragmentOnChangePaymentMethod7, private val error: Throwable) : () -> Unit {
    override fun invoke() {
        // Unexpected payment-change failures reuse check-in error handling once the spinner hides.
        owner.fragment.handleCheckInError(error)
    }
}
