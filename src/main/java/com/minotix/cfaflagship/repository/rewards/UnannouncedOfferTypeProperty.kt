/*
 * Provides a mutable property reference for RewardEntity.offerType, identified by owner class,
 * name and getter signature. Its get and set access the field on a cast receiver.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UnannouncedOfferTypeProperty : MutablePropertyReference1Impl(
    RewardEntity::class.java, "offerType", "getOfferType()Ljava/lang/String;", 0
) {

    override fun get(receiver: Any?): Any? = (receiver as RewardEntity).offerType
    
    /**
     * The value must be a non-null String. Anything else fails the cast before the field is
     * touched.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).offerType = value as String
    }
}
