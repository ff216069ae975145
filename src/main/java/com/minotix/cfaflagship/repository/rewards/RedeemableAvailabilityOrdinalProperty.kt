/*
 * Wraps the availabilityOrdinal field of RewardEntity as a mutable property reference, reading and
 * writing it by casting the untyped receiver.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Provides a property for [RewardEntity] availabilityOrdinal
 */
internal object RedeemableAvailabilityOrdinalProperty: MutablePropertyReference1Impl(RewardEntity::class.java, "availabilityOrdinal", "getAvailabilityOrdinal()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardEntity).availabilityOrdinal
    }

    /**
     * Any Number is narrowed by toInt, so 2.9 is stored as 2; a null value fails the cast and
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).availabilityOrdinal = (value as Number).toInt()
    }
}
