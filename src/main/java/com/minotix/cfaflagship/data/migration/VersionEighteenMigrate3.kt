/*
 * Property reference for UserEntity.pushMobileOrderNotificationsEnabled, where the "()Z"
 * descriptor marks a primitive boolean getter, so get never returns null for a valid receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate3 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushMobileOrderNotificationsEnabled",
        "getPushMobileOrderNotificationsEnabled()Z",
        0,
    ) {
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushMobileOrderNotificationsEnabled
    }

    /**
     * Writes the flag directly; a null or non-Boolean value throws before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushMobileOrderNotificationsEnabled = value as Boolean
    }
}
