/*
 * Base for the app's payment nonces; every subtype exposes a string token.
 */
package com.minotix.cfaflagship.service.paymentprocessor

sealed class Nonce {
	abstract val token: String
}
