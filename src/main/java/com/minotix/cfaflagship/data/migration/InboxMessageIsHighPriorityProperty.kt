/*
 * Property reference for the Boolean InboxMessageEntity.isHighPriority, whose getter descriptor
 * "isHighPriority()Z" follows the is-prefixed getter name rather than a get prefix.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageIsHighPriorityProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "isHighPriority",
        "isHighPriority()Z",
        0,
    ) {
    /**
     * Returns the flag boxed as a non-null Any.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as InboxMessageEntity).isHighPriority
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).isHighPriority = value as Boolean
    }
}
