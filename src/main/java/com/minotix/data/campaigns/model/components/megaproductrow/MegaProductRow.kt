/*
 * Declares the fields a product row component must supply on top of CampaignComponent, tying a
 * menu listing to its displayed text, image and optional tag.
 */
package com.minotix.data.campaigns.model.components.megaproductrow

import com.minotix.data.campaigns.model.components.CampaignComponent
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.menu.model.MenuListing

interface MegaProductRow : CampaignComponent {
    val productName: TextCampaignElement
    val image: ImageCampaignElement
    val tag: TagCampaignElement?
    val menuListing: MenuListing
    val analyticsTag: String
    val restrictVisibility: RestrictVisibilityCampaignProperty?
    override val backgroundColor: ColorCampaignProperty
    override val opacity: Float
}
