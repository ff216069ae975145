/*
 * Exposes OrderEntity.paymentMethodType for untyped reads and writes, naming it with a
 * String-returning getter signature.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderPaymentMethodTypeProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "paymentMethodType", "getPaymentMethodType()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).paymentMethodType

    /**
     * A null or non-String value throws at the cast before paymentMethodType is touched.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).paymentMethodType = (value as String)
    }
}
