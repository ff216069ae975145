/*
 * Uses the same owner, name, descriptor and accessors as VersionFifteenMigrate1, so it reads and
 * writes the same InboxMessageEntity.uid field.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionFifteenMigrate2 :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "uid",
        "getUid()Ljava/lang/String;",
        0,
    ) {
    /**
     * Returns the uid as is; a null receiver or one that is not an InboxMessageEntity throws on
     * the cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).uid
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).uid = value as String
    }
}
