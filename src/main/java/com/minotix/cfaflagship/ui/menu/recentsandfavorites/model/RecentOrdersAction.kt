/*
 * Defines the closed set of actions the recent-orders screen can request, each carrying only the
 * data it needs; because the interface is sealed, a `when` over it can cover every case without an
 * else branch.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.RecentMenuItem

sealed interface RecentOrdersAction {
    
    data class LaunchFamilyMealHub(val recentMenuItem: RecentMenuItem) : RecentOrdersAction
    
    data class LaunchPdp(val recentMenuItem: RecentMenuItem) : RecentOrdersAction
    
    data class ShowMenuItemOrderabilityWarnings(
        val menuItemOrderability: MenuItemOrderability,
        val customizedMenuItem: CustomizedMenuItem
    ) : RecentOrdersAction

    data class ShowWarningMessage(
        val emergencyWarning: String,
        val recentMenuItem: RecentMenuItem
    ) : RecentOrdersAction
    
    /**
     * These two carry no payload, and as data objects they get equality by type and a readable
     * toString.
     */
    data object ShowItemAddedSuccess : RecentOrdersAction
    
    data object ShowItemAddedFailure : RecentOrdersAction
    
}
