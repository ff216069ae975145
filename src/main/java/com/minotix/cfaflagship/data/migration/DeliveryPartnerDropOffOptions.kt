/*
 * Exposes the dropOffOptions RealmList of DeliveryPartnerEntity as a mutable property reference,
 * with get and set casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerDropOffOptions : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "dropOffOptions", "getDropOffOptions()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).dropOffOptions

    /**
     * Null passes through, any other non-RealmList throws, and uncheckedCast supplies the element
     * type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).dropOffOptions = uncheckedCast(value as RealmList<*>?)
    }
}
