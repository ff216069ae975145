/*
 * Mutable property reference over OrderEntity.deliveryTimeSlotLastUpdatedAt. Get returns the field
 * as Any, and set assigns a cast value.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderDeliveryTimeSlotLastUpdatedAtProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "deliveryTimeSlotLastUpdatedAt", "getDeliveryTimeSlotLastUpdatedAt()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? =
            (receiver as OrderEntity).deliveryTimeSlotLastUpdatedAt

    /**
     * Casting to non-null String means a null value throws rather than being stored, and any
     * non-String value throws as well.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).deliveryTimeSlotLastUpdatedAt = (value as String)
    }
}
