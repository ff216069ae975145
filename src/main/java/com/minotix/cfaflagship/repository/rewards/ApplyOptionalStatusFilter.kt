/*
 * Narrows a Realm reward query to the given status ordinals, working as a query-to-query function
 * so it can be dropped into any query chain.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.fieldName
import io.realm.RealmQuery

// Restricts the query to the given status ordinals when a status filter is set
internal class ApplyOptionalStatusFilter(
    private val statusFilter: Array<out RewardStatus>,
    private val statusOrdinals: List<Int>
) : (RealmQuery<RewardEntity>) -> RealmQuery<RewardEntity> {
  override fun invoke(query: RealmQuery<RewardEntity>): RealmQuery<RewardEntity> {
    // Only whether statusFilter is empty is checked. An empty filter returns the query unchanged,
    // so every status matches.
    return if (statusFilter.isNotEmpty()) {
      query.`in`(RewardEntity::class.java.fieldName(RewardEntity::statusOrdinal), statusOrdinals.toTypedArray())
    } else {
      query
    }
  }
}
