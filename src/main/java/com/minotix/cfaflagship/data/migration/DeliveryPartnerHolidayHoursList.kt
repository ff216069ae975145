/*
 * Exposes the holidayHoursList RealmList of DeliveryPartnerEntity as a mutable property reference,
 * with get and set casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerHolidayHoursList : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "holidayHoursList", "getHolidayHoursList()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).holidayHoursList

    /**
     * Null passes through, any other non-RealmList throws, and uncheckedCast supplies the element
     * type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).holidayHoursList = uncheckedCast(value as RealmList<*>?)
    }
}
