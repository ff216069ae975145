/*
 * Reads and writes the same points field as StoreItemPointsProperty; StoreItemsQuery uses this
 * object to name its first sort key, ascending by points.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Gets the points property for [RewardsStoreItemEntity]
 */
internal object StoreItemPointsSortProperty: MutablePropertyReference1Impl(RewardsStoreItemEntity::class.java, "points", "getPoints()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardsStoreItemEntity).points
    }

    /**
     * A Double of 10.5 would be stored as 10; a value that is not a Number throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardsStoreItemEntity).points = (value as Number).toInt()
    }
}
