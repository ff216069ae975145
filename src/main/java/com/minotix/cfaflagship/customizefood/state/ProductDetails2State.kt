package com.minotix.cfaflagship.customizefood.state

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState

/**
 * Every read builds a new ModifierState from the current modifiers and removed modifiers.
 */
val ProductDetails2State.modifierState: ModifierState
    get() = ModifierState(modifiers, removedModifiers)
