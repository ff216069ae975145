package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import io.reactivex.Single
import io.reactivex.functions.Function

internal class FavoriteOrderSaver<T, R>(private val owner: SaveToFavoritesClicked, private val orderId: String) : Function<String, Single<String>> {
    /**
     * Maps the chosen name to the save request for this order, giving the new favorite's id; a
     * name already taken fails the save.
     */
    override fun apply(name: String): Single<String> =
            owner.fragment.orderService.observeActiveOrder().firstOrError()
                .flatMap { order -> owner.fragment.favoriteOrderService.addFavoriteOrder(order.toNullable()!!, name) }
                .map { result ->
                    when (result) {
                        is CreateFavoriteItemResult.Success -> result.favoriteOrder.id
                        CreateFavoriteItemResult.DuplicateNameError -> throw IllegalStateException("Favorite name already used for order $orderId")
                    }
                }
}
