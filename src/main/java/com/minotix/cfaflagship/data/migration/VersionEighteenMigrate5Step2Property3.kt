/*
 * Mirrors VersionEighteenMigrate3, targeting UserEntity.pushMobileOrderNotificationsEnabled with a
 * "()Z" getter descriptor, so writes through either reference change the same field.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate5Step2Property3 :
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
     * A null value or one of another type throws before the flag is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushMobileOrderNotificationsEnabled = value as Boolean
    }
}
