/*
 * Converts a RecentOrdersDataState into a RecentOrdersUiModel and passes the retry callback
 * through unchanged, even when it is null. A loaded but empty list is shown as its own Empty state
 * rather than an empty list of orders.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiState

object RecentOrdersUiMapper {
    @JvmStatic
    fun toRecentOrdersUiModel(
        onRetryClick: ((RecentMenuItemUiModel) -> Unit)?,
        dataState: RecentOrdersDataState,
    ): RecentOrdersUiModel {
        return RecentOrdersUiModel(
            onRetryClick = onRetryClick,
            recentOrdersUiState =
                when (dataState) {
                    // Error and Loading map one-to-one onto their UI counterparts.
                    RecentOrdersDataState.Error -> RecentOrdersUiState.Error
                    RecentOrdersDataState.Loading -> RecentOrdersUiState.Loading
                    is RecentOrdersDataState.Loaded ->
                        if (dataState.recentOrders.isEmpty()) {
                            // Loaded with zero orders becomes Empty, so RecentOrders always
                            // carries at least one item.
                            RecentOrdersUiState.Empty
                        } else {
                            RecentOrdersUiState.RecentOrders(
                                recentOrders = dataState.recentOrders,
                            )
                        }
                },
        )
    }
}
