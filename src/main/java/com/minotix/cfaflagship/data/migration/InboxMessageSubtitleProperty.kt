/*
 * Property reference over InboxMessageEntity.subtitle, declared with a String getter descriptor
 * and flags 0.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageSubtitleProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "subtitle",
        "getSubtitle()Ljava/lang/String;",
        0,
    ) {
    /**
     * Reads the field directly on the cast receiver; a null or differently typed receiver throws
     * instead of returning null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).subtitle
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).subtitle = value as String
    }
}
