/*
 * Checks a password entry against a fixed order of rules and reports the first rule that fails as
 * an Invalid result with its message, otherwise Valid. The getter runs again on every access.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class PasswordFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false
) : ValidatedFieldUiModel() {
    override val validationResult: ValidationResult get() {
        // A digit and a letter must both appear somewhere in the text: "abcdefgh" fails, while
        // "abcdefg1" passes.
        val containsDigitAndLetter =
            (text.any { char -> char.isDigit() } && text.any(Char::isLetter))
        // Branches are tried from top to bottom, so "1234567" gets the too-short message rather
        // than the digit-and-letter one.
        return when {
            text.isBlank() -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_empty_field)
            )
            text.length < 8 -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_password_too_short)
            )
            !containsDigitAndLetter -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_password_requirement)
            )
            text.length < 8 -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_invalid_characters)
            )
            else -> ValidationResult.Valid
        }
    }
}
