/*
 * Gives each campaign element model one shape for its look, accessibility and tap action, the last
 * two optional.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

interface CampaignElementUiModel {
    val alpha: Float
    val backgroundColor: Color
    val accessibility: CampaignAccessibilityUiModel?
    val onTapAction: CampaignTapAction?
}
