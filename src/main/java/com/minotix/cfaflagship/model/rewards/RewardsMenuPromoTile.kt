/*
 * Models a rewards menu promo tile as a closed set of two variants that share a background image
 * URL and a reward tag, so a `when` over them can be exhaustive.
 */
package com.minotix.cfaflagship.model.rewards

sealed interface RewardsMenuPromoTile {
    val backgroundImageUrl: String
    val rewardTag: RewardsMenuTag

    data class RegularPromo(
        override val backgroundImageUrl: String,
        override val rewardTag: RewardsMenuTag,
        val tagline: String,
        val title: String,
        val buttonText: String
    ) : RewardsMenuPromoTile

    data class BackstageToursPromo(
        override val backgroundImageUrl: String,
        override val rewardTag: RewardsMenuTag,
        val backstageToursCode: String
    ) : RewardsMenuPromoTile
}
