/*
 * PayPal nonce holding the token plus the payer's name, id and zip code.
 */
package com.minotix.cfaflagship.service.paymentprocessor

data class PayPalNonce(
	override val token: String,
	val firstName: String,
	val lastName: String,
	val payerId: String,
	val zipCode: String
) : Nonce()
