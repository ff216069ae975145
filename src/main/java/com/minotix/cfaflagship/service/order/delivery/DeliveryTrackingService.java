/*
 * Declares one suspending Kotlin lookup, via its Continuation parameter, that yields the delivery
 * driver's details for the active order.
 */
package com.minotix.cfaflagship.service.order.delivery;

import com.minotix.cfaflagship.model.order.delivery.DeliveryDriverInfo;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeliveryTrackingService {
  @Nullable
  Object getDeliveryDriverDetailsForActiveOrder(@NotNull Continuation<? super DeliveryDriverInfo> $completion);
}
