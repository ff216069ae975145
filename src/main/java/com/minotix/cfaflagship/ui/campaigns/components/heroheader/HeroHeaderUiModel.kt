/*
 * Holds the data behind the two hero header variants. Both variants expose accessibility, tap
 * action, alpha and background colour through the sealed interface, so callers can read these
 * without knowing the variant. HeroHeader2Content reads the second variant's divider and legal
 * copy directly and passes the whole model to the headline and image composables.
 */
package com.minotix.cfaflagship.ui.campaigns.components.heroheader

import androidx.compose.animation.EnterTransition
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

sealed interface HeroHeaderUiModel {
    public val accessibility: CampaignAccessibilityUiModel?
    public val onTapAction: CampaignTapAction?
    public val alpha: Float
    public val backgroundColor: Color

    /**
     * Carries the same fields as HeroHeader2UiModel. As data classes, both compare by every
     * constructor field, including the enter animation.
     */
    data class HeroHeader1UiModel(
        public val headlineLine1: CampaignTextUiModel,
        public val headlineLine2: CampaignTextUiModel?,
        public val divider: CampaignImageUiModel?,
        public val body: CampaignTextUiModel?,
        public val image: CampaignImageUiModel?,
        public val legalCopy: CampaignTextUiModel?,
        public val animation: EnterTransition,
        public override val accessibility: CampaignAccessibilityUiModel?,
        public override val onTapAction: CampaignTapAction?,
        public override val alpha: Float,
        public override val backgroundColor: Color
    ) : HeroHeaderUiModel {
        /**
         * Read-only aliases that return image and divider unchanged. They are not constructor
         * fields, so they take no part in equals or copy.
         */
        val heroImage: CampaignImageUiModel? get() = image
        val dividerImage: CampaignImageUiModel? get() = divider
    }

    /**
     * The model that HeroHeader2Content lays out, with the divider above the headlines, the image
     * behind them and the legal copy below.
     */
    data class HeroHeader2UiModel(
        public val headlineLine1: CampaignTextUiModel,
        public val headlineLine2: CampaignTextUiModel?,
        public val divider: CampaignImageUiModel?,
        public val body: CampaignTextUiModel?,
        public val image: CampaignImageUiModel?,
        public val legalCopy: CampaignTextUiModel?,
        public val animation: EnterTransition,
        public override val accessibility: CampaignAccessibilityUiModel?,
        public override val onTapAction: CampaignTapAction?,
        public override val alpha: Float,
        public override val backgroundColor: Color
    ) : HeroHeaderUiModel {
    }
}
