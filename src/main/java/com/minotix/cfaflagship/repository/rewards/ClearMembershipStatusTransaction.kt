/*
 * Removes every MembershipStatusEntity object from the given Realm, so it must be invoked inside a
 * Realm write transaction.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import io.realm.Realm

internal object ClearMembershipStatusTransaction : (Realm) -> Unit {
  override operator fun invoke(realm: Realm) {
    realm.delete(MembershipStatusEntity::class.java)
  }
}
