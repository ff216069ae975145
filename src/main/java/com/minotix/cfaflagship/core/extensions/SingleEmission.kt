/*
 * Result of one emission: a non-null value, or the throwable.
 */
package com.minotix.cfaflagship.core.extensions

sealed class SingleEmission<out T> {
    data class Success<out T : Any>(val value: T) : SingleEmission<T>()
    data class Error(val error: Throwable) : SingleEmission<Nothing>()
}
