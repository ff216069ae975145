/*
 * Pairs a store item's metadata with a display-ready image and labels, a purchase flag and an
 * availability message that may be null.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsStoreItemUiModel(
    val enabledForPurchase: Boolean,
    val metadata: RewardsStoreItemMetadata,
    val image: DisplayImage,
    val pointsLabel: DisplayText,
    val nameLabel: DisplayText,
    val availabilityMessage: DisplayText?
)
