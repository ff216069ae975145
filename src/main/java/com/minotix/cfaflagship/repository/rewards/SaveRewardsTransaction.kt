package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.fieldName
import io.realm.Realm
import io.realm.kotlin.where

/**
 * Saves rewards and deletes old rewards that are not in the list of new rewards (scoped
 * only to rewards with the same status as the new rewards that are being fetched).
 */
internal class SaveRewardsTransaction(
    private val applyOptionalStatusFilter: ApplyOptionalStatusFilter,
    private val newRewardUids: Set<String>,
    private val rewardEntities: List<@JvmSuppressWildcards RewardEntity>
) : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    // Delete Rewards with the current status that are not in the new Rewards
    val rewardUidsToDelete = applyOptionalStatusFilter(realm.where<RewardEntity>())
        .findAll()
        .map { it.uid }
        .toSet() - newRewardUids
    // Stored uids {a, b, c} with new {b, d} delete {a, c}. The same filter keeps deletion within
    // the fetched statuses; with no filter, every absent reward goes.
    applyOptionalStatusFilter(realm.where<RewardEntity>())
        .`in`(RewardEntity::class.java.fieldName(RewardEntity::uid), rewardUidsToDelete.toTypedArray())
        .findAll()
        .deleteAllFromRealm()
    // Save Rewards
    realm.copyToRealmOrUpdate(rewardEntities)
  }
}
