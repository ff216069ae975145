/*
 * Result of a nonce request: canceled, failed with an exception, or generated; covariant in T, so
 * Canceled and Error fit any NonceEvent<T>.
 */
package com.minotix.cfaflagship.sdk.paypal.model

sealed class NonceEvent<out T : Nonce> {

    data object Canceled : NonceEvent<Nothing>()

    data class Error(val e: Exception) : NonceEvent<Nothing>()

    data class Generated<out T : Nonce>(val nonce: T) : NonceEvent<T>()
}
