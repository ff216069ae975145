/*
 * Fragment helpers: one asks the payment service to sync the OnePay balance, and the other
 * suspends while passing PayPal SDK results to the fragment's handlers.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

internal suspend fun ManagePaymentMethodsFragment.syncOnePayBalance() {
    paymentService.syncOnePayBalance(false)
}

internal suspend fun ManagePaymentMethodsFragment.observePayPalAccountCreationResults() {
    // The cast throws ClassCastException if payPalSDK is any other implementation.
    val sdk = payPalSDK as RealPayPalSDK
    // Merges the nonce, error and cancellation channels into one flow and handles each result in
    // arrival order; consumeAsFlow lets each channel be collected only once.
    merge(
        sdk.nonces.consumeAsFlow()
            .map { NonceCreationResult.Nonce(it) },
        sdk.errors.consumeAsFlow()
            .map { NonceCreationResult.Error(it) },
        sdk.cancellations.consumeAsFlow()
            .map { NonceCreationResult.Cancellation }
    ).collect {
        when (it) {
            is NonceCreationResult.Nonce -> vaultPayPalNonce(it.nonce)
            is NonceCreationResult.Error -> onPayPalNonceCreationError(it.error)
            is NonceCreationResult.Cancellation -> onPayPalNonceCreationCancelled()
        }
    }
}
