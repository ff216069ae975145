/*
 * Groups reward promo tiles with a rewards menu in one immutable value.
 */
package com.minotix.data.loyalty.model.rewards

data class RewardsContent(
    val rewardTiles: List<RewardsMenuPromoTile>,
    val menu: RewardsMenu
)
