/*
 * Provides a property reference for RewardEntity.offerType with the same owner, name, signature
 * and accessors as UnannouncedOfferTypeProperty.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UnannouncedOfferTypeProperty2 : MutablePropertyReference1Impl(
    RewardEntity::class.java, "offerType", "getOfferType()Ljava/lang/String;", 0
) {

    /**
     * The receiver must be a RewardEntity. Any other object, or null, makes the cast throw before
     * the field is read.
     */
    override fun get(receiver: Any?): Any? = (receiver as RewardEntity).offerType
    
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).offerType = value as String
    }
}
