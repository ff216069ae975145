/*
 * Describes one rewards menu item for display, pairing its metadata with an image, labels and an
 * optional availability message.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsMenuItemUiModel(
    val enabledForPurchase: Boolean,
    val metadata: RewardsMenuItemMetadata,
    val image: DisplayImageSource,
    val pointsLabel: DisplayText,
    val nameLabel: DisplayText,
    val availabilityMessage: DisplayText?
)
