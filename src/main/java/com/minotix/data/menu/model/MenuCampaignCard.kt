/*
 * Pairs one menu listing with one campaign card template as a data value.
 */
package com.minotix.data.menu.model

data class MenuCampaignCard(
    val menuListing: MenuListing,
    val template: MenuCampaignCardTemplate
)
