/*
 * Exposes InboxMessageEntity.title as a mutable property reference; set rejects null and
 * non-String values by throwing on the cast.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageTitleProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "title",
        "getTitle()Ljava/lang/String;",
        0,
    ) {
    /**
     * Callers must pass an InboxMessageEntity; the cast throws for any other receiver.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).title
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).title = value as String
    }
}
