/*
 * Immutable display data for a campaign text block: styled text capped by lineLimit, an enter
 * animation and the shared element values from CampaignElementUiModel.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/**
 * lineLimit is a plain Int, and nothing here checks its range.
 */
data class CampaignTextUiModel(
    val text: StringLiteral,
    val style: TextStyle,
    val lineLimit: Int,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction?,
    override val alpha: Float,
    override val backgroundColor: Color,
) : CampaignElementUiModel
