/*
 * Reads and writes InboxMessageEntity.actionText through a property reference, which names the
 * field and its JVM getter descriptor returning String.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageActionTextProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "actionText",
        "getActionText()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).actionText
    }

    /**
     * A null or non-String value fails the cast before anything is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).actionText = value as String
    }
}
