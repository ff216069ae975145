package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Sealed class which encapsulates the UI state for fields which must pass validation. This includes:
 * - The text in the field
 * - The combined validation result of that field
 * - A bool which tracks whether validation errors for the field should be displayed.
 */
sealed class ValidatedFieldUiModel {
    abstract val text: String
    abstract val shouldDisplayError: Boolean
    /**
     * A getter in every subclass, so it is recomputed from text on each read.
     */
    abstract val validationResult: ValidationResult

    /**
     * Always an empty DisplayText when errors are hidden or the result is Valid, so a field always
     * has something to show.
     */
    val displayedError: DisplayText
        get() = if (shouldDisplayError) {
            (validationResult as? ValidationResult.Invalid)?.errorText ?: DisplayText.of("")
        } else DisplayText.of("")
}
