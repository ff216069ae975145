/*
 * Provides a concrete, immutable product row by binding every MegaProductRow field, plus the
 * animation, accessibility and tap-action properties inherited through CampaignComponent, to
 * constructor parameters, with a constant string key in its companion.
 */
package com.minotix.data.campaigns.model.components.megaproductrow

import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuListing

/**
 * The nullable tag, restrictVisibility, animation, accessibility and onTapAction may be absent;
 * the rest are required. Equality and copy span all eleven properties.
 */
data class MegaProductRow1(
    override val productName: TextCampaignElement,
    override val image: ImageCampaignElement,
    override val tag: TagCampaignElement?,
    override val menuListing: MenuListing,
    override val analyticsTag: String,
    override val restrictVisibility: RestrictVisibilityCampaignProperty?,
    override val animation: AnimationCampaignProperty?,
    override val accessibility: AccessibilityCampaignProperty?,
    override val onTapAction: ActionCampaignProperty?,
    override val opacity: Float,
    override val backgroundColor: ColorCampaignProperty
) : MegaProductRow {
    companion object {
        /**
         * Compile-time constant reachable as MegaProductRow1.KEY without an instance.
         */
        const val KEY = "mpr-001-eng"
    }
}
