/*
 * Names a listing plus an optional variation or option within it.
 */
package com.minotix.data.menu.model

data class MenuPdpTarget(
    val listingId: MenuItemId,
    val variationId: MenuItemId? = null,
    val optionId: MenuItemId? = null,
)
