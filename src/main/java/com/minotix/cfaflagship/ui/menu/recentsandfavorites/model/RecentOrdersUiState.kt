/*
 * The same four screen states as RecentOrdersUiModel, but without the event callback. Only
 * RecentOrders holds item models.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

sealed interface RecentOrdersUiState {
    data object Loading : RecentOrdersUiState

    data object Error : RecentOrdersUiState

    data object Empty : RecentOrdersUiState

    data class RecentOrders(
        val recentOrders: List<RecentMenuItemUiModel>
    ) : RecentOrdersUiState
}
