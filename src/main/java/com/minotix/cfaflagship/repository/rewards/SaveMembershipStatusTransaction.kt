/*
 * Writes one membership status entity into the given Realm. It inserts the entity, or overwrites
 * the row with the same primary key.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import io.realm.Realm

internal class SaveMembershipStatusTransaction(
    private val membershipStatusEntity: MembershipStatusEntity
) : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    realm.copyToRealmOrUpdate(membershipStatusEntity)
  }
}
