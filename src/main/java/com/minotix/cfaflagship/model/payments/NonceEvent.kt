package com.minotix.cfaflagship.model.payments

/**
 * Represents possible nonce-generation events
 */
sealed class NonceEvent<out T : Nonce> {

    /**
     * Nonce generation completed successfully
     */
    data class Generated<out T : Nonce>(val nonce: T) : NonceEvent<T>()

    /**
     * User canceled nonce generation
     */
    data object Canceled : NonceEvent<Nothing>()

    /**
     * Error during nonce generation
     */
    data class Error(val e: Exception) : NonceEvent<Nothing>()
}
