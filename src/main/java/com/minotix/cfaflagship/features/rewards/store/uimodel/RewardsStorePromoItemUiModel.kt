/*
 * Immutable holder for one promo carousel entry in the rewards store, pairing display texts and an
 * image with a string tag and a plain integer points value.
 */
package com.minotix.cfaflagship.features.rewards.store.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsStorePromoItemUiModel(
    val title: DisplayText,
    val tagline: DisplayText,
    val buttonText: DisplayText,
    val imageUri: DisplayImage,
    val rewardItemTag: String,
    val pointsText: DisplayText,
    val pointsValue: Int
)
