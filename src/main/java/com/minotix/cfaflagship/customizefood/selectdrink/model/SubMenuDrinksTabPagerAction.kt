/*
 * Holds the single kind of request the drinks pager state can carry, tied to one menu item id.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.data.menu.model.MenuItemId

sealed interface SubMenuDrinksTabPagerAction {
    data class LaunchPDPForMenuItem(val menuItemId: MenuItemId) : SubMenuDrinksTabPagerAction
}
