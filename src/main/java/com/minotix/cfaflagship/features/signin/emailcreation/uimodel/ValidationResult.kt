package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Sealed class which encapsulates the combined output of all validations run over a given field.
 */
sealed class ValidationResult {
    data object Valid : ValidationResult()
    data class Invalid(val errorText: DisplayText) : ValidationResult()

    /**
     * For callers that need the outcome but not the error text.
     */
    val isValid: Boolean
        get() = this is Valid
}
