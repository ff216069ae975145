/*
 * Sealed contract shared by campaign card variants: a required headline, subtitle, image, tag and
 * analytics, plus an optional button, visibility restriction and body.
 */
package com.minotix.data.campaigns.model.components.campaigncard

import com.minotix.data.campaigns.model.components.CampaignComponent
import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuTag

/**
 * Because Card is sealed, a when over Card can be exhaustive without an else branch.
 */
sealed interface Card : CampaignComponent {
    val headline: TextCampaignElement
    val subtitle: TextCampaignElement
    val image: ImageCampaignElement
    val button: ButtonCampaignElement?
    val itemTag: MenuTag
    val analytics: CampaignCardAnalytics
    val restrictVisibility: RestrictVisibilityCampaignProperty?
    val body: TextCampaignElement?
}
