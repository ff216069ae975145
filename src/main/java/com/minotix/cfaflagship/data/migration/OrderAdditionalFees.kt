/*
 * Exposes the additionalFees RealmList of OrderEntity as a mutable property reference, with get
 * and set casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object OrderAdditionalFees : MutablePropertyReference1Impl(
    OrderEntity::class.java, "additionalFees", "getAdditionalFees()Lio/realm/RealmList;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as OrderEntity).additionalFees

    /**
     * A non-RealmList value throws at the first cast, null passes, and uncheckedCast supplies the
     * element type.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).additionalFees = uncheckedCast(value as RealmList<*>?)
    }
}
