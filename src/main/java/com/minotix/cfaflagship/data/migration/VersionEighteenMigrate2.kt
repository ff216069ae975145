/*
 * Reads and writes UserEntity.pushRewardsNotificationsEnabled through a property reference that
 * casts the untyped receiver to UserEntity before each access.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate2 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushRewardsNotificationsEnabled",
        "getPushRewardsNotificationsEnabled()Z",
        0,
    ) {
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushRewardsNotificationsEnabled
    }

    /**
     * Accepts only a non-null Boolean; null, or a String such as "true", throws instead of being
     * parsed.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushRewardsNotificationsEnabled = value as Boolean
    }
}
