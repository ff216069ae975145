package com.minotix.cfaflagship.core.ui

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.UiErrorCause

/**
 * Title and message default to empty literals, so a bare UiError carries no text; use defaultTitle
 * and defaultMessage for fallback wording.
 */
data class UiError(
    val title: TextSource = StringLiteral(""),
    val message: TextSource = StringLiteral(""),
    val cause: UiErrorCause? = null
) {
    companion object {
        val defaultTitle = StringResource(R.string.default_ui_error_title)
        val defaultMessage = StringResource(R.string.default_ui_error_message)

        fun default() = UiError(title = defaultTitle, message = defaultMessage)

        /**
         * AppError and AppError2 supply userTitle and userMessage; any other throwable gets the
         * default texts. No cause is set.
         */
        fun fromException(throwable: Throwable): UiError = when (throwable) {
            is AppError -> UiError(StringLiteral(throwable.userTitle), StringLiteral(throwable.userMessage))
            is AppError2 -> UiError(StringLiteral(throwable.userTitle), StringLiteral(throwable.userMessage))
            else -> default()
        }
    }
}

/**
 * A literal of [literalVal]; a StringLiteral holds no separate accessibility text.
 */
fun createStringLiteral(literalVal: String, accessibilityAnnotation: String? = null) = StringLiteral(literalVal)

/**
 * A UriSource of [imageUri]; it holds no content description.
 */
fun createUriImageSource(imageUri: String, errorFallbackImageRes: Int? = null, contentDescription: String? = null) =
    ImageSource.UriSource(imageUri, errorFallbackImageRes)
