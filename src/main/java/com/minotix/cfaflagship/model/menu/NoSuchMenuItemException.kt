/*
 * Signals a failed menu item lookup and keeps the key that missed. Because it subclasses
 * NoSuchElementException, handlers for that type also catch it.
 */
package com.minotix.cfaflagship.model.menu

import java.util.NoSuchElementException

class NoSuchMenuItemException(
    message: String,
    val itemLookupType: MenuItemLookupType,
) : NoSuchElementException(message) {
    sealed class MenuItemLookupType {
        data class LookupById(val id: MenuItemId) : MenuItemLookupType()
        data class LookupByTag(val tag: MenuTag) : MenuItemLookupType()
    }

    /**
     * Each secondary constructor builds the message from the lookup's own value, so callers pass
     * only the lookup.
     */
    constructor(lookup: MenuItemLookupType.LookupByTag) : this(
        "Could not find menu item with tag = '${lookup.tag.value}'",
        lookup
    )

    constructor(lookup: MenuItemLookupType.LookupById) : this(
        "Could not find menu item with ID = '${lookup.id.value}'",
        lookup
    )
}
