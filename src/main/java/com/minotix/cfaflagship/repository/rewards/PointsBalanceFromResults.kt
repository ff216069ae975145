/*
 * Reads the points balance from the first membership status in the results, or gives 0 when the
 * results list is empty.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import io.reactivex.functions.Function

internal object PointsBalanceFromResults : Function<List<MembershipStatusEntity>, Int> {
  override fun apply(results: List<MembershipStatusEntity>): Int {
    return results.firstOrNull()?.pointsBalance ?: 0
  }
}
