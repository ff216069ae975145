/*
 * Invoking it hides the fragment's loading spinner, passing a
 * CheckInStepFragmentOnChangePaymentMethodHandleDeclined built around this callback.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentOnChangePaymentMethodOnComplete(val fragment: CheckInStepFragment) : () -> Unit {
    override fun invoke() {
        fragment.hideLoadingSpinner(CheckInStepFragmentOnChangePaymentMethodHandleDeclined(this))
    }
}
