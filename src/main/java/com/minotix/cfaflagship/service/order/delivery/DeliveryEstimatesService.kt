package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.Single
import java.time.ZoneId
import kotlin.time.Duration

/**
 * Delivery time slots for an off-site order: the checkout, the order validator and the delivery
 * details screen ask for the slots; a group order participant's order takes one slot.
 */
interface DeliveryEstimatesService {
    fun fetchAvailableTimeSlots(
        fulfillmentMethod: FulfillmentMethod.OffSite,
        restaurantId: RestaurantId,
        timeZone: ZoneId,
        address: DeliveryAddress,
        outpostId: DeliveryOutpostId?,
        readTimeout: Duration?,
    ): Single<List<DeliveryTimeSlot>>

    suspend fun getDeliveryTimeSlot(groupOrder: GroupOrder): DeliveryTimeSlot

    /**
     * The delivery window the estimates service gives a submitted delivery order, in the
     * restaurant's local time.
     */
    suspend fun getCFADeliveryEstimatedWaitTimeModel(order: CFADeliveryOrder): DeliveryRange

    /** The delivery estimates text for the delivery details screen; null when there is none. */
    suspend fun getDeliveryEstimatesContent(): String?

    /** Whether the signed-in user with id [authenticatedUser] is enrolled; never when signed out. */
    suspend fun getDeliveryEstimatesEnrolledState(authenticatedUser: String?): Boolean
}
