package com.minotix.data.campaigns.model.components.heroheader

import com.minotix.data.campaigns.model.components.CampaignComponent
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * A hero header must always have a first headline line, a background color and an opacity. Every
 * other element may be null, so renderers must handle its absence. backgroundColor and opacity
 * narrow members inherited from CampaignComponent.
 */
interface HeroHeader: CampaignComponent {

    /**
     * The first line of the main headline for this hero header that should be presented to users.
     */
    val headlineLine1: TextCampaignElement

    /**
     * The second line of the main headline for this hero header that should be presented to users.
     */
    val headlineLine2: TextCampaignElement?

    /**
     * A divider for this hero header.
     */
    val divider: ImageCampaignElement?

    /**
     * Body text of this hero header.
     */
    val body: TextCampaignElement?

    /**
     * The image of this hero header.
     */
    val image: ImageCampaignElement?

    /**
     * Legal copy for this hero header.
     */
    val legalCopy: TextCampaignElement?

    /**
     * The background color of this hero header.
     */
    override val backgroundColor: ColorCampaignProperty

    /**
     * The opacity of this hero header.
     */
    override val opacity: Float
}
