/*
 * Singleton mutable property reference that reads and writes externalOrderTrackingUrl on an
 * OrderEntity receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderExternalOrderTrackingUrlProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "externalOrderTrackingUrl", "getExternalOrderTrackingUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as OrderEntity).externalOrderTrackingUrl
    }

    /**
     * A receiver that is not an OrderEntity, or a null value, fails its cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).externalOrderTrackingUrl = value as String
    }
}
