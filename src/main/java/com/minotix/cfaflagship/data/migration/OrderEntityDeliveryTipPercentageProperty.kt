/*
 * Wraps OrderEntity.deliveryTipPercentage, a nullable Integer field, as a mutable property
 * reference that casts its untyped receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderEntityDeliveryTipPercentageProperty : MutablePropertyReference1Impl(
    OrderEntity::class.java,
    "deliveryTipPercentage",
    "getDeliveryTipPercentage()Ljava/lang/Integer;",
    0
) {
    override fun get(receiver: Any?): Int? = (receiver as OrderEntity).deliveryTipPercentage

    /**
     * Null is accepted and clears the field, but a boxed Long such as 15L is not an Int and
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).deliveryTipPercentage = value as Int?
    }
}
