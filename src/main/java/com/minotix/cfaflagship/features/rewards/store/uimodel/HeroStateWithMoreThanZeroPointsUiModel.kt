package com.minotix.cfaflagship.features.rewards.store.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * @property availablePoints The points available to the customer for redemption
 * @property tierIcon The icon representing the customer's current star tier
 * @property tierName The name of the customer's current star tier
 */
data class HeroStateWithMoreThanZeroPointsUiModel(
    override val availablePoints: DisplayText,
    override val tierIcon: DisplayImage,
    override val tierName: DisplayText,
    val viewMenuButtonVisible: Boolean,
) : RewardsStoreHeroStateUiModel()
