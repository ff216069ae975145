/*
 * Supplies the suggested name for a new favorite by taking the first active order emitted and
 * asking the favorite service for its default name.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.Single


internal class FavoriteNameSupplier(private val owner: SaveToFavoritesClicked) : () -> Single<String> {
    override fun invoke(): Single<String> =
            Single.defer {
                owner.fragment.orderService.observeActiveOrder().firstOrError()
                    .flatMap { order -> owner.fragment.favoriteOrderService.getDefaultFavoriteNameForOrder(order.toNullable()!!) }
            }
}
