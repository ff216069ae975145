package com.minotix.cfaflagship.repository.restaurant;

import com.minotix.cfaflagship.model.restaurant.Restaurant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend functions. Each result is delivered through the continuation, and the lookup result may
 * be null.
 */
public interface RestaurantRepository {
    @Nullable Object getRestaurantById__JpR0rA(@NotNull String restaurantIdString, @NotNull Continuation<? super Restaurant> $completion);
    @Nullable Object saveRestaurant(@NotNull Restaurant restaurant, @NotNull Continuation<? super Unit> $completion);
}
