/*
 * Wraps the uid field of RewardEntity as a mutable property reference, casting the untyped
 * receiver on each get and set.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Gets and sets the uid property for [RewardEntity]
 */
internal object RewardUidProperty: MutablePropertyReference1Impl(RewardEntity::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardEntity).uid
    }

    /**
     * Only a non-null String passes this cast; null or any other type throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).uid = value as String
    }
}
