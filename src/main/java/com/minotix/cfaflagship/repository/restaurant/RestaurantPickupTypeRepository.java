/*
 * Contract for storing restaurant pickup types; its single method is a compiled suspend function
 * that takes a Continuation and returns Unit or the suspension marker.
 */
package com.minotix.cfaflagship.repository.restaurant;

import com.minotix.cfaflagship.data.model.RestaurantPickupType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RestaurantPickupTypeRepository {
    @Nullable Object cacheRestaurantPickupTypes(@NotNull List<? extends RestaurantPickupType> pickupTypes, @NotNull Continuation<? super Unit> $completion);
}
