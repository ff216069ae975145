/*
 * Holds one campaign card's content as an immutable data class that fulfils the Card contract.
 * Headline, subtitle, image, item tag, analytics and opacity are required, while the other Card
 * members may be null. It also carries an optional tag element that only code using this concrete
 * type can reach. The generated equality, hashing and copy cover all fourteen constructor values,
 * tag included.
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
 * Campaign card based on [Card].
 */
data class CampaignCard2(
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
    val tag: TagCampaignElement?,
) : Card {
    /**
     * The companion lets callers read the key from the type itself, without a card instance.
     */
    companion object {
        /**
         * Because it is const, the value is inlined at each use site and can serve in annotations
         * or as a when branch constant.
         */
        const val KEY = "cc-002-eng"
    }
}
