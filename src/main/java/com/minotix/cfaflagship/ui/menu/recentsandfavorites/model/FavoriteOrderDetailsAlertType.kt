/*
 * Models the alerts a favorite order's details screen can show; being sealed, a `when` over it
 * must handle both the rename and the duplicate-name case.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration

sealed interface FavoriteOrderDetailsAlertType {
    data class RenameFavorite(
        val dialogType: NameFavoriteDialogConfiguration,
        val favoriteName: String,
    ) : FavoriteOrderDetailsAlertType

    data object DuplicateNameError : FavoriteOrderDetailsAlertType
}
