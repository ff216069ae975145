package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.data.menu.model.RecentMenuItem

/**
 * What adding a favorite order to the cart came to: everything added, some line items left out,
 * or a failure.
 */
sealed class AddFavoriteOrderToCartResult {

    data object SuccessfullyAdded : AddFavoriteOrderToCartResult()

    data class SomeItemsUnavailableAtSelectedLocation(
        val unavailableItems: List<RecentMenuItem>
    ) : AddFavoriteOrderToCartResult()

    data class AddFavoriteFailedWithError(val error: Throwable) : AddFavoriteOrderToCartResult()
}
