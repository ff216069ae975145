/*
 * Exposes a shared factory instance and a top-level accessor that reads the modifier state of an
 * item customization.
 */
package com.minotix.cfaflagship.customizefood.statemachine;

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;

public abstract class CustomizationStateKt {
    public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory(5);

    /**
     * Delegates entirely to ItemCustomizationModifierStateKt, so any change to how modifier state
     * is derived belongs there.
     */
    public static final ModifierState getModifierState(CustomizationState.ItemCustomization customization) {
        return ItemCustomizationModifierStateKt.getModifierState(customization);
    }
}
