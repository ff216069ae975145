/*
 * Reads and writes OrderEntity.checkInDateInstantMillis, a Long object per its getter signature,
 * by casting the untyped receiver and value.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.OrderEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object OrderCheckInDateInstantMillisProperty : MutablePropertyReference1Impl(OrderEntity::class.java, "checkInDateInstantMillis", "getCheckInDateInstantMillis()Ljava/lang/Long;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as OrderEntity).checkInDateInstantMillis

    /**
     * The nullable cast lets null clear the field, unlike the String setters beside it. An Int
     * such as 5 still fails the Long cast.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as OrderEntity).checkInDateInstantMillis = (value as Long?)
    }
}
