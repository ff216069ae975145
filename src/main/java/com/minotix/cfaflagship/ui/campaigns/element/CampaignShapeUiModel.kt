/*
 * Immutable display data for a campaign shape: a fill colour, optional sizing and corner radius,
 * an enter animation and the shared element values.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/**
 * Each of width, height, aspectRatio and cornerRadius is nullable and can be left unset on its
 * own.
 */
data class CampaignShapeUiModel(
    val shapeColor: Color,
    val width: Float?,
    val height: Float?,
    val aspectRatio: Float?,
    val cornerRadius: Int?,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction?,
    override val alpha: Float,
    override val backgroundColor: Color,
) : CampaignElementUiModel
