package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity

import kotlin.jvm.functions.Function1

/**
 * Maps to the correct method [RewardsRepositoryMapper.toInboxMessages] for messageEntities to messages
 */
internal class InboxMessageEntitiesToMessages(private val mapper: RewardsRepositoryMapper)
    : Function1<List<InboxMessageEntity>, List<InboxMessage>> {
    override fun invoke(entities: List<InboxMessageEntity>): List<InboxMessage> {
        // The whole entity list is converted in one toInboxMessages call.
        return mapper.toInboxMessages(entities)
    }
}
