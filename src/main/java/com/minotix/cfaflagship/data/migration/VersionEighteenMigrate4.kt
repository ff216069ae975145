/*
 * Gives get and set access to UserEntity.pushAppRelatedAnnouncementsEnabled by casting the
 * receiver, and names the property and its boolean getter descriptor for the reference.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate4 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushAppRelatedAnnouncementsEnabled",
        "getPushAppRelatedAnnouncementsEnabled()Z",
        0,
    ) {
    /**
     * Returns a boxed Boolean; a receiver that is not a UserEntity throws ClassCastException.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushAppRelatedAnnouncementsEnabled
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushAppRelatedAnnouncementsEnabled = value as Boolean
    }
}
