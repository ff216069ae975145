/*
 * Exposes the dailyDeliveryHours RealmList of DeliveryPartnerEntity as a mutable property
 * reference, with get and set casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerDailyDeliveryHours : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "dailyDeliveryHours", "getDailyDeliveryHours()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).dailyDeliveryHours

    /**
     * A non-RealmList value throws at the first cast, null passes, and uncheckedCast then supplies
     * the element type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).dailyDeliveryHours = uncheckedCast(value as RealmList<*>?)
    }
}
