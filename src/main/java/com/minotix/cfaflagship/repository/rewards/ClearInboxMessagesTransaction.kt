/*
 * Removes every InboxMessageEntity object from the given Realm; Realm only allows this inside a
 * write transaction.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import io.realm.Realm

internal object ClearInboxMessagesTransaction : (Realm) -> Unit {
  override operator fun invoke(realm: Realm) {
    realm.delete(InboxMessageEntity::class.java)
  }
}
