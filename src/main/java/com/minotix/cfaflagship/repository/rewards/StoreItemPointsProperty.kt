/*
 * Wraps the points field of RewardsStoreItemEntity as a mutable property reference;
 * StoreItemsQuery turns it into a field name for its greater-than-zero filter.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Gets the points property for [RewardsStoreItemEntity]
 */
internal object StoreItemPointsProperty: MutablePropertyReference1Impl(RewardsStoreItemEntity::class.java, "points", "getPoints()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardsStoreItemEntity).points
    }

    /**
     * Any Number is narrowed by toInt; a null value fails the cast and throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardsStoreItemEntity).points = (value as Number).toInt()
    }
}
