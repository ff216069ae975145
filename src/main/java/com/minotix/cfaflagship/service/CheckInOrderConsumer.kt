/*
 * Sends an order-checked-in analytics event for each RemoteOrder it receives, using the order's
 * location number and destination plus the distance given at construction.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

import io.reactivex.functions.Consumer

private class CheckInOrderConsumer(val distanceToRestaurant: Double?) : Consumer<RemoteOrder>
{
    override fun accept(order: RemoteOrder)
    {
        val distanceFromRestaurant = distanceToRestaurant

        // The distance may be null, and it is passed to the event unchanged.
        val event = AnalyticsTag.OrderCheckedIn(
                order.locationNumber,
                order.destination,
                distanceFromRestaurant)
        Analytics.sendEvent(event)
    }
}
