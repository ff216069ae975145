package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus

internal class SendOrderStatusAction(
    private val fragment: MyOrderConfirmationFragment,
    private val status: OrderSubmissionStatus
) : () -> Unit {

    /**
     * Runs as the callback handed to hideLoadingSpinner. Success goes to the navigator and a
     * decline shows an alert with its error code.
     */
    override fun invoke() {
        when (status) {
            is OrderSubmissionStatus.SubmittedSuccessfully ->
                fragment.myOrderNavigator.onSubmitOrder()
            is OrderSubmissionStatus.PaymentDeclined ->
                OrderAlerts.showPaymentDeclinedAlert(fragment, status.errorCode)
        }
    }
}
