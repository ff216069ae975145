package com.minotix.cfaflagship.model.user.dietarypreference

/** A dietary preference for a [User]. **/
data class DietaryPreference(
    val id: DietaryPreferenceId,
    val displayName: String,
    val iconUrl: String,
    val description: String,
    val isEnabled: Boolean
)
