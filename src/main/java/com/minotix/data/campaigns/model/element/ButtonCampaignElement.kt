/*
 * Describes a button element: its label text, one of the ButtonStyle values, and the shared
 * display properties.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * Here onTapAction is non-null, so a button cannot be built without an action, whereas images and
 * the base interface allow none.
 */
data class ButtonCampaignElement(
    val text: String,
    val style: ButtonStyle,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?
) : CampaignElement
