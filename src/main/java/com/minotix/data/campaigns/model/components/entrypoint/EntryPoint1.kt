/*
 * Models one entry point layout as an immutable value. It has a required headline and image,
 * optional extra elements, and the properties that EntryPoint and CampaignComponent require. Its
 * fields match EntryPoint2 exactly, and only the class and KEY tell the two apart.
 */
package com.minotix.data.campaigns.model.components.entrypoint

import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty

/**
 * As a data class, its equals, hashCode and copy cover every constructor parameter. Its equals
 * also checks the class, so an EntryPoint2 holding the same values is never equal to it.
 */
data class EntryPoint1(

    val headline: TextCampaignElement,

    val image: ImageCampaignElement,

    val body: TextCampaignElement?,

    val tag: TagCampaignElement?,

    val attribute: TextCampaignElement?,

    val cta: CampaignElement?,

    override val index: Int,

    override val analytics: EntryPointAnalyticsMetadata,

    override val border: BorderCampaignProperty?,

    override val animation: AnimationCampaignProperty?,

    override val accessibility: AccessibilityCampaignProperty?,

    override val onTapAction: ActionCampaignProperty?,

    override val opacity: Float,

    override val backgroundColor: ColorCampaignProperty?,
) : EntryPoint {

    companion object {
        /**
         * Compile-time constant, so it can be used in when branches and annotations.
         */
        const val KEY = "ep-001-eng"
    }
}
