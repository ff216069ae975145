/*
 * Replaces the whole cached rewards store, with its categories and items. It clears all three
 * tables, then writes the new store entity on the given Realm.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity
import io.realm.Realm

internal class SaveRewardsStoreTransaction(
    private val rewardsStoreEntity: RewardsStoreEntity
) : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    // Items and categories are wiped too, so rows the new store no longer references don't linger.
    // copyToRealmOrUpdate also copies the objects the store references.
    realm.delete(RewardsStoreItemEntity::class.java)
    realm.delete(RewardsStoreCategoryEntity::class.java)
    realm.delete(RewardsStoreEntity::class.java)
    realm.copyToRealmOrUpdate(rewardsStoreEntity)
  }
}
