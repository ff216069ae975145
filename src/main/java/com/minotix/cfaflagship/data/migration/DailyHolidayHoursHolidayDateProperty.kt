/*
 * Singleton mutable property reference that reads and writes holidayDate on whichever
 * DailyHolidayHoursEntity receiver it is passed.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyHolidayHoursHolidayDateProperty : MutablePropertyReference1Impl(DailyHolidayHoursEntity::class.java, "holidayDate", "getHolidayDate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyHolidayHoursEntity).holidayDate
    }

    /**
     * A null or non-String value fails the cast, so the field is left unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyHolidayHoursEntity).holidayDate = value as String
    }
}
