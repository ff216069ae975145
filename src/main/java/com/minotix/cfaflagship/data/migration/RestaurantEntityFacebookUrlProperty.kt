/*
 * Wraps RestaurantEntity.facebookURL as a mutable property reference, casting the untyped receiver
 * in both accessors.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityFacebookUrlProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "facebookURL",
    "getFacebookURL()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? = (receiver as RestaurantEntity).facebookURL

    /**
     * Null or a non-String value fails the cast, so this setter never stores null.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).facebookURL = value as String
    }
}
