/*
 * Builds a Realm query for RewardEntity objects whose statusOrdinal equals any of the given
 * ordinals.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.fieldName
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

internal class PastRewardStatusQuery(private val pastRewardStatusOrdinals: List<Int>) :
  (Realm) -> RealmQuery<RewardEntity> {
  override operator fun invoke(realm: Realm): RealmQuery<RewardEntity> {
    return realm
      .where<RewardEntity>()
      .oneOf(
        fieldName(RewardEntity::class.java, RewardStatusOrdinalProperty.property),
        pastRewardStatusOrdinals.toTypedArray()
      )
  }
}
