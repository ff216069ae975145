/*
 * Gives untyped get and set access to DailyHolidayHoursEntity.name, named "name" with a
 * String-returning getter signature.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyHolidayHoursNameProperty : MutablePropertyReference1Impl(DailyHolidayHoursEntity::class.java, "name", "getName()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as DailyHolidayHoursEntity).name

    /**
     * A null or non-String value makes the cast throw before the field changes.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyHolidayHoursEntity).name = (value as String)
    }
}
