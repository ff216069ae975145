/*
 * Maps a menu tag to a MenuPdpTarget by first finding the listing that owns the tag. It then
 * checks whether the tag names the listing itself, one of its sellable variations, or a sellable
 * item. If the tag names none of these, it falls back to the bare listing.
 */
@file:JvmName("MenuPdpTargetKt")

package com.minotix.data.menu.model

/**
 * Finds the listing that owns [tag] and returns the listing, variation or option the tag points to.
 */
fun Menu.resolvePdpTargetFromTag(tag: MenuTag): MenuPdpTarget? {
    val listing = getMenuListingForParentFromTag(tag) ?: return null

    if (listing.menuTag == tag) return MenuPdpTarget(listingId = listing.id)

    val item = listing.getSellableItem(tag)
    return when (item) {
        is MenuListingVariation.SellableMenuListingVariation -> {
            MenuPdpTarget(
                listingId = listing.id,
                variationId = item.id,
            )
        }
        is MenuItem.SellableMenuItem -> {
            // A sellable item whose tag equals a sellable variation's tag is reported as that
            // variation with no option; only when no variation matches is the item's own id sent
            // as the option.
            val defaultVariation = listing.allVariations
                .filterIsInstance<MenuListingVariation.SellableMenuListingVariation>()
                .firstOrNull { it.menuTag == item.menuTag }

            MenuPdpTarget(
                listingId = listing.id,
                variationId = defaultVariation?.id,
                optionId = if (defaultVariation != null) null else item.id,
            )
        }
        null -> MenuPdpTarget(listing.id)
    }
}
