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
 * A campaign card that highlights a promotion
 *
 * @property headline The headline for the promotion
 * @property subtitle The subtitle for the promotion
 * @property image The image for the card
 * @property button An optional button for the card
 * @property itemTag The menu tag for the card.
 * @property analytics The analytics for card.
 * @property restrictVisibility Optional visibility restrictions for this promotion.
 * @property body The body for the promotion
 * @property animation Any animation settings for the card
 * @property accessibility Any accessibility settings for the card
 * @property onTapAction An optional action for when the card is tapped
 * @property opacity The opacity of the card
 * @property backgroundColor An optional background color of the card
 * @property tag An optional tag for the card
 */
data class CampaignCard1(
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
    /**
     * The companion holds values tied to the type rather than to one card, so they stay out of the
     * generated equals, hashCode, toString and copy, which cover only the fourteen constructor
     * properties, tag included.
     */
    companion object {
        /**
         * Declared const, so the string is inlined into each caller at compile time. Changing it
         * means recompiling those callers, and it can be read as CampaignCard1.KEY without
         * building a card.
         */
        const val KEY = "cc-001-eng"
    }
}
