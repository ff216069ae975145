/*
 * Holds an email field's text and error flag, and works out a validation result each time it is
 * read, from a regex match and a blank check.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import java.util.regex.Pattern

data class EmailFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false,
) : ValidatedFieldUiModel() {

    private val androidUtilEmailRegex = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

    override val validationResult: ValidationResult
        get() = when {
            androidUtilEmailRegex.matcher(text).matches() -> {
                ValidationResult.Valid
            }
            text.isEmpty() || text.isBlank() -> {
                ValidationResult.Invalid(DisplayText.of(R.string.textfield_validation_error_empty_field))
            }
            else -> {
                ValidationResult.Invalid(DisplayText.of(R.string.textfield_validation_error_invalid_email_address))
            }
        }
}
