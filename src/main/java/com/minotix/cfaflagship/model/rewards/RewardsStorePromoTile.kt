/*
 * Sealed base class for promo tiles, whose every subclass must supply the reward tag, texts and
 * background image.
 */
package com.minotix.cfaflagship.model.rewards

sealed class RewardsStorePromoTile {
    abstract val rewardTag: String
    abstract val title: String
    abstract val tagline: String
    abstract val buttonText: String
    abstract val backgroundImageUrl: String
}
