/*
 * Turns phone verification failures into UiError values for display. Known result errors get a
 * shared title plus a case-specific message; thrown exceptions are handed to
 * UiError.fromException.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.user.PhoneVerificationResult
import com.minotix.cfaflagship.viewutil.UiError

class VerifyPhoneErrorMapper {
    fun toUiError(error: PhoneVerificationResult.Error): UiError {
        val messageText = DisplayText.of(
            when (error) {
                PhoneVerificationResult.Error.UnableToRequestOtpCode -> R.string.verify_phone_request_sms_error_message
                PhoneVerificationResult.Error.BadPhoneNumber -> R.string.verify_phone_request_invalid_phone_number
                PhoneVerificationResult.Error.UserNotFound -> R.string.verify_phone_request_user_not_found_message
                PhoneVerificationResult.Error.IncorrectOtp -> R.string.verify_phone_wrong_code_error_message
            }
        )

        // The title is the same for all four cases; only the message varies.
        return UiError(
            title = DisplayText.of(R.string.verify_phone_request_generic_title),
            message = messageText
        )
    }

    /**
     * This overload is for thrown exceptions rather than result errors, and passes them on
     * unchanged.
     */
    fun toUiError(throwable: Throwable): UiError {
        return UiError.fromException(throwable)
    }
}
