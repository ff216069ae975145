/*
 * Pairs a required category tag and id with optional item and sub-menu targets.
 */
package com.minotix.cfaflagship.model.menu

data class MenuHeaderNavigationModel(
    val subMenuItem: SubMenuItemHeaderModel?,
    val menuItemTag: MenuTag?,
    val categoryTag: MenuTag,
    val menuItemId: MenuItemId?,
    val categoryId: MenuItemId
)
