/*
 * Sealed base for payment nonces; every subclass must supply a token.
 */
package com.minotix.cfaflagship.model.payments

sealed class Nonce {
    abstract val token: String
}
