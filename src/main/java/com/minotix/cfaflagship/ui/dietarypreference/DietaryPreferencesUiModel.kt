/*
 * Dietary preferences screen state; Content holds the preference rows, the legal disclaimer and
 * the exit-dialog flag, and compares equal only when all three match.
 */
package com.minotix.cfaflagship.ui.dietarypreference

import com.minotix.cfaflagship.infrastructure.StringLiteral

/**
 * Screen state: Loading until the preferences arrive, then Content.
 */
sealed class DietaryPreferencesUiModel {

    data object Loading : DietaryPreferencesUiModel()

    data class Content(
        val dietaryPreferences: List<DietaryPreferenceUiModel>,
        val legalDisclaimer: StringLiteral,
        val shouldShowExitConfirmationDialog: Boolean,
    ) : DietaryPreferencesUiModel()
}
