/*
 * Drops each reward whose uid appears in the viewed set, keeping the rest in their original order.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import io.reactivex.functions.Function

internal class ExcludeViewedRewards(private val viewedRewards: Set<String>) : Function<List<Reward>, List<Reward>> {
  override fun apply(redeemableRewards: List<Reward>): List<Reward> {
    // An empty viewed set returns every reward, and an empty input list returns an empty list.
    return redeemableRewards.filterNot { viewedRewards.contains(it.uid) }
  }
}
