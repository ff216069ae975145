/*
 * Singleton mutable property reference that reads and writes the String id of a DailyWorkHours
 * receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyWorkHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VersionFourtySetDailyWorkHoursPrimarykeyRef2 : MutablePropertyReference1Impl(DailyWorkHours::class.java, "id", "getId()Ljava/lang/String;", 0) {
    /**
     * The id comes back typed as Any?, so callers must cast it to String themselves.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyWorkHours).id
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyWorkHours).id = value as String
    }
}
