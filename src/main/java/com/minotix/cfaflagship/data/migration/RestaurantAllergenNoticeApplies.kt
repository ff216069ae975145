/*
 * Exposes the Boolean allergenNoticeApplies of RestaurantEntity as a mutable property reference,
 * casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object RestaurantAllergenNoticeApplies : MutablePropertyReference1Impl(
    RestaurantEntity::class.java, "allergenNoticeApplies", "getAllergenNoticeApplies()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).allergenNoticeApplies

    /**
     * Only a Boolean is accepted, so null or a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).allergenNoticeApplies = value as Boolean
    }
}
