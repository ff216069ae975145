/*
 * Represents one outcome of a source that may emit a value, fail, or complete empty.
 */
package com.minotix.cfaflagship.extensions

sealed class MaybeEmission<out T> {
    data class Success<out T>(val value: T): MaybeEmission<T>()
    data class Error(val error: Throwable): MaybeEmission<Nothing>()
    /**
     * Completion without any value, which is distinct from an error.
     */
    object Complete: MaybeEmission<Nothing>()
}
