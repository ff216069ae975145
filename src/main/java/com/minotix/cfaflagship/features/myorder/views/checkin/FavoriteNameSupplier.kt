package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.Single

import org.threeten.bp.LocalDateTime

internal class FavoriteNameSupplier(private val owner: SaveToFavoritesClicked) : () -> Single<String> {
    override fun invoke(): Single<String> =
            Single.defer {
                val now = LocalDateTime.now()
                val defaultName = owner.fragment.favoriteOrderService.createDefaultFavoriteName(now)
                Single.just(defaultName)
            }
}
