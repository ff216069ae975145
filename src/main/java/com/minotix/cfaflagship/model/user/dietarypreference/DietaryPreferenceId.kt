package com.minotix.cfaflagship.model.user.dietarypreference

/**
 * Uniquely identifies a [DietaryPreference].
 * */
@JvmInline
value class DietaryPreferenceId(val value: String) {

    /** Returns an analytics friendly name. */
    fun toAnalyticsName(): String = value
        .lowercase()
        .replace(Regex("_[a-z]")) { it.value.substring(1).uppercase() }
}
