/*
 * Builds the pickup row of the order confirmation from a restaurant and its estimated wait time,
 * and leaves the layout to OrderConfirmationUiMapper. First it converts the order's fulfillment
 * method from the restaurant data model into the app's FulfillmentMethod. Tapping the row calls
 * the fragment's showDestinationActionSheet.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.apiValue
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import io.reactivex.functions.Function

internal class PickupDetailsMapper(
    private val fragment: MyOrderConfirmationFragment,
    private val order: Order
) : Function<Pair<Restaurant, OrderEstimatedWaitTime>, OrderConfirmation> {
    override fun apply(pair: Pair<Restaurant, OrderEstimatedWaitTime>): OrderConfirmation {
        val (restaurant, waitTime) = pair
        // Today's restaurant data carries no express-lane flag.
        val isExpressLaneSupported = false
        // The two lists name walk-up and outpost delivery differently; the rest match by API value.
        @Suppress("DEPRECATION")
        val fulfillmentMethod = FulfillmentMethod.fromAPIValue(order.fulfillmentMethod.apiValue)
            ?: if (order.fulfillmentMethod is com.minotix.data.restaurant.model.FulfillmentMethod.OnSite) FulfillmentMethod.WalkupWindow
            else FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery
        // When an API value matches nothing, an OnSite order becomes WalkupWindow and any other
        // order becomes OperatorLedDelivery. Express lane is passed as false and the fragment's
        // config is passed as it is.
        return OrderConfirmationUiMapper().toFulfillmentMethodOrderConfirmation(
            fulfillmentMethod,
            order,
            { fragment.showDestinationActionSheet() },
            isExpressLaneSupported,
            waitTime,
            fragment.config
        )
    }
}
