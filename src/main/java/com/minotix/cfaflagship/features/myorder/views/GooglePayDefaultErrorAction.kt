/*
 * Sends a payment method update failure to the fragment's error handler along with the fragment
 * manager.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class GooglePayDefaultErrorAction(
    private val fragment: MyOrderConfirmationFragment,
    private val it: Throwable
) : () -> Unit {

    override fun invoke() {
        fragment.errorHandler.handleError(it, fragment.fragmentManager)
    }
}
