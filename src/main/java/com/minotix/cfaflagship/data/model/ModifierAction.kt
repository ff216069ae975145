package com.minotix.cfaflagship.data.model

/**
 * Declaration order fixes the ordinals, so reordering changes ordinal-based comparisons.
 */
enum class ModifierAction {
    Default,
    Add,
    Remove;

}
