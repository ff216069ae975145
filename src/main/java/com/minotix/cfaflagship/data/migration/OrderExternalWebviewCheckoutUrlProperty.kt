/*
 * Singleton mutable property reference that reads and writes externalWebviewCheckoutUrl on an
 * OrderEntity receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderExternalWebviewCheckoutUrlProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "externalWebviewCheckoutUrl", "getExternalWebviewCheckoutUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as OrderEntity).externalWebviewCheckoutUrl
    }

    /**
     * The value must be a non-null String or the cast throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).externalWebviewCheckoutUrl = value as String
    }
}
