/*
 * Models the recent-orders data as exactly one of three states (loading, loaded or error), so
 * callers branch on the state rather than checking nullable fields.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.Restaurant

sealed interface RecentOrdersDataState {

    object Loading : RecentOrdersDataState
    
    /**
     * Holds one immutable snapshot of everything the loaded screen shows; customizedMenuItem and
     * action are nullable, so a snapshot can exist with neither attached.
     */
    data class Loaded(
        val menuBrowsingSession: MenuBrowsingSession,
        val restaurant: Restaurant,
        val menu: Menu,
        val recentMenuItems: List<RecentMenuItem>,
        val reorderResult: ReorderResult,
        val customizedMenuItem: CustomizedMenuItem?,
        val action: RecentOrdersAction?
    ) : RecentOrdersDataState

    object Error : RecentOrdersDataState
    
}
