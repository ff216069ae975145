/*
 * Singleton mutable property reference that reads and writes emergencyMessage on a MenuCategory
 * receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object MenuCategoryEmergencyMessageProperty : MutablePropertyReference1Impl(MenuCategory::class.java, "emergencyMessage", "getEmergencyMessage()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as MenuCategory).emergencyMessage
    }

    /**
     * Passing null or a non-String value fails the cast before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as MenuCategory).emergencyMessage = value as String
    }
}
