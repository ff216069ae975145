package com.minotix.data.campaigns.model

import com.minotix.data.campaigns.model.components.campaigncard.Card
import com.minotix.data.menu.model.MenuListing

/**
 * Represents an association between a [MenuListing] and a [Card].
 *
 * @property menuListing Associated listing
 * @property card The [Card] to be used for the menu listing
 */
data class CampaignMenuListingCard(
    val menuListing: MenuListing,
    val card: Card,
)
