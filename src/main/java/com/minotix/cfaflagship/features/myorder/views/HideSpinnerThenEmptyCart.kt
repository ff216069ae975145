/*
 * Hides the fragment's loading spinner, reaching it through the given handler, and passes
 * navigation to the empty cart as the callback.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class HideSpinnerThenEmptyCart(
    private val handler: RestaurantClosedStatusHandler
) : () -> Unit {
    override fun invoke() {
        handler.fragment.hideLoadingSpinner {
            handler.fragment.myOrderNavigator.goToEmptyCart()
        }
    }
}
