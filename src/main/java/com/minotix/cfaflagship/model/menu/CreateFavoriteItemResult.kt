/*
 * Result of creating a favorite item: either success, carrying the favorite order and its update
 * action, or a duplicate-name error.
 */
package com.minotix.cfaflagship.model.menu

sealed class CreateFavoriteItemResult {
    data class Success(
        val favoriteOrder: FavoriteOrder,
        val updateAction: FavoriteItemUpdateAction
    ) : CreateFavoriteItemResult()

    data object DuplicateNameError : CreateFavoriteItemResult()
}
