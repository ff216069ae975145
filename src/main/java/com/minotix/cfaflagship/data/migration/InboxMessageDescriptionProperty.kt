/*
 * Wraps InboxMessageEntity.description in a MutablePropertyReference1Impl whose overrides skip
 * reflection and access the field directly on the cast receiver.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageDescriptionProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "description",
        "getDescription()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).description
    }

    /**
     * Null values throw here, because the cast targets non-null String.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).description = value as String
    }
}
