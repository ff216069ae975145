/*
 * Returns the first reward, in list order, whose template subtype equals the one given at
 * construction, or null when none matches or the list is empty.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype

internal class LatestUnannouncedRewardBySubtype(private val subtype: RewardTemplateSubtype) : (List<Reward>) -> Reward? {
  override operator fun invoke(newRedeemableRewards: List<Reward>): Reward? {
    return newRedeemableRewards.firstOrNull { it.templateSubtype == subtype }
  }
}
