/*
 * Holds recently fetched restaurants in memory, keyed by RestaurantId, behind the
 * RestaurantServiceCache get and put pair.
 */
package com.minotix.cfaflagship.repository.restaurant

import android.util.LruCache
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Written from its callers, like [RestaurantCceLruCache]: keeps the last ten restaurants fetched.
 */
private const val RESTAURANT_CACHE_SIZE = 10

@Singleton
class RestaurantLruCache @Inject constructor() : RestaurantServiceCache<RestaurantId, Restaurant> {

    /**
     * With no sizeOf override, size counts entries: an eleventh put evicts the least recently used
     * restaurant, and each get counts as a use.
     */
    val cache = LruCache<RestaurantId, Restaurant>(RESTAURANT_CACHE_SIZE)

    /**
     * Null on a miss, including after eviction.
     */
    override fun getOrNull(key: RestaurantId): Restaurant? = cache.get(key)

    override fun put(key: RestaurantId, value: Restaurant) {
        cache.put(key, value)
    }
}
