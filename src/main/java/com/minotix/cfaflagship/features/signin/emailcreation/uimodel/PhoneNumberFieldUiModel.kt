/*
 * Models a phone field validated against a caller-supplied phoneNumberRegex, with its own
 * invalid-number message.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import kotlin.text.Regex

data class PhoneNumberFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false,

    val phoneNumberRegex: Regex
) : ValidatedFieldUiModel() {
    override val validationResult: ValidationResult
        get() = when {
            // Uses isEmpty, not isBlank, so spaces-only text reaches the regex and gets the
            // invalid-number error unless the pattern allows spaces.
            text.isEmpty() -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_empty_field)
            )
            text.matches(phoneNumberRegex) -> ValidationResult.Valid
            else -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_invalid_phone_number)
            )
        }
}
