/*
 * Immutable display data for a campaign button, combining its text, style, size and enter
 * animation with the shared element values from CampaignElementUiModel.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/**
 * Unlike the sibling element models, onTapAction is non-null here, so every button must be given a
 * tap action.
 */
data class CampaignButtonUiModel(
    val text: StringLiteral,
    val style: CampaignButtonStyle,
    val size: ButtonSize,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction,
    override val alpha: Float,
    override val backgroundColor: Color,
) : CampaignElementUiModel
