@file:JvmName("MenuIdentifiableKt")

package com.minotix.data.menu.model

import timber.log.Timber

/**
 * Attempts to find for [itemId] by Id first, then by menu tag (via [menuTag])
 */
fun <T : MenuIdentifiable> Iterable<T>.findByIdOrTag(
    itemId: MenuItemId
): T = firstOrNull { it.id == itemId } ?: run {
        // Logged on every id miss, even when the tag lookup then succeeds.
        Timber.w(
            "Menu Item could not be found by menuItemId: $itemId." +
                    " Falling back to search by tag"
        )
        // first throws NoSuchElementException when no element matches the tag either.
        itemId
            .extractTag()
            .let { menuTag -> first { it.menuTag == menuTag } }
}

/**
 * Attempts to find for [itemId] by Id first, then by menu tag (via [menuTag])
 */
fun <T : MenuIdentifiable> Iterable<T>.findByIdOrTagOrNull(
    itemId: MenuItemId
): T? = firstOrNull { it.id == itemId } ?: run {
    Timber.w(
        "Menu Item could not be found by menuItemId: $itemId." +
                " Falling back to search by tag"
    )
    itemId
        .extractTag()
        .let { menuTag -> firstOrNull { it.menuTag == menuTag } }
        ?: run {
            Timber.e("Menu Item could not be found by the fallback method using the menu tag from: $itemId")
            // Null only after both the id and the tag lookups fail.
            null
        }
}

/**
 * Checks for whether an [MenuIdentifiable] matches by [itemId] by direct id match or by tag match
 */
fun <T : MenuIdentifiable> Iterable<T>.hasItemMatchingIdOrTag(
    itemId: MenuItemId
): Boolean =
    any { identifiable -> identifiable.id == itemId || identifiable.menuTag == itemId.extractTag() }

/**
 * Tests matching by direct id match or by tag
 */
fun MenuIdentifiable.matchesIdOrTag(itemId: MenuItemId): Boolean =
    this.id == itemId || this.menuTag == itemId.extractTag()
