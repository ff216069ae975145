package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.api.restaurant.RestaurantApi
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.data.restaurant.model.Restaurant

/**
 * Queries the [RestaurantApi] for restaurants that the user has favorited
 */
internal suspend fun RestaurantServiceImpl.favoriteRestaurants(): List<Restaurant> {
    // Signed-out users get an empty list, and no network request is made.
    return when (appStateRepository.getAuthState()) {
        is AuthState.Unauthenticated -> emptyList()
        is AuthState.Authenticated -> {
            // Each fetched restaurant is saved to the repository, and the same list is returned.
            restaurantApi.getFavoriteRestaurants().onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }
    }
}
