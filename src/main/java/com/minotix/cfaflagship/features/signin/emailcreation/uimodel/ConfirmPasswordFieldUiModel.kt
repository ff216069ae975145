/*
 * Validates a confirm-password entry against the password text held in the same model, and yields
 * Valid or Invalid with a display message. The result is recomputed on every read, so a copy with
 * new text or passwordText is checked again.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class ConfirmPasswordFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false,
    val passwordText: String = ""
) : ValidatedFieldUiModel() {
    override val validationResult: ValidationResult get() {
        // Blank input, whether empty or whitespace-only, is reported as empty before any
        // comparison, so two blank values never count as a match.
        return if (text.isBlank()) {
            ValidationResult.Invalid(DisplayText.of(R.string.textfield_validation_error_empty_field))
        } else if (text == passwordText) {
            ValidationResult.Valid
        } else {
            ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_passwords_must_match)
            )
        }
    }
}
