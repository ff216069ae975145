/*
 * Singleton mutable property reference that reads and writes the integer dayOfWeek of a
 * DailyWorkHours receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyWorkHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyWorkHoursDayOfWeekProperty : MutablePropertyReference1Impl(DailyWorkHours::class.java, "dayOfWeek", "getDayOfWeek()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyWorkHours).dayOfWeek
    }

    /**
     * Any Number is accepted and narrowed with toInt, so 3L or 3.9 both store 3.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyWorkHours).dayOfWeek = (value as Number).toInt()
    }
}
