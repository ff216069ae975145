/*
 * Models the result of submitting an order as a sealed set of cases, so a when over it can cover
 * each one; the failure cases carry the text and details to show the user.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.restaurant.model.FulfillmentMethod

sealed class OrderSubmissionStatus {
    data object SubmittedSuccessfully : OrderSubmissionStatus()

    data class PaymentFailure(
        val errorTitle: String,
        val errorMessage: String
    ) : OrderSubmissionStatus()

    data class ScheduledTimeslotUnavailable(
        val errorTitle: String,
        val errorMessage: String
    ) : OrderSubmissionStatus()

    /**
     * Unlike the other failure cases, every display field here is nullable.
     */
    data class FulfillmentMethodDisabled(
        val fulfillmentMethod: FulfillmentMethod,
        val iconUrl: String?,
        val userMessage: String?,
        val userTitle: String?
    ) : OrderSubmissionStatus()
}
