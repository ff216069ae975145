/*
 * Describes a campaign text label as an immutable value: text, font, color and a positioned icon,
 * plus the common CampaignElement properties.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.CampaignIcon
import com.minotix.data.campaigns.model.properties.CampaignIconPosition
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.FontCampaignProperty

/**
 * Icon and iconPosition are non-null, so every label carries an icon; animation, accessibility,
 * tap action and background may be null, while opacity must always be given.
 */
data class LabelCampaignElement(
    val text: String,
    val font: FontCampaignProperty,
    val color: ColorCampaignProperty,
    val icon: CampaignIcon,
    val iconPosition: CampaignIconPosition,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?,
) : CampaignElement
