/*
 * Holds CCE cache values in memory per restaurant id, up to a fixed count. Android's LruCache
 * evicts the least recently used entry when that count is exceeded.
 */
package com.minotix.cfaflagship.repository.restaurant

import android.util.LruCache
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.service.restaurant.CCECacheValue
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Default LruCache sizing counts each entry as 1, so this means ten restaurants.
 */
private const val CACHE_SIZE = 10

@Singleton
class RestaurantCceLruCache @Inject constructor() : RestaurantServiceCache<RestaurantId, CCECacheValue> {

    private val cache = LruCache<RestaurantId, CCECacheValue>(CACHE_SIZE)

    /**
     * Returns null on a miss. A hit marks the entry as most recently used.
     */
    override fun getOrNull(key: RestaurantId): CCECacheValue? = cache.get(key)

    override fun put(key: RestaurantId, value: CCECacheValue) {
        cache.put(key, value)
    }
}
