/*
 * Reads and writes InboxMessageEntity.legaleseText through a mutable property reference, casting
 * the receiver to InboxMessageEntity for both get and set.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageLegaleseTextProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "legaleseText",
        "getLegaleseText()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).legaleseText
    }

    /**
     * The value must be a non-null String; anything else throws before the field changes.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).legaleseText = value as String
    }
}
