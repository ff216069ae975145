/*
 * Singleton mutable property reference that reads and replaces the whole holidayHours RealmList on
 * a RestaurantEntity receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity
import com.minotix.cfaflagship.data.model.RestaurantEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantHolidayHoursProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "holidayHours", "getHolidayHours()Lio/realm/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantEntity).holidayHours
    }

    /**
     * Generic types are erased at runtime, so a RealmList of any element type passes this cast and
     * its elements are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).holidayHours = value as RealmList<DailyHolidayHoursEntity>
    }
}
