/*
 * Wraps DeliveryPartnerEntity.priority, an Int field with getter signature getPriority()I, as a
 * mutable property reference.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryPartnerEntityPriorityProperty : MutablePropertyReference1Impl(
    DeliveryPartnerEntity::class.java,
    "priority",
    "getPriority()I",
    0
) {
    override fun get(receiver: Any?): Int =
        (receiver as DeliveryPartnerEntity).priority

    /**
     * Any Number is accepted and narrowed with toInt, so 3L stores 3 and 2.9 stores 2; null or a
     * non-Number throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryPartnerEntity).priority = (value as Number).toInt()
    }
}
