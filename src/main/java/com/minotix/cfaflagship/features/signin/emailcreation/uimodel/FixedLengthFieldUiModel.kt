/*
 * Models a field that validates only when its text has exactly length characters; the base class
 * reads validationResult to build the shown error.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class FixedLengthFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false,

    val length: Int
) : ValidatedFieldUiModel() {
    override val validationResult: ValidationResult
        get() = when (text.length) {
            0 -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_empty_field)
            )
            // With length 6, five or seven characters get the invalid-characters message; length 0
            // never validates, as the empty branch wins.
            length -> ValidationResult.Valid
            else -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_invalid_characters)
            )
        }
}
