/*
 * Property reference over InboxMessageEntity.actionUri, where the descriptor
 * "()Ljava/lang/String;" declares a String-returning getter and the flags argument is 0.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object InboxMessageActionUriProperty :
    MutablePropertyReference1Impl(
        InboxMessageEntity::class.java,
        "actionUri",
        "getActionUri()Ljava/lang/String;",
        0,
    ) {
    /**
     * Returns the field value unchanged; a receiver of another type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as InboxMessageEntity).actionUri
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).actionUri = value as String
    }
}
