/*
 * Returns the user's favorite restaurants, fetched from the D2C API only when authenticated, and
 * stores each one in the restaurant repository.
 */
package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.api.restaurant.D2CRestaurantApi
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.restaurant.Restaurant

/**
 * Queries the [D2CRestaurantApi] for restaurants that the user has favorited
 */
internal suspend fun RestaurantServiceImpl.favoriteRestaurants(): List<Restaurant> {
    return when (appStateRepository.authState) {
        is AuthState.Unauthenticated -> emptyList()
        is AuthState.Authenticated -> {
            // onEach saves every restaurant as a side effect and still hands the same list back to
            // the caller.
            d2cRestaurantApi.getFavoriteRestaurants().onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }
    }
}
