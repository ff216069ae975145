package com.minotix.cfaflagship.core.extensions

/**
 * Similar to an [Optional], but differentiates between a *success with an empty payload* and *no payload*
 */
sealed class MaybeEmission<out T> {
    data class Success<out T>(val value: T) : MaybeEmission<T>()
    data class Error(val error: Throwable) : MaybeEmission<Nothing>()
    /**
     * Carries no value, which tells it apart from a Success holding null.
     */
    data object Complete : MaybeEmission<Nothing>()
}
