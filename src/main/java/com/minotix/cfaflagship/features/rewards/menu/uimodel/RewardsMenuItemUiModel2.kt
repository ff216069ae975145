/*
 * Holds display values for one rewards menu item: image, text labels, points cost, an optional
 * tier icon, and redeem and gifting flags.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * As a data class, instances compare by value and can be changed through copy.
 */
data class RewardsMenuItemUiModel2(
    val image: DisplayImageSource,
    val pointsLabel: DisplayText,
    val pointsValue: Int,
    val redeemAlertMessage: DisplayText,
    val nameLabel: DisplayText,
    val tierIcon: DisplayImageSource?,
    val redeemable: Boolean,
    val alpha: Float,
    val itemTag: String,
    val giftingEnabled: Boolean,
    val nameLabelContentDescription: DisplayText,
)
