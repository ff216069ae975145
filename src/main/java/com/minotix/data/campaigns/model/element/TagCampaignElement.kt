/*
 * Describes a campaign tag as an immutable value: colored text with font and line limit, a
 * position number, and the common CampaignElement properties.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.FontCampaignProperty

/**
 * Unlike labels and shapes, backgroundColor is non-null here, so every tag carries one; position
 * and lineLimit accept any Int unchecked.
 */
data class TagCampaignElement(
    val position: Int,
    val text: String,
    val textColor: ColorCampaignProperty,
    val font: FontCampaignProperty,
    val lineLimit: Int,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty,
) : CampaignElement
