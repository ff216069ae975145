/*
 * Starts an unfiltered Realm query over all InboxMessageEntity objects; nothing runs here, so
 * callers add conditions and execute it themselves.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.where

internal object InboxMessageQuery : (Realm) -> RealmQuery<InboxMessageEntity> {
  override operator fun invoke(realm: Realm): RealmQuery<InboxMessageEntity> {
    return realm.where<InboxMessageEntity>()
  }
}
