/*
 * Declares delivery-time queries for an order as RxJava Singles: a delivery range before
 * submission, a range after submission, and the delivery time slots available for an address.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryRange;
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot;

import io.reactivex.Single;

import j$.time.ZoneId;

import java.util.List;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeliveryEstimatesApi {

    @NotNull
    Single<DeliveryRange> getEstimatedDeliveryTimeForOrderPreSubmit(@NotNull String orderId, @NotNull ZoneId zoneId);

    @NotNull
    Single<DeliveryRange> getEstimatedDeliveryTimeForOrderPostSubmit(@NotNull String orderId, @NotNull ZoneId restaurantZoneId);

    /**
     * maxWaitTime may be null, while the other arguments must not be, per their annotations.
     */
    @NotNull
    Single<List<DeliveryTimeSlot>> requestDeliveryTimeSlots_VdPC_RQ(@NotNull String orderId, @NotNull ZoneId zoneId, @NotNull DeliveryAddress deliveryAddress, @Nullable Duration maxWaitTime);
}
