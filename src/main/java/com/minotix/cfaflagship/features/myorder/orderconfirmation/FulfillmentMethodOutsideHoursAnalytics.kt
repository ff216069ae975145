/*
 * Sends one fulfillment-method-unavailable analytics event, with the outside-hours reason and the
 * order-submission location. It reads the confirmation view model's current state only when send
 * is called, so the restaurant-dependent mobile-thru flag reflects whatever model is present at
 * that moment.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

/**
 * Tracks an analytics event when a fulfillment method was outside its valid operational hours
 */
class FulfillmentMethodOutsideHoursAnalytics(
    private val fragment: OrderConfirmationFragment,
    private val fulfillmentMethod: FulfillmentMethod?
) {
    /**
     * Does nothing when fulfillmentMethod is null; otherwise it sends exactly one event per call.
     */
    fun send() {
        // If this runs before the model is complete, the restaurant stays null and toAnalyticName
        // receives a null mobile-thru flag.
        val uiModel = fragment.viewModel.uiModel.value
        // The restaurant is only known once the confirmation model is complete
        val restaurant: Restaurant? = (uiModel as? OrderConfirmationUiModel.CompleteUiModel)?.restaurant
        fulfillmentMethod?.let { method ->
            Analytics.sendEvent(
                AnalyticsTag.FulfillmentMethodUnavailable(
                    unavailableMethod = method.toAnalyticName(
                        restaurant?.driveThruConfiguration?.supportsMobileThru
                    ),
                    triggerReason = AnalyticsTag.FulfillmentMethodUnavailable.TriggerReason.OutsideHours,
                    triggerLocation = AnalyticsTag.FulfillmentMethodUnavailable.TriggerLocation.OrderSubmission
                )
            )
        }
    }
}
