package com.minotix.cfaflagship.model.rewards

/**
 * Rewards content
 *
 * @property rewardTiles promo tiles for rewards
 * @property menu the rewards menu
 */
data class RewardsContent(
  val rewardTiles: List<RewardsMenuPromoTile>,
  val menu: RewardsMenu,
)
