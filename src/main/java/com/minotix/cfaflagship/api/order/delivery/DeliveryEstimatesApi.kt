package com.minotix.cfaflagship.api.order.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import io.reactivex.Single
import java.time.ZoneId
import kotlin.time.Duration

/**
 * The Kotlin form of DeliveryEstimatesApi.java, whose time-slot call takes a kotlin.time.Duration
 * and so shows in Java only under a mangled name. Every call returns a lazy Single: nothing is
 * requested until subscription. outpostId and maxWaitTime are the only nullable arguments.
 */
interface DeliveryEstimatesApi {

    fun getEstimatedDeliveryTimeForOrderPreSubmit(orderId: String, zoneId: ZoneId): Single<DeliveryRange>

    fun getEstimatedDeliveryTimeForOrderPostSubmit(orderId: String, restaurantZoneId: ZoneId): Single<DeliveryRange>

    fun requestDeliveryTimeSlots(
        orderId: String,
        zoneId: ZoneId,
        deliveryAddress: DeliveryAddress,
        outpostId: String?,
        maxWaitTime: Duration?,
    ): Single<List<DeliveryTimeSlot>>
}
