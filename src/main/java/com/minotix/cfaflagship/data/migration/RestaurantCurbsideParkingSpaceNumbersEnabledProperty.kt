/*
 * Mutable property reference for RestaurantEntity.curbsideParkingSpaceNumbersEnabled. Its
 * signature makes it a boolean with a get-prefixed getter, unlike the is-prefixed boolean
 * references beside it.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantCurbsideParkingSpaceNumbersEnabledProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "curbsideParkingSpaceNumbersEnabled", "getCurbsideParkingSpaceNumbersEnabled()Z", 0) {
    public override fun get(receiver: Any?): Any? =
            (receiver as RestaurantEntity).curbsideParkingSpaceNumbersEnabled

    /**
     * The value must be a non-null Boolean; anything else throws at the cast, and the flag stays
     * unchanged.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).curbsideParkingSpaceNumbersEnabled =
                (value as Boolean)
    }
}
