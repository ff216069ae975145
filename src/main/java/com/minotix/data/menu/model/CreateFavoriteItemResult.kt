/*
 * Outcome of creating a favorite: success carries the order and update action.
 */
package com.minotix.data.menu.model

sealed class CreateFavoriteItemResult {
    data class Success(
        val favoriteOrder: FavoriteOrder,
        val updateAction: FavoriteItemUpdateAction
    ) : CreateFavoriteItemResult()

    data object DuplicateNameError : CreateFavoriteItemResult()
}
