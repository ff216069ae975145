/*
 * Exposes the Int promiseTimeOffsetMinutes of DeliveryPartnerEntity as a mutable property
 * reference, casting the untyped receiver to that entity on get and set.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DeliveryPartnerPromiseTimeOffsetMinutes : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java, "promiseTimeOffsetMinutes", "getPromiseTimeOffsetMinutes()I", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DeliveryPartnerEntity).promiseTimeOffsetMinutes

    /**
     * Any Number is narrowed with toInt, so 45L stores 45 and 30.9 stores 30, while null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).promiseTimeOffsetMinutes = (value as Number).toInt()
    }
}
