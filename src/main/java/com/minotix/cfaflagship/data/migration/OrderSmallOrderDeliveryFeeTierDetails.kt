/*
 * Exposes the smallOrderDeliveryFeeTierDetails RealmList of OrderEntity as a mutable property
 * reference, with get and set casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object OrderSmallOrderDeliveryFeeTierDetails : MutablePropertyReference1Impl(
    OrderEntity::class.java, "smallOrderDeliveryFeeTierDetails", "getSmallOrderDeliveryFeeTierDetails()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as OrderEntity).smallOrderDeliveryFeeTierDetails

    /**
     * A non-RealmList value throws at the first cast, null passes, and uncheckedCast then supplies
     * the element type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).smallOrderDeliveryFeeTierDetails = uncheckedCast(value as RealmList<*>?)
    }
}
