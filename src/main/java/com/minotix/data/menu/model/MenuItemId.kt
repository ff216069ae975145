package com.minotix.data.menu.model

// The menu item id of this package is the one of the app's menu model.
typealias MenuItemId = com.minotix.cfaflagship.model.menu.MenuItemId

/**
 * The menu tag that an id ends with: the text after its last dash, as MenuItemIdConverter reads
 * it, so "R1-ABC" gives ABC.
 */
fun MenuItemId.extractTag(): MenuTag = MenuTag(value.split("-").last())
