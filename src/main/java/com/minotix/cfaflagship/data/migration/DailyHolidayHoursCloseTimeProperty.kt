/*
 * Reads and writes DailyHolidayHoursEntity.closeTime as an untyped mutable property reference.
 * Both accessors cast the receiver to DailyHolidayHoursEntity first.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyHolidayHoursCloseTimeProperty : MutablePropertyReference1Impl(DailyHolidayHoursEntity::class.java, "closeTime", "getCloseTime()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as DailyHolidayHoursEntity).closeTime

    /**
     * The non-null String cast rejects a null value, so set throws rather than storing null.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyHolidayHoursEntity).closeTime = (value as String)
    }
}
