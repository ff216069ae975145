/*
 * Singleton mutable property reference that reads and replaces the whole dailyOperatingHours
 * RealmList on a RestaurantEntity receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyWorkHours
import com.minotix.cfaflagship.data.model.RestaurantEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantDailyOperatingHoursProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "dailyOperatingHours", "getDailyOperatingHours()Lio/realm/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RestaurantEntity).dailyOperatingHours
    }

    /**
     * The cast checks only that the value is a RealmList; its element type is not verified, hence
     * the suppressed warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).dailyOperatingHours = value as RealmList<DailyWorkHours>
    }
}
