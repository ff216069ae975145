/*
 * Exposes the Boolean offersCatering of RestaurantEntity as a mutable property reference, casting
 * the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object RestaurantOffersCatering : MutablePropertyReference1Impl(
    RestaurantEntity::class.java, "offersCatering", "getOffersCatering()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).offersCatering

    /**
     * Only a Boolean is accepted, so null or a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).offersCatering = value as Boolean
    }
}
