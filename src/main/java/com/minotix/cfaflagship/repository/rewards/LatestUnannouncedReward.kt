/*
 * Picks one reward to announce from the newly redeemable ones by priority: the first
 * GeoGiveaway-subtype reward, else the first NatlGiveaway offer, else the first reward, and null
 * for an empty list.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype

internal object LatestUnannouncedReward : (List<Reward>) -> Reward? {
  override operator fun invoke(newRedeemableRewards: List<Reward>): Reward? {
    return newRedeemableRewards.firstOrNull { it.templateSubtype == RewardTemplateSubtype.GeoGiveaway }
      ?: newRedeemableRewards.firstOrNull { it.offerType == OfferType.NatlGiveaway }
      ?: newRedeemableRewards.firstOrNull()
  }
}
