/*
 * Mutable property reference for InboxMessageEntity.actionCompletionText. Its get and set cast the
 * receiver and access the field directly, so a receiver of any other type throws
 * ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageActionCompletionTextProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "actionCompletionText",
        "getActionCompletionText()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).actionCompletionText
    }

    /**
     * Casting to non-null String makes a null value throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).actionCompletionText = value as String
    }
}
