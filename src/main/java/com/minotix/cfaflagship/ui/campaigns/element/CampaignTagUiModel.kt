/*
 * Immutable display data for a campaign tag: a position, styled text with a line limit, an enter
 * animation and the shared element values.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/**
 * backgroundColor is the fifth parameter here rather than the last as in the sibling models, so
 * positional constructor calls must follow this order.
 */
data class CampaignTagUiModel(
    val position: Int,
    val text: StringLiteral,
    val style: TextStyle,
    val lineLimit: Int,
    override val backgroundColor: Color,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction?,
    override val alpha: Float,
) : CampaignElementUiModel
