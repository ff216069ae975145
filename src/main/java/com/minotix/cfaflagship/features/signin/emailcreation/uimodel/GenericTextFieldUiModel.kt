/*
 * Models a free-text field that is valid whenever it holds any non-whitespace character.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class GenericTextFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false
) : ValidatedFieldUiModel() {
    override val validationResult: ValidationResult
        get() = when {
            // isNotBlank rejects text of only spaces or tabs, so "   " gets the empty-field error
            // rather than passing.
            text.isNotBlank() -> ValidationResult.Valid
            else -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_empty_field)
            )
        }
}
