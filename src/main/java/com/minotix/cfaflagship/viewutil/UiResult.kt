/*
 * Sealed result for the UI: success with data or empty, failure with an error or silent.
 */
package com.minotix.cfaflagship.viewutil

import java.util.NoSuchElementException

sealed class UiResult<out T> {
    sealed class Success<out T>: UiResult<T>(){
        abstract val data: T

        data class Data<out T>(override val data:  T): Success<T>()
        /**
         * Empty and SilentError throw NoSuchElementException when their value is read, so callers
         * must match the subtype first.
         */
        object Empty: Success<Nothing>() {
            override val data: Nothing
                get() = throw NoSuchElementException()
        }
    }
    sealed class Failure: UiResult<Nothing>(){
        abstract val uiError: UiError

        data class Error(override val uiError: UiError): Failure()
        object SilentError: Failure() {
            override val uiError: UiError
                get() = throw NoSuchElementException()
        }
    }
}
