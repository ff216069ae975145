package com.minotix.data.menu.model

/**
 * A contract for an object in a Menu that can be looked up by id or by menu tag
 */
interface MenuIdentifiable {
    /** Id */
    val id: MenuItemId

    /** A value used as a fallback to relate an object to its menu item when the id doesn't match */
    val menuTag: MenuTag
}
