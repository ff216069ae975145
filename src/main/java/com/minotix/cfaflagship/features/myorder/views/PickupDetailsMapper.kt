package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import io.reactivex.functions.Function

internal class PickupDetailsMapper(
    private val fragment: MyOrderConfirmationFragment,
    private val order: Order
) : Function<Pair<Restaurant, OrderEstimatedWaitTime>, OrderConfirmation> {
    override fun apply(pair: Pair<Restaurant, OrderEstimatedWaitTime>): OrderConfirmation {
        val (restaurant, waitTime) = pair
        // False when the drive-thru configuration is missing or its flag is null.
        val isExpressLaneSupported = restaurant.driveThruConfiguration?.supportsExpressLane == true
        // The action lambda reads the fragment only when invoked, not while mapping.
        return OrderConfirmationUiMapper().toFulfillmentMethodOrderConfirmation(
            order.fulfillmentMethod,
            order,
            { fragment.showDestinationActionSheet() },
            isExpressLaneSupported,
            waitTime,
            fragment.config
        )
    }
}
