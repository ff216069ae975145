package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.Single
import io.reactivex.functions.Function

internal class FavoriteOrderSaver<T, R>(private val owner: SaveToFavoritesClicked, private val orderId: String) : Function<String, Single<String>> {
    /**
     * Maps the chosen name to the save request for this order.
     */
    override fun apply(name: String) =
            owner.fragment.favoriteOrderService.addFavoriteOrder(orderId, name)
}
