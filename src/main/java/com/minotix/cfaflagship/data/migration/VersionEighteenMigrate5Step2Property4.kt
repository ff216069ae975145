/*
 * Mirrors VersionEighteenMigrate4 over UserEntity.pushAppRelatedAnnouncementsEnabled; get casts
 * the receiver and returns the boolean boxed, and set casts both receiver and value.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate5Step2Property4 :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "pushAppRelatedAnnouncementsEnabled",
        "getPushAppRelatedAnnouncementsEnabled()Z",
        0,
    ) {
    override fun get(receiver: Any?): Any {
        return (receiver as UserEntity).pushAppRelatedAnnouncementsEnabled
    }

    /**
     * Only a non-null Boolean is written; null throws on the cast rather than clearing or
     * defaulting the flag.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).pushAppRelatedAnnouncementsEnabled = value as Boolean
    }
}
