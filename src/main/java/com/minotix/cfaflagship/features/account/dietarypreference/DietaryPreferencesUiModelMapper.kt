package com.minotix.cfaflagship.features.account.dietarypreference

import com.minotix.cfaflagship.core.ui.createStringLiteral
import com.minotix.cfaflagship.core.ui.createUriImageSource
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesUiModel

/**
 * Maps the user's dietary preferences to the screen's content model.
 */
class DietaryPreferencesUiModelMapper {
    fun map(dietaryPreferences: DietaryPreferences, shouldShowExitConfirmationDialog: Boolean): DietaryPreferencesUiModel.Content {
        val preferences = dietaryPreferences.preferences.map { preference ->
            DietaryPreferenceUiModel(
                preference.id,
                createStringLiteral(preference.displayName),
                createStringLiteral(preference.description),
                createUriImageSource(preference.iconUrl, null),
                preference.isEnabled,
            )
        }
        // Content carries whether leaving asks first, so the screen shows the question over the
        // current preferences.
        return DietaryPreferencesUiModel.Content(
            preferences,
            createStringLiteral(dietaryPreferences.legalDisclaimer),
            shouldShowExitConfirmationDialog,
        )
    }
}
