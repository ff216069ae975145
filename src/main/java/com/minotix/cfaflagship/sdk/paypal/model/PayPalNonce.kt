/*
 * Nonce that carries the token along with the payer's name, id and zip code.
 */
package com.minotix.cfaflagship.sdk.paypal.model

data class PayPalNonce(
    override val token: String,
    val firstName: String,
    val lastName: String,
    val payerId: String,
    val zipCode: String
) : Nonce()
