/*
 * Cancels the active order from the confirmation screen, showing the loading spinner while the
 * request runs and sending the user to the empty cart whether the request succeeds or fails.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

internal class CancelActiveOrderAction(
    private val fragment: MyOrderConfirmationFragment
) : () -> Unit {

    override fun invoke() {
        fragment.addDisposable(
            fragment.orderService
                .cancelActiveOrder()
                .defaultSchedulers()
                .doOnSubscribe { fragment.showLoadingSpinner() }
                .subscribeBy(
                    onError = { error ->
                        Timber.e(error, "Failed to cancel order from confirmation page")
                        fragment.myOrderNavigator.goToEmptyCart()
                        fragment.hideLoadingSpinner {
                            // On failure, the user goes to the empty cart at once, before the
                            // spinner hides, and the error is reported only once the hide callback
                            // runs.
                            fragment.errorHandler.handleError(error, fragment.fragmentManager)
                        }
                    },
                    onComplete = {
                        fragment.hideLoadingSpinner {
                            // On success, navigation waits for the spinner's hide callback.
                            fragment.myOrderNavigator.goToEmptyCart()
                        }
                    }
                )
        )
    }
}
