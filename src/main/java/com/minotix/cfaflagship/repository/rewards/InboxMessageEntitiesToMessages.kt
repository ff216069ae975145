package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Maps to the correct method [RewardsRepositoryMapper.toInboxMessages] for messageEntities to messages
 */
internal class InboxMessageEntitiesToMessages(mapper: RewardsRepositoryMapper)
    : FunctionReferenceImpl(1, mapper, RewardsRepositoryMapper::class.java, "toInboxMessages",
        "toInboxMessages(Ljava/util/List;)Ljava/util/List;", 0),
        Function1<List<InboxMessageEntity>, List<InboxMessage>> {
    override fun invoke(p1: List<InboxMessageEntity>): List<InboxMessage> {
        // The receiver is always the mapper passed to the constructor, so the cast holds; the
        // whole entity list is converted in one toInboxMessages call.
        return (receiver as RewardsRepositoryMapper).toInboxMessages(p1)
    }
}
