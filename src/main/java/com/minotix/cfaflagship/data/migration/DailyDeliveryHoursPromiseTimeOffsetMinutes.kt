/*
 * Exposes the Int promiseTimeOffsetMinutes of DailyDeliveryHours as a mutable property reference,
 * casting the untyped receiver to that entity on every get and set.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyDeliveryHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object DailyDeliveryHoursPromiseTimeOffsetMinutes : MutablePropertyReference1Impl(
    DailyDeliveryHours::class.java, "promiseTimeOffsetMinutes", "getPromiseTimeOffsetMinutes()I", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as DailyDeliveryHours).promiseTimeOffsetMinutes

    /**
     * Any Number is accepted and narrowed with toInt, so 90L or 90.7 both store 90, while null
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyDeliveryHours).promiseTimeOffsetMinutes = (value as Number).toInt()
    }
}
