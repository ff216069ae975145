/*
 * Provides a mutable property reference for InboxMessageEntity.uid, identified by owner class,
 * name and getter signature. Its get and set read and assign the field on a cast receiver.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UnviewedInboxMessageUidProperty : MutablePropertyReference1Impl(
    InboxMessageEntity::class.java, "uid", "getUid()Ljava/lang/String;", 0
) {

    override fun get(receiver: Any?): Any? = (receiver as InboxMessageEntity).uid
    
    /**
     * The value must be a non-null String, or the cast throws before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InboxMessageEntity).uid = value as String
    }
}
