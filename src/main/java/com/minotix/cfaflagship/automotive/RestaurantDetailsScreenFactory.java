/*
 * Builds a RestaurantDetailsScreen for a restaurant with the remaining dependencies injected; the
 * restaurant argument is declared nullable.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance;

import dagger.assisted.AssistedFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AssistedFactory
public interface RestaurantDetailsScreenFactory {
    @NotNull
    RestaurantDetailsScreen create(@Nullable RestaurantWithDistance restaurant);
}
