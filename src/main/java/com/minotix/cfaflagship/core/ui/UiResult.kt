package com.minotix.cfaflagship.core.ui

import java.util.NoSuchElementException

sealed class UiResult {

    sealed class Success : UiResult() {
        abstract val data: Any?

        data class Data(
            override val data: Any?
        ) : Success()
        /**
         * Reading data on Empty, or uiError on SilentError, throws NoSuchElementException. Check
         * the subtype before reading.
         */
        data object Empty : Success() {
            override val data: Nothing get() = throw NoSuchElementException()
        }
    }

    sealed class Failure : UiResult() {
        abstract val uiError: UiError?

        data class Error(
            override val uiError: UiError
        ) : Failure()
        data object SilentError : Failure() {
            override val uiError: Nothing get() = throw NoSuchElementException()
        }
    }
}
