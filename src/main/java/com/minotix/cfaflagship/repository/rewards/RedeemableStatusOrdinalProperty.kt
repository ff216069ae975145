/*
 * Wraps the statusOrdinal field of RewardEntity as a mutable property reference; get and set cast
 * the untyped receiver, so any other receiver type throws ClassCastException.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Provides a property for [RewardEntity] statusOrdinal
 */
internal object RedeemableStatusOrdinalProperty: MutablePropertyReference1Impl(RewardEntity::class.java, "statusOrdinal", "getStatusOrdinal()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RewardEntity).statusOrdinal
    }

    /**
     * A Long of 5 is stored as the Int 5 through toInt; a null value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).statusOrdinal = (value as Number).toInt()
    }
}
