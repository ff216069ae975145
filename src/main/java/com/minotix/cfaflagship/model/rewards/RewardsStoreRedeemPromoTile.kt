/*
 * Holds the text, image URL and reward tag of a redeemable rewards-store promotion tile.
 */
package com.minotix.cfaflagship.model.rewards

data class RewardsStoreRedeemPromoTile(
    override val backgroundImageUrl: String,
    override val tagline: String,
    override val title: String,
    override val buttonText: String,
    override val rewardTag: String
) : RewardsStorePromoTile()
