/*
 * Exposes the dailyOperatingHours RealmList of RestaurantPickupType as a mutable property
 * reference, with get and set casting the untyped receiver to that type.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantPickupType

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object RestaurantPickupTypeDailyOperatingHours : MutablePropertyReference1Impl(
    RestaurantPickupType::class.java, "dailyOperatingHours", "getDailyOperatingHours()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as RestaurantPickupType).dailyOperatingHours

    /**
     * A non-RealmList value throws at the first cast, null passes, and uncheckedCast then supplies
     * the element type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).dailyOperatingHours = uncheckedCast(value as RealmList<*>?)
    }
}
