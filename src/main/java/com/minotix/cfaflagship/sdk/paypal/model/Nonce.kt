/*
 * Sealed base type whose subtypes each expose a string token.
 */
package com.minotix.cfaflagship.sdk.paypal.model

sealed class Nonce {
    abstract val token: String
}
