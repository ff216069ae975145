/*
 * Models a second entry point layout whose fields are the same as EntryPoint1's. The class type
 * and KEY are the only differences, so code that branches on either picks which variant it
 * handles. All values are read-only, and copy is the way to make a changed instance.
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
 * Its generated equals and hashCode use every constructor parameter, so changing any one of them,
 * including opacity or index, gives an unequal instance.
 */
data class EntryPoint2(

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
         * Differs from EntryPoint1.KEY, which keeps the two variants apart when they are matched
         * by this string.
         */
        const val KEY = "ep-002-eng"
    }
}
