/*
 * Cancels the fragment's current order when invoked: subscribing triggers
 * ShowLoadingSpinnerOnSubscribe, completion runs CancelCompleteAction, and the subscription is
 * registered through the fragment's addDisposable.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.extensions.defaultSchedulers

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

internal class CancelClosedRestaurantOrder(
    private val fragment: MyOrderCartFragment
) : () -> Unit {
    override fun invoke() {
        fragment.orderService.cancelCurrentOrder()
            .defaultSchedulers()
            .doOnSubscribe(ShowLoadingSpinnerOnSubscribe(this))
            .subscribeBy(onError = { error ->
                Timber.e(error, "Failed to cancel current order")
                fragment.hideLoadingSpinner {
                    // On failure the error is logged first, then passed to the error handler only
                    // inside the hideLoadingSpinner callback.
                    fragment.errorHandler.handleError(error, fragment.fragmentManager)
                }
            }, onComplete = CancelCompleteAction(this))
                .let(fragment::addDisposable)
    }
}
