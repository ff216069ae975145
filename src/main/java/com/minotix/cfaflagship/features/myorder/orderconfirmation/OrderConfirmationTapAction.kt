/*
 * Turns a numeric action id into a no-argument callback that can be handed to a click handler.
 * Calling it forwards the matching confirmation event to the event sink. Only the restaurant case
 * also records an analytics event first.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent

/**
 * Sends the order confirmation tap event selected by [actionId]:
 * 0 tip, 1 order share terms, 2 restaurant, 3 fulfillment method, anything else payment method.
 */
class OrderConfirmationTapAction(
    val eventSink: (OrderConfirmationUiEvent) -> Unit,
    val actionId: Int,
) : () -> Unit {

    override fun invoke() {
        when (actionId) {
            0 -> eventSink(OrderConfirmationUiEvent.ChangeTipTapped)
            1 -> eventSink(OrderConfirmationUiEvent.OrderShareTermsTapped)
            2 -> {
                // The location-change analytics event is sent before the restaurant event reaches
                // the sink.
                Analytics.sendEvent(
                    AnalyticsTag.OrderDetailsChangedDuringReview(
                        AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Location
                    )
                )
                eventSink(OrderConfirmationUiEvent.ChangeRestaurantTapped)
            }
            3 -> eventSink(OrderConfirmationUiEvent.ChangeFulfillmentMethodTapped)
            else -> eventSink(OrderConfirmationUiEvent.ChangePaymentMethodTapped)
        }
    }
}
