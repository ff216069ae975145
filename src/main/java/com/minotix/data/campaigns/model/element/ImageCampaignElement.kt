/*
 * Describes an image element given by a URL, with an optional aspect ratio and the shared display
 * properties, as one case of the sealed CampaignElement type.
 */
package com.minotix.data.campaigns.model.element

import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * aspectRatio is nullable, so consumers must handle an image with no ratio given; onTapAction may
 * also be null.
 */
data class ImageCampaignElement(
    val url: String,
    val aspectRatio: Float?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty?
) : CampaignElement
