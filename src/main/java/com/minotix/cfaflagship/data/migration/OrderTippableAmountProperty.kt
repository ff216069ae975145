/*
 * Reads and writes OrderEntity.tippableAmount, a double according to its getter signature, through
 * an untyped property reference.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderTippableAmountProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "tippableAmount", "getTippableAmount()D", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).tippableAmount

    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).tippableAmount = (value as Number).toDouble()
    }
}
