/*
 * Keeps restaurants in an in-memory cache keyed by restaurant id; saving also turns the
 * restaurant's fulfillment method configurations into pickup-type records and hands them to the
 * pickup-type repository, while reads consult only the cache.
 */
package com.minotix.cfaflagship.repository.restaurant

import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import javax.inject.Inject

class RestaurantInMemoryRepository @Inject constructor(
    private val restaurantCache: RestaurantServiceCache<RestaurantId, Restaurant>,
    private val restaurantPickupTypeRepository: RestaurantPickupTypeRepository,
    private val mapper: RestaurantRepositoryMapper
) : RestaurantRepository {

    override suspend fun getRestaurantById(restaurantId: RestaurantId): Restaurant? {
        return restaurantCache.getOrNull(restaurantId)
    }

    override suspend fun saveRestaurant(restaurant: Restaurant) {
        restaurantCache.put(restaurant.restaurantId, restaurant)
        // The cache is written first, so a failure while mapping or persisting pickup types still
        // leaves the restaurant cached.
        val pickupTypes = mapper.toPickupTypeInfo(
            restaurantId = restaurant.restaurantId.value,
            configurations = restaurant.getFulfillmentMethodConfigurations()
        )
        restaurantPickupTypeRepository.cacheRestaurantPickupTypes(pickupTypes)
    }
}
