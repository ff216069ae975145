package com.minotix.cfaflagship.features.rewards.menu.uimodel

import com.minotix.cfaflagship.core.ui.text.FormattedContentDesc
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag

/**
 * The UI model for a reward
 *
 * @property image The reward item image URL
 * @property pointsLabel The label for the reward point cost
 * @property pointsValue The point value of the reward
 * @property nameLabel The reward item name
 * @property nameLabelContentDescription The content description of the reward item accessible to screen readers
 * @property tierIcon The icon to display indicating the reward's tier, if any
 * @property redeemable Whether or not the reward is currently redeemable
 * @property alpha The alpha value of the view
 * @property itemTag Tag identifying the reward item
 */
data class RewardsMenuItemUiModel(
    val image: ImageSource.UriSource,
    val pointsLabel: QuantityStringResource,
    val pointsValue: Int,
    val redeemAlertMessage: QuantityStringResourceWithArgs,
    val nameLabel: StringLiteral,
    val tierIcon: ImageSource.UriSource?,
    val redeemable: Boolean,
    val alpha: Float,
    val itemTag: RewardsMenuTag,
    val giftingEnabled: Boolean,
    val nameLabelContentDescription: FormattedContentDesc
)
