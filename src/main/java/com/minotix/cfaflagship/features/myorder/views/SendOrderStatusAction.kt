/*
 * Turns one order submission status into the order screen's next step. SendOrderStatusHandler
 * creates it with the fragment and the status and passes it to hideLoadingSpinner. The alerts are
 * drawn from OrderAlerts, and the navigation comes from the fragment's myOrderNavigator.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral

internal class SendOrderStatusAction(
    private val fragment: MyOrderConfirmationFragment,
    private val status: OrderSubmissionStatus
) : () -> Unit {

    /**
     * Runs as the callback handed to hideLoadingSpinner. Success goes to the navigator, a declined
     * payment shows the declined alert and any other failure shows the server's title and message.
     */
    override fun invoke() {
        // Each of the four subtypes has its own branch. ScheduledTimeslotUnavailable always uses
        // its errorTitle and errorMessage as literal text. FulfillmentMethodDisabled falls back to
        // a default resource for whichever of userTitle or userMessage is null; for example, a
        // null title with a message set shows the default title above the server's message.
        // PaymentFailure passes null as the alert's second argument.
        when (status) {
            is OrderSubmissionStatus.SubmittedSuccessfully ->
                fragment.myOrderNavigator.onSubmitOrder()
            is OrderSubmissionStatus.PaymentFailure ->
                OrderAlerts.showPaymentDeclinedAlert(fragment, null)
            is OrderSubmissionStatus.ScheduledTimeslotUnavailable ->
                OrderAlerts.showGenericOrderSyncFailureAlert(fragment, StringLiteral(status.errorTitle), StringLiteral(status.errorMessage))
            is OrderSubmissionStatus.FulfillmentMethodDisabled ->
                OrderAlerts.showGenericOrderSyncFailureAlert(
                    fragment,
                    status.userTitle?.let { StringLiteral(it) } ?: StringResource(R.string.default_error_title),
                    status.userMessage?.let { StringLiteral(it) } ?: StringResource(R.string.default_error_message)
                )
        }
    }
}
