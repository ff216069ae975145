/*
 * Shows the fragment's loading spinner as soon as the favorite-save chain is subscribed.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class LoadingSpinnerOnSubscribe<T>(private val owner: SaveToFavoritesClicked) : Consumer<Disposable> {
    override fun accept(disposable: Disposable?) {
        owner.fragment.showLoadingSpinner()
    }
}
