package com.minotix.cfaflagship.features.rewards.store.uimodel

import androidx.annotation.FloatRange
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * @property image The image of the item
 * @property pointsLabel The number of points it costs to redeem
 * @property pointsValue The number of points it costs to redeem, in number form
 * @property redeemAlertMessage The message to be displayed before the redeem item occurs
 * @property nameLabel The item's name
 * @property redeemable True if available for redemption, else false
 * @property alpha The alpha
 * @property itemTag The tag of the item
 */
data class RewardsStoreItemUiModel2(
    val image: DisplayImage,
    val pointsLabel: DisplayText,
    val pointsValue: Int,
    val redeemAlertMessage: DisplayText,
    val nameLabel: DisplayText,
    val tierIcon: DisplayImage?,
    val redeemable: Boolean,
    @FloatRange(from = 0.0, to = 1.0)
    val alpha: Float,
    val itemTag: String,
    val giftingEnabled: Boolean
)
