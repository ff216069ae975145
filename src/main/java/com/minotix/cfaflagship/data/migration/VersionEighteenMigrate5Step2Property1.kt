/*
 * References UserEntity.pushNotificationsEnabled with the same name, descriptor and accessors as
 * VersionEighteenMigrate1, so both read and write the same field.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate5Step2Property1 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushNotificationsEnabled",
        "getPushNotificationsEnabled()Z",
        0,
    ) {
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushNotificationsEnabled
    }

    /**
     * Requires a non-null Boolean value; null throws on the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushNotificationsEnabled = value as Boolean
    }
}
