/*
 * Provides untyped get and set for OrderEntity.deliveryWindowEndTime, casting the receiver to
 * OrderEntity before each access.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderDeliveryWindowEndTimeProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "deliveryWindowEndTime", "getDeliveryWindowEndTime()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).deliveryWindowEndTime

    /**
     * A null or non-String value throws at the cast, so this setter only ever assigns a String to
     * the end time.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).deliveryWindowEndTime = (value as String)
    }
}
