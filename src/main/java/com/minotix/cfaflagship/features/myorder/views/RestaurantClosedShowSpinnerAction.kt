/*
 * Shows the fragment's loading spinner when handed a Disposable, the argument type RxJava's
 * doOnSubscribe passes; the disposable itself is not used.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class RestaurantClosedShowSpinnerAction(
    private val fragment: MyOrderCartFragment
) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        fragment.showLoadingSpinner()
    }
}
