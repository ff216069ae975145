package com.minotix.cfaflagship.data.model

/**
 * Declaration order fixes the ordinals, so reordering changes ordinal-based comparisons.
 */
enum class ModifierAction {
    Default,
    Add,
    Remove;

    companion object {
        /** Reads the API's upper-case value ("ADD", "REMOVE", "DEFAULT"); anything else is Default. */
        fun fromApiValue(value: String?): ModifierAction =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Default
    }
}
