package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethod6Spinner(private val owner: CheckInStepFragmentOnChangePaymentMethod6) : () -> Unit {
    override fun invoke() {
        // Passes null because no specific error accompanies this path.
        owner.fragment.handlePaymentDeclinedError(null)
    }
}
