/*
 * Declares two pilot-program checks: a direct one for a given restaurant, and one for the active
 * restaurant exposed as a Kotlin suspend function through its Continuation parameter.
 */
package com.minotix.cfaflagship.service.order.delivery;

import com.minotix.cfaflagship.model.restaurant.Restaurant;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeliveryPilotProgramService {
  boolean isNewDeliveryPilotProgramEnabledForRestaurant(@NotNull Restaurant restaurant);

  @Nullable
  Object isNewDeliveryPilotProgramEnabledForActiveRestaurant(@NotNull Continuation<? super Boolean> $completion);
}
