/*
 * Returns recently visited restaurants for an authenticated user and saves each one to the
 * restaurant repository; signed-out users get an empty list.
 */
package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.api.restaurant.D2CRestaurantApi
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.restaurant.Restaurant

/**
 * Queries the [D2CRestaurantApi] for restaurants where the user has visited recently
 */
internal suspend fun RestaurantServiceImpl.recentRestaurants(): List<Restaurant> {
    return when (appStateRepository.authState) {
        is AuthState.Unauthenticated -> emptyList()
        is AuthState.Authenticated -> {
            // The favorite ids are fetched first because the recent-restaurants request takes them
            // as input.
            val favorites = favoriteRestaurantIds()
            d2cRestaurantApi.getRecentRestaurants(favorites).onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }
    }
}
