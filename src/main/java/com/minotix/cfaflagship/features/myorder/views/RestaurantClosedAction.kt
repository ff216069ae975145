/*
 * Rebuilds the cart view as adjusted, then hides the spinner and, in its callback, signals that
 * the order was canceled.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class RestaurantClosedAction(
        private val fragment: MyOrderCartFragment
) : () -> Unit {
    override fun invoke() {
        fragment.setupOrderCartView(isAdjusted = true)
        fragment.hideLoadingSpinner {
            fragment.myOrderNavigator.onOrderCanceled()
        }
    }
}
