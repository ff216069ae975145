/*
 * PayPal nonce: the token plus payer name, payer ID and zip code.
 */
package com.minotix.cfaflagship.model.payments

data class PayPalNonce(
    override val token: String,
    val firstName: String,
    val lastName: String,
    val payerId: String,
    val zipCode: String
) : Nonce()
