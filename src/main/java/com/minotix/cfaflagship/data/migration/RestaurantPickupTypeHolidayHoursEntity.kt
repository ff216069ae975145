/*
 * Exposes the holidayHoursEntity RealmList of RestaurantPickupType as a mutable property
 * reference, with get and set casting the untyped receiver to that type.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object RestaurantPickupTypeHolidayHoursEntity : MutablePropertyReference1Impl(
    RestaurantPickupType::class.java, "holidayHoursEntity", "getHolidayHoursEntity()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).holidayHoursEntity

    /**
     * A non-RealmList value throws at the first cast, null passes, and uncheckedCast then supplies
     * the element type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).holidayHoursEntity = uncheckedCast(value as RealmList<*>?)
    }
}
