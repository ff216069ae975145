package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.data.restaurant.model.FulfillmentMethod
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

class OrderServiceImpl(
    private val orderDataStore: OrderDataStore,
    private val ioDispatcher: CoroutineDispatcher,
    private val deliveryEstimatesService: DeliveryEstimatesService,
) {

    /**
     * Runs the fetch and the store update on ioDispatcher and suspends until the store write
     * completes; a failed fetch or write surfaces here as an exception.
     */
    suspend fun updatePreSubmitDeliveryTimeSlot(order: OffSiteOrder) = withContext(ioDispatcher) {
        when (order) {
            is CFADeliveryOrder -> {
                // Keeps the slot starting at the order's timeNeeded; if none matches, falls back
                // to the first slot, and an empty list stores null.
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
                    restaurantId = order.restaurantId,
                    restaurantTimeZone = order.restaurantTimeZone,
                    deliveryAddress = order.deliveryAddress,
                    outpostId = order.deliveryOutpostId,
                    restaurantSelectedTime = 10.seconds,
                ).flatMapCompletable { timeSlots ->
                    orderDataStore.updateActiveDeliveryTimeSlot(
                        timeSlots.firstOrNull { it.startTime == order.timeNeeded } ?: timeSlots.firstOrNull()
                    )
                }
            }
            is ThirdPartyInAppOrder -> {
                // Always takes the first slot, or null when none come back; no outpost is sent.
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery,
                    restaurantId = order.restaurantId,
                    restaurantTimeZone = order.restaurantTimeZone,
                    deliveryAddress = order.deliveryAddress,
                    outpostId = null,
                    restaurantSelectedTime = 5.seconds,
                ).flatMapCompletable { timeSlots ->
                    orderDataStore.updateActiveDeliveryTimeSlot(timeSlots.firstOrNull())
                }
            }
        }.await()
    }

}
