/*
 * Removes every RewardEntity object from the given Realm; like any Realm delete, it needs an open
 * write transaction.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import io.realm.Realm

internal object ClearRewardsTransaction : (Realm) -> Unit {
  override operator fun invoke(realm: Realm) {
    realm.delete(RewardEntity::class.java)
  }
}
