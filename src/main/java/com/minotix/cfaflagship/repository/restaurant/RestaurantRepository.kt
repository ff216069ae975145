package com.minotix.cfaflagship.repository.restaurant

import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * Suspend functions. The lookup result may be null.
 */
interface RestaurantRepository {
    suspend fun getRestaurantById(restaurantId: RestaurantId): Restaurant?
    suspend fun saveRestaurant(restaurant: Restaurant)
}
