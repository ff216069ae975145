/*
 * UI outcome: success with data or empty, or failure with an error to show or a silent one.
 */
package com.minotix.cfaflagship.core.ui

import java.util.NoSuchElementException

sealed class UiResult<out T> {

    sealed class Success<out T> : UiResult<T>() {
        abstract val data: T

        data class Data<out T>(
            override val data: T
        ) : Success<T>()
        data object Empty : Success<Nothing>() {
            /**
             * Empty and SilentError hold no value: reading data or uiError throws
             * NoSuchElementException, so callers must check the subtype first.
             */
            override val data: Nothing get() = throw NoSuchElementException()
        }
    }

    sealed class Failure : UiResult<Nothing>() {
        abstract val uiError: UiError

        data class Error(
            override val uiError: UiError
        ) : Failure()
        data object SilentError : Failure() {
            override val uiError: Nothing get() = throw NoSuchElementException()
        }
    }
}
