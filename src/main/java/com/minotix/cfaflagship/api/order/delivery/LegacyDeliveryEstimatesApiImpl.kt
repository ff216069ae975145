/*
 * Fetches delivery estimates over the network and turns the responses into domain values: a
 * delivery window for an order, and lists of time slots from two slot requests. Each method builds
 * a request from the injected environment, loads it through Api as a Single, and hands the
 * response to one shared mapper.
 */
package com.minotix.cfaflagship.api.order.delivery

import com.minotix.cfaflagship.api.model.order.CFADeliveryEtaResponse
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.orderaddress.request.DeliveryApiRequests
import com.minotix.cfaflagship.api.orderaddress.response.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.api.orderaddress.response.TimeSlotsResponse
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import io.reactivex.Single
import java.time.Instant
import javax.inject.Inject
import kotlin.time.Duration

class LegacyDeliveryEstimatesApiImpl @Inject constructor(
    val env: Environment,
    val api: Api
) : LegacyDeliveryEstimatesApi {
    private val mapper = DeliveryEstimatesApiMapper()
    override fun getEstimatedDeliveryWindowForOrder(order: CFADeliveryOrder): Single<DeliveryRange> {
        // payloadOrThrow runs before mapping, so if it throws, the Single ends with an error and
        // toDeliveryRange is skipped.
        return api.load<CFADeliveryEtaResponse>(OrderApiRequests.getDeliveryEta(env, order.id, order.restaurantId))
            .map { it.payloadOrThrow() }
            .map(mapper::toDeliveryRange)
    }

    override fun requestDeliveryTimeSlots(
        deliveryOrderId: String,
        now: Instant,
        duration: Duration?
    ): Single<List<DeliveryTimeSlot>> {
        // The raw response goes straight to the mapper, with no separate payloadOrThrow step;
        // duration, which may be null, goes unchanged to the request builder.
        return api.load<TimeSlotsResponse>(DeliveryApiRequests.fetchTimeSlots(env, deliveryOrderId, duration))
            .map { mapper.toDeliveryTimeSlotsOrThrow(it, now) }
    }

    override fun requestDoorDashDeliveryTimeSlots(
        deliveryOrderId: String,
        now: Instant,
        duration: Duration?
    ): Single<List<DeliveryTimeSlot>> {
        // Unwraps first, then converts with now, as the window call does.
        return api.load<DoorDashTimeSlotsResponse>(DeliveryApiRequests.fetchDoorDashTimeSlots(env, deliveryOrderId, duration))
            .map { it.payloadOrThrow() }
            .map { mapper.toDoorDashDeliveryTimeSlots(it, now) }
    }
}
