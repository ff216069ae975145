package com.minotix.data.campaigns.model.components.entrypoint

import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.menu.model.MenuListing

/**
 * A domain-specific object that contains all of the parts of this campaign component that are relevant to direct
 * consumers.
 */
data class EntryPointItem(

    /**
     * The given [MenuListing] for this entry point item.
     */
    val menuListing: MenuListing,

    /**
     * The title headline that needs to be shown on the entry point item.
     */
    val headline: TextCampaignElement,

    /**
     * The image of the entry point item.
     */
    val image: ImageCampaignElement,

    /**
     * The body text that needs to be shown on the entry point item.
     */
    val body: TextCampaignElement?,

    /**
     * The tag that needs to be shown on the entry point item.
     */
    val tag: TagCampaignElement?,

    /**
     * The attribute text that needs to be shown on the entry point item.
     */
    val attribute: TextCampaignElement?
)
