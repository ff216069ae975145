/*
 * Describes a colored campaign shape as an immutable value with optional sizing and corner radius,
 * plus the common CampaignElement properties.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * Width, height, aspectRatio and cornerRadius are each nullable and unchecked here, so any
 * combination, including all null, can be built.
 */
data class ShapeCampaignElement(
    val color: ColorCampaignProperty,
    val width: Float?,
    val height: Float?,
    val aspectRatio: Float?,
    val cornerRadius: Int?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?,
) : CampaignElement
