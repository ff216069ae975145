/*
 * Property reference for InboxMessageEntity.uid, a String per its getter descriptor; get reads and
 * set writes the field on the cast receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionFifteenMigrate1 :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "uid",
        "getUid()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).uid
    }

    /**
     * A null value throws on the non-null String cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).uid = value as String
    }
}
