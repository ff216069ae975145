package com.minotix.cfaflagship.customizefood.modifiers;

import androidx.work.OperationKt;

import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuTag;

import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class Add implements ModifierBusinessRule$UpdateModifiersRule {
    public final String modifierTag;

    public Add(String modifierTag) {
        this.modifierTag = modifierTag;
    }

    /**
     * Adds one unit of the tag when the item has space for it; otherwise the quantities and
     * removed set pass through unchanged.
     */
    @Override
    public final ModifierState applyRule(ModifierState currentState, MenuItem baseItem) {
        boolean canModifySelectionWithEvent = ModifierBusinessRule.hasSpaceFor_mNAsph4(baseItem, this.modifierTag, currentState);
        Map<MenuTag, Integer> modifierQuantities = currentState.modifiers;
        Set<MenuTag> removedRecipeModifiers = currentState.removedRecipeModifiers;
        // Without space, the result holds the same maps as the input.
        if (!canModifySelectionWithEvent) {
            return new ModifierState(modifierQuantities, removedRecipeModifiers);
        }
        // Adding back a removed recipe modifier also clears it from the removed set
        if (removedRecipeModifiers.contains(MenuTag.box_impl(this.modifierTag))) {
            return new ModifierState(OperationKt._access$incrementPutKey(modifierQuantities, MenuTag.box_impl(this.modifierTag)), SetsKt.minus(removedRecipeModifiers, MenuTag.box_impl(this.modifierTag)));
        }
        return new ModifierState(OperationKt._access$incrementPutKey(modifierQuantities, MenuTag.box_impl(this.modifierTag)), removedRecipeModifiers);
    }
}
