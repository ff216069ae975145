/*
 * Converts a Braintree PayPal account nonce into the app's PayPalNonce model, or extracts only its
 * token string.
 */
package com.minotix.cfaflagship.sdk.paypal

import com.braintreepayments.api.PayPalAccountNonce
import com.minotix.cfaflagship.model.payments.PayPalNonce

internal fun PayPalAccountNonce.getNonceToken(): String = string

internal fun PayPalAccountNonce.toPayPalNonce(): PayPalNonce =
    PayPalNonce(
        string,
        firstName,
        lastName,
        payerId,
        billingAddress.postalCode.orEmpty(),
    )
