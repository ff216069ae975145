/*
 * Represents one outcome of a single-value source: either its value or its error.
 */
package com.minotix.cfaflagship.extensions

sealed class SingleEmission<out T> {
    data class Success<out T>(val value: T): SingleEmission<T>()
    data class Error(val error: Throwable): SingleEmission<Nothing>()
}
