/*
 * Requests a favorites screen can raise: open a favorite order's details, or add a favorite to the
 * order.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu

sealed interface FavoriteOrdersAction {
    data class LaunchFavoriteOrderDetailsScreen(
        val favoriteOrder: FavoriteOrder,
    ) : FavoriteOrdersAction

    /**
     * Carries the menu alongside the favorite's UI model, so whoever handles the add has both.
     */
    data class AddFavoriteToOrder(
        val menu: Menu,
        val favoriteOrderUiModel: FavoriteOrderUiModel,
    ) : FavoriteOrdersAction
}
