/*
 * Uses the same property, descriptor and accessors as VersionEighteenMigrate2, so get and set
 * reach UserEntity.pushRewardsNotificationsEnabled on the cast receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate5Step2Property2 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushRewardsNotificationsEnabled",
        "getPushRewardsNotificationsEnabled()Z",
        0,
    ) {
    /**
     * Returns the primitive flag boxed; a null receiver or one of another type throws on the cast.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushRewardsNotificationsEnabled
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushRewardsNotificationsEnabled = value as Boolean
    }
}
