/*
 * Screen models for the recent-orders UI. Every variant exposes eventSink, the callback through
 * which the UI sends RecentOrdersEvent values back. Only Loaded carries item models and an
 * optional action.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

sealed interface RecentOrdersUiModel {
    val eventSink: (RecentOrdersEvent) -> Unit

    data class Loading(
        override val eventSink: (RecentOrdersEvent) -> Unit
    ) : RecentOrdersUiModel

    data class Error(
        override val eventSink: (RecentOrdersEvent) -> Unit
    ) : RecentOrdersUiModel

    data class Empty(
        override val eventSink: (RecentOrdersEvent) -> Unit
    ) : RecentOrdersUiModel

    data class Loaded(
        override val eventSink: (RecentOrdersEvent) -> Unit,
        val recentOrders: List<RecentMenuItemUiModel>,
        val action: RecentOrdersAction?
    ) : RecentOrdersUiModel
}
