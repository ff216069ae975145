/*
 * Error callback for a payment change that branches on the error type; each branch hides the
 * spinner and passes its own follow-up callback.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.model.payments.PaymentCancelledException

import timber.log.Timber

class CheckInStepFragmentOnChangePaymentMethodOnError(val fragment: CheckInStepFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // A cancelled payment is not logged and is reported as a declined payment; any other error
        // is logged and handled as a check-in error.
        if (error is PaymentCancelledException) {
            fragment.hideLoadingSpinner(CheckInStepFragmentOnChangePaymentMethodHandleCancelled(this))
        } else {
            Timber.e(error, "Failed to change payment method after check-in failure")
            fragment.hideLoadingSpinner(CheckInStepFragmentOnChangePaymentMethodHandleError(this, error))
        }
    }
}
