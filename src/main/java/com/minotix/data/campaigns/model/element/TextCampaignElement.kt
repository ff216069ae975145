package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.FontCampaignProperty

/**
 * A text element in a campaign view. The text, font, color, line limit and opacity are always set.
 * Animation, accessibility, tap action and background color may each be null.
 */
data class TextCampaignElement(
    /**
     * Raw text displayed within a campaign view
     */
    val text: String,

    /**
     * Font typeface and size of text element
     */
    val font: FontCampaignProperty,

    /**
     * Color of text element
     */
    val color: ColorCampaignProperty,

    /**
     * Maximum number of lines text element may occupy
     */
    val lineLimit: Int,

    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?,
) : CampaignElement
