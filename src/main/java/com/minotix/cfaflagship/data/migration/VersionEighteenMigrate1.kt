/*
 * Mutable property reference to UserEntity.pushNotificationsEnabled, a primitive boolean per its
 * "()Z" descriptor; get returns it boxed and set writes it directly.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate1 :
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
     * A null value throws on the cast to non-null Boolean.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushNotificationsEnabled = value as Boolean
    }
}
