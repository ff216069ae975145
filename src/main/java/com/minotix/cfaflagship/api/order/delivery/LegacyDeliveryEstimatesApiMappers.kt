/*
 * Turns legacy delivery ETA and time-slot responses into DeliveryRange and DeliveryTimeSlot
 * values. They are written as extensions on DeliveryEstimatesApiMapper so that each time string
 * goes through its parseDoorDashTimeSlotDateTime. A missing bound on the ETA window throws
 * IllegalStateException from checkNotNull, while a time slot missing a bound is only dropped. The
 * caller supplies now, and every slot of one response carries it as lastUpdated.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.minotix.cfaflagship.api.model.order.CFADeliveryEtaResponse
import com.minotix.cfaflagship.api.orderaddress.response.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.api.orderaddress.response.TimeSlotsResponse
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow
import java.time.Instant

// The legacy JSON delivery calls' mappings; their times share the mapper's offset format.

internal fun DeliveryEstimatesApiMapper.toDeliveryRange(response: CFADeliveryEtaResponse): DeliveryRange =
    DeliveryRange(
        parseDoorDashTimeSlotDateTime(checkNotNull(response.windowLowTime) { "Delivery ETA has no window start" }),
        parseDoorDashTimeSlotDateTime(checkNotNull(response.windowHighTime) { "Delivery ETA has no window end" }),
    )

/** Only available slots with both times become time slots; a failed response is thrown. */
internal fun DeliveryEstimatesApiMapper.toDeliveryTimeSlotsOrThrow(
    response: ApiResponse<TimeSlotsResponse>,
    now: Instant,
): List<DeliveryTimeSlot> = response.payloadOrThrow().timeSlots.orEmpty()
    .filter { it.available }
    .mapNotNull { slot ->
        val start = slot.startTime ?: return@mapNotNull null
        // A slot missing its end is dropped too. Unavailable slots were already removed by the
        // filter, so they are never parsed.
        val end = slot.endTime ?: return@mapNotNull null
        // Whatever the parser throws leaves mapNotNull, so one bad time string fails the whole
        // list, not just that slot.
        DeliveryTimeSlot(
            DeliveryRange(parseDoorDashTimeSlotDateTime(start), parseDoorDashTimeSlotDateTime(end)),
            isAsap = false,
            lastUpdated = now,
        )
    }

/** Slots missing either delivery time are left out; the pickup time is optional. */
internal fun DeliveryEstimatesApiMapper.toDoorDashDeliveryTimeSlots(
    response: DoorDashTimeSlotsResponse,
    now: Instant,
): List<DeliveryTimeSlot> = response.timeSlots.orEmpty().mapNotNull { slot ->
    val start = slot.minimumDeliveryTime ?: return@mapNotNull null
    val end = slot.maximumDeliveryTime ?: return@mapNotNull null
    // No availability filter runs here, unlike the legacy slots, so every slot with both delivery
    // times is kept.
    DeliveryTimeSlot(
        DeliveryRange(parseDoorDashTimeSlotDateTime(start), parseDoorDashTimeSlotDateTime(end)),
        isAsap = false,
        restaurantPickupTime = slot.restaurantPickupTime?.let(::parseDoorDashTimeSlotDateTime),
        lastUpdated = now,
    )
}
