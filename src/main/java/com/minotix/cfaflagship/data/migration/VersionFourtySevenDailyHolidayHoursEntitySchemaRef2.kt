/*
 * Singleton mutable property reference that reads and writes the String id of a
 * DailyHolidayHoursEntity receiver passed to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyHolidayHoursEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VersionFourtySevenDailyHolidayHoursEntitySchemaRef2 : MutablePropertyReference1Impl(DailyHolidayHoursEntity::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyHolidayHoursEntity).id
    }

    /**
     * The value must be a non-null String; otherwise the cast throws and id keeps its old value.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyHolidayHoursEntity).id = value as String
    }
}
