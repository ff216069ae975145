/*
 * Starts an unfiltered Realm query over all MembershipStatusEntity objects; any conditions are
 * added by the caller before the query runs.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.where

internal object MembershipStatusQuery : (Realm) -> RealmQuery<MembershipStatusEntity> {
  override operator fun invoke(realm: Realm): RealmQuery<MembershipStatusEntity> {
    return realm.where<MembershipStatusEntity>()
  }
}
