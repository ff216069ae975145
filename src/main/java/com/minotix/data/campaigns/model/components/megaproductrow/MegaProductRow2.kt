/*
 * Holds one variant of a mega product row as an immutable data class: the product's text and
 * image, an optional tag, its menu listing, an analytics tag and display properties, plus a fixed
 * string KEY.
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
 * All eleven properties override members of MegaProductRow; only tag, restrictVisibility,
 * animation, accessibility and onTapAction may be null.
 */
data class MegaProductRow2(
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

    /**
     * KEY is outside the constructor, so data class equality and copy ignore it.
     */
    companion object {
        /**
         * Being const, KEY is a compile-time constant, readable as MegaProductRow2.KEY without an
         * instance.
         */
        const val KEY = "mpr-002-eng"
    }
}
