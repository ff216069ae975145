/*
 * Immutable display data for a campaign label: styled text paired with a resource icon placed by
 * iconPosition, plus an enter animation and the shared element values.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.data.campaigns.model.properties.CampaignIconPosition

/**
 * The icon is non-null, so every label carries one, while onTapAction and accessibility may be
 * null.
 */
data class CampaignLabelUiModel(
    val text: StringLiteral,
    val style: TextStyle,
    val icon: ResourceSource,
    val iconPosition: CampaignIconPosition,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction?,
    override val alpha: Float,
    override val backgroundColor: Color,
) : CampaignElementUiModel
