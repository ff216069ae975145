/*
 * Holds one campaign card's content and styling as an immutable data class. It implements every
 * Card member and adds an optional tag element of its own. Its companion holds a string constant
 * naming this card variant.
 */
package com.minotix.data.campaigns.model.components.campaigncard

import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuTag

/**
 * Headline, subtitle, image, item tag, analytics and opacity must always be supplied, while the
 * other Card members may be null. Because tag is a constructor property, it counts in the
 * generated equals, hashCode and copy, just like the Card members.
 */
data class CampaignCard3(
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
    override val backgroundColor: ColorCampaignProperty?,
    val tag: TagCampaignElement?
) : Card {

    companion object {
        /**
         * Compile-time constant, readable as CampaignCard3.KEY without an instance.
         */
        const val KEY = "cc-003-eng"
    }

}
