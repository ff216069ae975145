/*
 * Events the recent-orders screen can raise. The events about a single item carry the
 * RecentMenuItem they act on, while the confirmation, acknowledgement and retry events carry no
 * data.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.data.menu.model.RecentMenuItem

sealed interface RecentOrdersEvent {
    data class CustomizeRecentMenuItem(
        val recentMenuItem: RecentMenuItem
    ) : RecentOrdersEvent

    data class CustomizeFamilyMeal(
        val recentMenuItem: RecentMenuItem
    ) : RecentOrdersEvent

    data class AddToOrder(
        val recentMenuItem: RecentMenuItem
    ) : RecentOrdersEvent

    /**
     * Carries both the text to show and the item that text refers to.
     */
    data class ShowWarningMessage(
        val message: String,
        val recentMenuItem: RecentMenuItem
    ) : RecentOrdersEvent

    data object ConfirmEmergencyMessageAddToOrder : RecentOrdersEvent

    data object AcknowledgeAction : RecentOrdersEvent

    object Retry : RecentOrdersEvent
}
