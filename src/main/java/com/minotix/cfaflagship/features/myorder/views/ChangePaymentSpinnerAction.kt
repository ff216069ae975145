/*
 * Hides the loading spinner and, only after it has hidden, navigates to the empty cart.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class ChangePaymentSpinnerAction(
    private val fragment: MyOrderConfirmationFragment
) : () -> Unit {

    override fun invoke() {
        fragment.hideLoadingSpinner {
            fragment.myOrderNavigator.goToEmptyCart()
        }
    }
}
