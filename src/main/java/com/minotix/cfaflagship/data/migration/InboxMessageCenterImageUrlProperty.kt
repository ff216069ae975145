/*
 * Gives get and set access to InboxMessageEntity.centerImageUrl by casting the untyped receiver
 * and value to their concrete types.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageCenterImageUrlProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "centerImageUrl",
        "getCenterImageUrl()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).centerImageUrl
    }

    /**
     * Only a non-null String is accepted; null or another type throws on the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).centerImageUrl = value as String
    }
}
