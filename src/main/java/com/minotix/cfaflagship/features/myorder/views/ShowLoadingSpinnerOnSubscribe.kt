/*
 * Shows the fragment's loading spinner each time it receives a subscription's Disposable, reaching
 * the fragment through the given handler.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class ShowLoadingSpinnerOnSubscribe(
    private val handler: RestaurantClosedStatusHandler
) : Consumer<Disposable> {
    override fun accept(subscription: Disposable) {
        handler.fragment.showLoadingSpinner()
    }
}
