package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Gets the name property for [RewardsStoreItemEntity]
 */
internal object StoreItemNameSortProperty: MutablePropertyReference1Impl(RewardsStoreItemEntity::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardsStoreItemEntity).name
    }

    /**
     * Like the uid and tag setters, this one rejects null, as the name is non-null.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardsStoreItemEntity).name = value as String
    }
}
