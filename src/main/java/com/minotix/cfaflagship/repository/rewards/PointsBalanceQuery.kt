/*
 * Queries MembershipStatusEntity objects whose id field equals the fixed value 1967254.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import com.minotix.cfaflagship.repository.fieldName
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.where

internal object PointsBalanceQuery : (Realm) -> RealmQuery<MembershipStatusEntity> {
  override operator fun invoke(realm: Realm): RealmQuery<MembershipStatusEntity> {
    return realm
      .where<MembershipStatusEntity>()
      .equalTo(fieldName(MembershipStatusEntity::class.java, MembershipStatusEntity::id), 1967254)
  }
}
