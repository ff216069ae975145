/*
 * Singleton mutable property reference that reads and writes the String id of a DailyWorkHours
 * receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyWorkHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VersionFourtySetDailyWorkHoursPrimarykeyRef1 : MutablePropertyReference1Impl(DailyWorkHours::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyWorkHours).id
    }

    /**
     * A null value or a wrong receiver type throws from its cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyWorkHours).id = value as String
    }
}
