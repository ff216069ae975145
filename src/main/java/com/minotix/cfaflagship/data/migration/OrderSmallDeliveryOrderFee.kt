/*
 * Exposes the nullable Double smallDeliveryOrderFee of OrderEntity as a mutable property
 * reference, casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object OrderSmallDeliveryOrderFee : MutablePropertyReference1Impl(
    OrderEntity::class.java, "smallDeliveryOrderFee", "getSmallDeliveryOrderFee()Ljava/lang/Double;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as OrderEntity).smallDeliveryOrderFee

    /**
     * Unlike the Number-based setters, only a boxed Double or null is accepted, so an Int 2
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).smallDeliveryOrderFee = value as Double?
    }
}
