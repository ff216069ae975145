/*
 * Mutable property reference for DailyHolidayHoursEntity.openTime, shaped like the closeTime
 * reference: it casts the receiver, then reads or assigns.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyHolidayHoursOpenTimeProperty : MutablePropertyReference1Impl(DailyHolidayHoursEntity::class.java, "openTime", "getOpenTime()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as DailyHolidayHoursEntity).openTime

    /**
     * Only a non-null String passes the cast; anything else throws and leaves openTime unchanged.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyHolidayHoursEntity).openTime = (value as String)
    }
}
