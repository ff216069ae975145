/*
 * Lists the one-off actions that FavoriteDetailsUiModel can carry in its action field: showing
 * emergency warnings, showing a rename snackbar, adding the favorite to the cart along with a
 * menu, and confirming or performing deletion.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu

sealed interface FavoriteOrderDetailsAction {
    data class ShowEmergencyMessage(
        val emergencyWarnings: List<String>,
    ) : FavoriteOrderDetailsAction

    data class ShowRenameFavoriteOrderSnackbar(
        val message: TextSource,
    ) : FavoriteOrderDetailsAction

    data class AddFavoriteToCart(
        val menu: Menu,
        val favoriteOrder: FavoriteOrder,
    ) : FavoriteOrderDetailsAction

    /**
     * Both deletion actions identify the favorite only by its name string.
     */
    data class ShowDeleteFavoriteAlert(
        val favoriteOrderName: String,
    ) : FavoriteOrderDetailsAction

    data class DeleteFavorite(
        val favoriteOrderName: String,
    ) : FavoriteOrderDetailsAction
}
