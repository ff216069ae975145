package com.minotix.cfaflagship.features.rewards.store.uimodel

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * @property availablePoints The points available to the customer for redemption
 * @property tierIcon The icon representing the customer's current star tier
 * @property tierName The name of the customer's current star tier
 * @property pointsInfoText The informational text about the customer's points
 * @property dotsColor The color used to fill in the dots
 */
data class HeroStateWithZeroPointsUiModel(
    override val availablePoints: DisplayText,
    override val tierIcon: DisplayImage,
    override val tierName: DisplayText,
    val pointsInfoText: DisplayText,
    @ColorInt val dotsBackgroundColor: Int,
    @ColorInt val dotsColor: Int
) : RewardsStoreHeroStateUiModel()
