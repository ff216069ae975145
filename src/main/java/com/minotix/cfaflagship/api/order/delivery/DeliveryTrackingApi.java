/*
 * Declares a suspend lookup that returns the driver details for a delivery order, identified by
 * its order id.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.minotix.cfaflagship.model.order.delivery.DeliveryDriverInfo;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeliveryTrackingApi {

    @Nullable
    Object getDeliveryDriverInfo(@NotNull String orderId, @NotNull Continuation<? super DeliveryDriverInfo> $completion);
}
