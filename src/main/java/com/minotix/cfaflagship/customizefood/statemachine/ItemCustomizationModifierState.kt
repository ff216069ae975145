package com.minotix.cfaflagship.customizefood.statemachine

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState

/**
 * The customization as quantities keyed by tag plus the set of removed tags. A tag listed twice
 * keeps its last quantity, and duplicate removed tags collapse to one entry.
 */
val CustomizationState.ItemCustomization.modifierState: ModifierState
    get() = ModifierState(
        allModifiers.associate { it.tag to it.quantity },
        removedModifiers.map { it.tag }.toSet()
    )
