/*
 * Wraps RestaurantEntity.timeZone as a mutable property reference whose accessors cast the untyped
 * receiver to RestaurantEntity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityTimeZoneProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "timeZone",
    "getTimeZone()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? = (receiver as RestaurantEntity).timeZone

    /**
     * A null value fails the cast to non-null String.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).timeZone = value as String
    }
}
