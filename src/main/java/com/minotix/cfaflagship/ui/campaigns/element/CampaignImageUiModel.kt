/*
 * Immutable display data for a campaign image from a URI source, with an optional aspect ratio, an
 * enter animation and the shared element values.
 */
package com.minotix.cfaflagship.ui.campaigns.element

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

data class CampaignImageUiModel(
    val source: UriSource,
    val aspectRatio: Float?,
    val animation: EnterTransition,
    override val accessibility: CampaignAccessibilityUiModel?,
    override val onTapAction: CampaignTapAction?,
    override val alpha: Float,
    override val backgroundColor: Color,
) : CampaignElementUiModel {
    /**
     * This is read from source on each access, so it is left out of the data class's equals,
     * hashCode and copy.
     */
    val uri: String get() = source.imageUri
}
