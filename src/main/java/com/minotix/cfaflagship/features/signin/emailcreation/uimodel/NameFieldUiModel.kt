/*
 * Models a name field checked against a fixed character whitelist.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class NameFieldUiModel(
    override val text: String = "",
    override val shouldDisplayError: Boolean = false

) : ValidatedFieldUiModel() {

    /**
     * Accepts 1 to 30 characters drawn from ASCII letters, hyphen, parentheses and the escaped
     * code points listed; digits and spaces are not in the set, so "Mary Ann" fails.
     */
    val nameRegex = """^[a-zA-Z\-\u0027\u00C7\u00FC\u00E9\u00E2\u00E4\u00E0\u00E5\u00E7\u00EA\u00EB\u00E8\u00EF\u00EE\u00EC\u00C4\u00C5\u00C9\u00E6\u00C6\u00F4\u00F6\u00F2\u00FB\u00F9\u00FF\u00D6\u00DC\u0192\u00E1\u00ED\u00F3\u00FA\u00F1\u00D1)(]{1,30}$""".toRegex()

    override val validationResult: ValidationResult
        get() = when {
            // Checked first so whitespace-only input gets the empty message, not the
            // invalid-characters one.
            text.isBlank() -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_empty_field)
            )
            text.matches(nameRegex) -> ValidationResult.Valid
            else -> ValidationResult.Invalid(
                DisplayText.of(R.string.textfield_validation_error_invalid_characters)
            )
        }

}
