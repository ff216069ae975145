/*
 * Wraps the tag field of RewardsStoreItemEntity as a mutable property reference, casting the
 * untyped receiver on every get and set.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Gets and sets the tag property for [RewardsStoreItemEntity]
 */
internal object StoreItemTagProperty: MutablePropertyReference1Impl(RewardsStoreItemEntity::class.java, "tag", "getTag()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardsStoreItemEntity).tag
    }

    /**
     * Only a non-null String is accepted; null fails the cast and throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardsStoreItemEntity).tag = value as String
    }
}
