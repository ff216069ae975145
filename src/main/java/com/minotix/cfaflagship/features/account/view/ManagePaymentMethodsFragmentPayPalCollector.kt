/*
 * Reacts to PayPal nonce events collected from a Flow on the fragment's behalf. Cancel and error
 * both hide the PayPal loading spinner, and an error is also logged and passed to the error
 * handler. A generated nonce is handed to onPayPalNonceCreated on a separate coroutine.
 */
package com.minotix.cfaflagship.features.account.view

import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.sdk.paypal.model.NonceEvent
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ManagePaymentMethodsFragmentPayPalCollector(private val fragment: ManagePaymentMethodsFragment) : FlowCollector<NonceEvent> {
    override suspend fun emit(value: NonceEvent) {
        // The flag is cleared before branching, so every outcome, including the throw, leaves it
        // false.
        fragment.inPayPalFlow = false
        when (value) {
            NonceEvent.Canceled -> fragment.viewModel.loadingStateManager.hideLoadingSpinner(ManagePaymentMethodsViewModel.ManagePaymentsLoadingReason.PayPal)
            is NonceEvent.Error -> {
                fragment.logger.e("Non-fatal error in Braintree", value.e)
                fragment.errorHandler.handleError(value.e, fragment.fragmentManager)
                fragment.viewModel.loadingStateManager.hideLoadingSpinner(
                    ManagePaymentMethodsViewModel.ManagePaymentsLoadingReason.PayPal
                )
            }
            is NonceEvent.Generated -> {
                // Assumes the generated nonce is a PayPalNonce; any other nonce type throws
                // ClassCastException.
                val payPalNonce = value.nonce as PayPalNonce
                // The nonce is handled on Dispatchers.IO in the view lifecycle scope, so the work
                // is cancelled with the view, and emit returns without waiting for it.
                fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                    fragment.onPayPalNonceCreated(payPalNonce)
                }
            }
            else -> {
                // Any event type other than the three above throws here.
                throw NoWhenBranchMatchedException()
            }
        }
    }

}
