/*
 * Converts inbox messages between the domain InboxMessage and the stored InboxMessageEntity,
 * copying the same eleven fields both ways, with list forms built on the single-item functions. A
 * field added to one type must be mapped in both directions. Only the entity-to-domain list form
 * sorts, ascending by priority.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity

class InboxMessageRepositoryMapper {
    fun toInboxMessage(inboxMessageEntity: InboxMessageEntity) =
            InboxMessage(
                uid = inboxMessageEntity.uid,
                title = inboxMessageEntity.title,
                subtitle = inboxMessageEntity.subtitle,
                centerImageUrl = inboxMessageEntity.centerImageUrl,
                description = inboxMessageEntity.description,
                actionText = inboxMessageEntity.actionText,
                actionUri = inboxMessageEntity.actionUri,
                actionCompletionText = inboxMessageEntity.actionCompletionText,
                legaleseText = inboxMessageEntity.legaleseText,
                isHighPriority = inboxMessageEntity.isHighPriority,
                priority = inboxMessageEntity.priority
            )

    /**
     * Keeps the caller's order; nothing is sorted on the way to storage.
     */
    fun toInboxMessageEntities(inboxMessages: List<InboxMessage>) =
            inboxMessages.map { toInboxMessageEntity(it) }

    fun toInboxMessageEntity(inboxMessage: InboxMessage) =
            InboxMessageEntity(
                uid = inboxMessage.uid,
                title = inboxMessage.title,
                subtitle = inboxMessage.subtitle,
                centerImageUrl = inboxMessage.centerImageUrl,
                description = inboxMessage.description,
                actionText = inboxMessage.actionText,
                actionUri = inboxMessage.actionUri,
                actionCompletionText = inboxMessage.actionCompletionText,
                legaleseText = inboxMessage.legaleseText,
                isHighPriority = inboxMessage.isHighPriority,
                priority = inboxMessage.priority
            )

    /**
     * sortedBy is stable, so equal priorities keep the entities' input order: entities a, b, c
     * with priorities 2, 1, 2 come out as b, a, c.
     */
    fun toInboxMessages(inboxMessageEntities: List<InboxMessageEntity>) =
            inboxMessageEntities.map { toInboxMessage(it) }.sortedBy { it.priority }
}
