/*
 * Adapts RewardsRepositoryMapper.toInboxMessages into a plain function value that turns stored
 * inbox message entities into model InboxMessage objects, leaving all conversion work to the
 * mapper.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity

internal class InboxMessagesMapping(private val mapper: RewardsRepositoryMapper) :
  (List<InboxMessageEntity>) -> List<InboxMessage> {
  override operator fun invoke(inboxMessageEntities: List<InboxMessageEntity>): List<InboxMessage> {
    return mapper.toInboxMessages(inboxMessageEntities)
  }
}
