/*
 * On a successful cancel, hides the spinner and, in its callback, tells the navigator the order
 * was canceled.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class CancelOrderSuccessAction(private val fragment: MyOrderCartFragment) : () -> Unit {
    override fun invoke() {
        fragment.hideLoadingSpinner {
            fragment.myOrderNavigator.onOrderCanceled()
        }
    }
}
