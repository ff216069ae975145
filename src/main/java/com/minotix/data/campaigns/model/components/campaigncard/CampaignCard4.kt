/*
 * Holds one campaign card's content and styling as an immutable data class that implements exactly
 * the Card interface's members, with no extra fields, plus a string constant in its companion
 * naming this variant.
 */
package com.minotix.data.campaigns.model.components.campaigncard

import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuTag

/**
 * Only button, visibility restriction, body, animation, accessibility, tap action and background
 * colour may be null. Opacity has no default, so each caller must pass it.
 */
data class CampaignCard4(
    override val headline: TextCampaignElement,
    override val subtitle: TextCampaignElement,
    override val image: ImageCampaignElement,
    override val button: ButtonCampaignElement?,
    override val itemTag: MenuTag,
    override val analytics: CampaignCardAnalytics,
    override val restrictVisibility: RestrictVisibilityCampaignProperty?,
    override val body: TextCampaignElement?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?
) : Card {

    companion object {

        /**
         * Compile-time constant, readable as CampaignCard4.KEY without an instance.
         */
        const val KEY = "cc-004-eng"
    }

}
