/*
 * Generic key-to-value cache: getOrNull may yield null, and put stores an entry under a key.
 */
package com.minotix.cfaflagship.repository.restaurant;

import org.jetbrains.annotations.Nullable;

public interface RestaurantServiceCache<K, V> {
    @Nullable V getOrNull(K key);
    void put(K key, V value);
}
