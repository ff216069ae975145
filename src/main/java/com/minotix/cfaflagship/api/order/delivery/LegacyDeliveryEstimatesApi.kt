/*
 * Declares the deprecated delivery estimate contract, which estimates a window from a whole
 * delivery order and fetches time slots per restaurant, with a separate DoorDash slot call.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import io.reactivex.Single
import java.time.Instant
import kotlin.time.Duration

@Deprecated("Prefer using the newer time slots API that does not require an Order ID")
interface LegacyDeliveryEstimatesApi {
    fun getEstimatedDeliveryWindowForOrder(order: CFADeliveryOrder): Single<DeliveryRange>
    /**
     * now defaults to the current instant at each call. timeoutOverride has no default, so callers
     * must pass it, even as null, and must pass it by name when they leave now out.
     */
    fun requestDeliveryTimeSlots(
        restaurantId: String,
        now: Instant = Instant.now(),
        timeoutOverride: Duration?
    ): Single<List<DeliveryTimeSlot>>
    fun requestDoorDashDeliveryTimeSlots(
        restaurantId: String,
        now: Instant = Instant.now(),
        timeoutOverride: Duration?
    ): Single<List<DeliveryTimeSlot>>
}
