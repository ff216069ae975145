package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.api.restaurant.RestaurantApi
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.data.restaurant.model.Restaurant

/**
 * Queries the [RestaurantApi] for restaurants where the user has visited recently
 */
internal suspend fun RestaurantServiceImpl.recentRestaurants(): List<Restaurant> {
    // Signed-out users get an empty list, and neither favorites nor recents are requested.
    return when (appStateRepository.getAuthState()) {
        is AuthState.Unauthenticated -> emptyList()
        is AuthState.Authenticated -> {
            // Favorite IDs are fetched before the request because the recents call takes them.
            val favorites = favoriteRestaurantIds()
            restaurantApi.getRecentRestaurants(favorites).onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }
    }
}
