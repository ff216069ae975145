package com.minotix.cfaflagship.model.user.dietarypreference

/** The dietary preferences for a [User]. */
data class DietaryPreferences(
    val preferences: Set<DietaryPreference> = emptySet(),
    val legalDisclaimer: String = ""
) {
    /** Identifiers of the enabled [DietaryPreference]s. */
    val enabledPreferenceIds: Set<DietaryPreferenceId>
        get() = preferences.filter(DietaryPreference::isEnabled).map(DietaryPreference::id).toSet()
}
