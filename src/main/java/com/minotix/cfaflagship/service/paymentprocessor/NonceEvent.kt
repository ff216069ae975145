/*
 * Outcome of creating a nonce: canceled, or generated with a nonce of type T.
 */
package com.minotix.cfaflagship.service.paymentprocessor

sealed class NonceEvent<out T : Nonce> {
	data object Canceled : NonceEvent<Nothing>()
	data class Generated<T : Nonce>(val nonce: T) : NonceEvent<T>()
}
