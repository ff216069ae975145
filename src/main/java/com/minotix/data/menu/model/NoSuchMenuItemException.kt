/*
 * Reports a failed menu item lookup and keeps whether the lookup was by ID or by tag in
 * itemLookupType, so callers can branch on that value instead of parsing the message. Each
 * secondary constructor builds the message from its lookup's value.
 */
package com.minotix.data.menu.model

class NoSuchMenuItemException(
	message: String,
	val itemLookupType: MenuItemLookupType,
) : NoSuchElementException(message) {
	sealed class MenuItemLookupType {
		data class LookupById(val id: MenuItemId) : MenuItemLookupType()

		data class LookupByTag(val tag: MenuTag) : MenuItemLookupType()
	}

	constructor(
		lookup: MenuItemLookupType.LookupByTag,
	) : this(
		message = "Could not find menu item with tag = '${lookup.tag.value}'",
		itemLookupType = lookup,
	)

	constructor(
		lookup: MenuItemLookupType.LookupById,
	) : this(
		message = "Could not find menu item with ID = '${lookup.id.value}'",
		itemLookupType = lookup,
	)
}
