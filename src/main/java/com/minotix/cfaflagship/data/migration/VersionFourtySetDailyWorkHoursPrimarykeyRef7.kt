/*
 * Singleton mutable property reference over the String id of a DailyWorkHours receiver, readable
 * and writable.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyWorkHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object VersionFourtySetDailyWorkHoursPrimarykeyRef7 : MutablePropertyReference1Impl(DailyWorkHours::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as DailyWorkHours).id
    }

    /**
     * Assignment needs a non-null String value; anything else fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyWorkHours).id = value as String
    }
}
