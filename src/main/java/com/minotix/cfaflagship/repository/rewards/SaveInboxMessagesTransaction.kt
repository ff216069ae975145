/*
 * Replaces all stored inbox messages with a new list, as a function the caller runs with the
 * Realm.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import io.realm.Realm

internal class SaveInboxMessagesTransaction(
    private val inboxMessageEntities: List<@JvmSuppressWildcards InboxMessageEntity>
) : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    // Clearing first drops messages missing from the new list, which the upsert alone would keep.
    realm.delete(InboxMessageEntity::class.java)
    realm.copyToRealmOrUpdate(inboxMessageEntities)
  }
}
