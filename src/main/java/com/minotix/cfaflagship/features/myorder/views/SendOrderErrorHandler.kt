/*
 * Wraps a failed order send in SendOrderErrorAction and passes it to hideLoadingSpinner, so the
 * action decides how the failure is reported.
 */
package com.minotix.cfaflagship.features.myorder.views

internal class SendOrderErrorHandler(
        private val fragment: MyOrderConfirmationFragment
) : (Throwable) -> Unit {

    override fun invoke(ex: Throwable) {
        fragment.hideLoadingSpinner(SendOrderErrorAction(fragment, ex))
    }
}
