/*
 * Provides a mutable property reference for RewardEntity.expirationDateMillis, identified by owner
 * class, name and JVM getter signature. Its get and set read and write the field directly.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UnannouncedExpirationDateMillisProperty : MutablePropertyReference1Impl(
    RewardEntity::class.java, "expirationDateMillis", "getExpirationDateMillis()J", 0
) {

    override fun get(receiver: Any?): Any? = (receiver as RewardEntity).expirationDateMillis
    
    /**
     * Any Number is accepted and narrowed with toLong, so an Int or Double works. A null or
     * non-numeric value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).expirationDateMillis = (value as Number).toLong()
    }
}
