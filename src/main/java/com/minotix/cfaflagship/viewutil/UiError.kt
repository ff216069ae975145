/*
 * Describes an error for the UI as a display type, a title, a message and an optional cause. The
 * companion builds a generic blocking error from string resources and maps throwables to errors
 * that carry their user-facing texts.
 */
package com.minotix.cfaflagship.viewutil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2

/**
 * Building it with no arguments gives Blocking with empty title and message texts, unlike
 * default(), which uses the resource strings.
 */
data class UiError(
    val displayType: UiErrorDisplayType = UiErrorDisplayType.Blocking,
    val title: DisplayText = DisplayText.of(""),
    val message: DisplayText = DisplayText.of(""),
    val cause: UiErrorCause? = null
) {
    companion object {
        /**
         * These texts are created once and shared by every default() result.
         */
        private val defaultTitle = DisplayText.of(R.string.default_error_title)
        private val defaultMessage = DisplayText.of(R.string.default_error_message)

        fun default() = UiError(
            displayType = UiErrorDisplayType.Blocking,
            title = defaultTitle,
            message = defaultMessage
        )

        /**
         * AppError and AppError2 supply userTitle and userMessage, and any other throwable gets the generic default texts. All results are Blocking with no
         * cause.
         */
        fun fromException(throwable: Throwable): UiError{
            return when(throwable){
                is AppError -> UiError(
                    displayType = UiErrorDisplayType.Blocking,
                    title = DisplayText.of(throwable.userTitle),
                    message = DisplayText.of(throwable.userMessage)
                )
                is AppError2 -> {
                    UiError(
                        displayType = UiErrorDisplayType.Blocking,
                        title = DisplayText.of(throwable.userTitle),
                        message = DisplayText.of(throwable.userMessage)
                    )
                }

                else -> {
                    default()
                }
            }
        }
    }
}
