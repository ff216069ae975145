/*
 * Groups the analytics for one order submission. The constructor captures the order, restaurant,
 * wait estimate, redeemed-item count and submission status, and sendAnalytics emits them in a
 * fixed order. The submission event always goes through the interactor first. A
 * fulfillment-method-unavailable event, tagged TemporarilyDisabled, is sent straight through
 * Analytics only when the status reports a disabled method.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.data.restaurant.model.Restaurant

/**
 * Collection of analytics events that should be triggered during the submit order step
 */
class SubmitOrderFulfillmentAnalytics(
    private val interactor: SubmitOrderInteractor,
    private val order: Order,
    private val restaurant: Restaurant,
    private val estimatedWaitTime: EstimatedWaitTime?,
    private val itemsRedeemedInCartCount: Int,
    private val submitStatus: OrderSubmissionStatus
) {

    /**
     * The submission event is sent for every status, not only successful ones; the disabled-method
     * event follows only after the interactor call returns.
     */
    suspend fun sendAnalytics() {
        // Order submission event
        interactor.sendOrderSubmissionAnalyticsEvent(
            order,
            restaurant,
            estimatedWaitTime,
            itemsRedeemedInCartCount
        )

        // Analytics event if a fulfillment method was disabled
        if (submitStatus is OrderSubmissionStatus.FulfillmentMethodDisabled) {
            // The is-check smart-casts submitStatus, which works because it is a private val, so
            // its fulfillmentMethod can be read directly.
            val fulfillmentMethod = submitStatus.fulfillmentMethod
            // Here the restaurant is never null, so the mobile-thru flag is null only when the
            // restaurant has no drive-thru configuration.
            Analytics.sendEvent(
                AnalyticsTag.FulfillmentMethodUnavailable(
                    unavailableMethod = fulfillmentMethod.toAnalyticName(
                        isMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru
                    ),
                    triggerReason = AnalyticsTag.FulfillmentMethodUnavailable.TriggerReason.TemporarilyDisabled,
                    triggerLocation = AnalyticsTag.FulfillmentMethodUnavailable.TriggerLocation.OrderSubmission
                )
            )
        }
    }

}
