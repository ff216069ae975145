/*
 * Click action that saves the active order as a favorite. A name from FavoriteNameSupplier is
 * flat-mapped into FavoriteOrderSaver along with the order id. LoadingSpinnerOnSubscribe runs on
 * subscribe, FavoriteSavedHandler and FavoriteSaveErrorHandler take the outcome, and the
 * disposable goes to the fragment.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.rxkotlin.subscribeBy

class SaveToFavoritesClicked(
    internal val fragment: CheckInStepFragment
) : () -> Unit {

    override fun invoke() {
        val order = fragment.orderStateRepo.getActiveOrder(fragment.realm)
        val orderId = order?.orderId
        // Stops early, building no stream, when the order id is null or blank or the fragment has
        // no context.
        if (orderId.isNullOrBlank() || fragment.context == null) return
        FavoriteNameSupplier(
            owner = this
        )
            .invoke()
            .flatMap(
                FavoriteOrderSaver<String, String>(
                    owner = this,
                    orderId = orderId
                )
            )
            .defaultSchedulers()
            .doOnSubscribe(
                LoadingSpinnerOnSubscribe<String>(
                    owner = this
                )
            )
            .subscribeBy(
                onError = FavoriteSaveErrorHandler(
                    owner = this
                ),
                onSuccess = FavoriteSavedHandler(
                    owner = this
                )
            )
            .let(fragment::addDisposable)
    }

}
