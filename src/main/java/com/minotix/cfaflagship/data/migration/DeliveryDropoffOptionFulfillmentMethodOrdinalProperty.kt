/*
 * Singleton mutable property reference giving read and write access to fulfillmentMethodOrdinal on
 * a DeliveryDropoffOptionEntity receiver passed at call time.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryDropoffOptionEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DeliveryDropoffOptionFulfillmentMethodOrdinalProperty : MutablePropertyReference1Impl(DeliveryDropoffOptionEntity::class.java, "fulfillmentMethodOrdinal", "getFulfillmentMethodOrdinal()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DeliveryDropoffOptionEntity).fulfillmentMethodOrdinal
    }

    /**
     * The value may be any Number; toInt truncates it, so 2.7 is stored as 2.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DeliveryDropoffOptionEntity).fulfillmentMethodOrdinal = (value as Number).toInt()
    }
}
