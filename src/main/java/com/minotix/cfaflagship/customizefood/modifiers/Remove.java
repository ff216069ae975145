package com.minotix.cfaflagship.customizefood.modifiers;

import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuTag;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyMap;
import kotlin.collections.SetsKt;

public final class Remove implements ModifierBusinessRule$UpdateModifiersRule {
    public final String modifierTag;

    public Remove(String modifierTag) {
        this.modifierTag = modifierTag;
    }

    /**
     * Takes one unit off the tag. At zero the tag leaves the map, and a recipe modifier joins the
     * removed set.
     */
    @Override
    public final ModifierState applyRule(ModifierState currentState, MenuItem baseItem) {
        Map modifierQuantities;
        Map<MenuTag, Integer> modifiers = currentState.modifiers;
        Set<MenuTag> removedRecipeModifiers = currentState.removedRecipeModifiers;
        boolean hasRecipeModifier = ModifierBusinessRule.hasRecipeModifierOf_Dj3txOE(baseItem, this.modifierTag);
        Integer currentQuantity = modifiers.getOrDefault(MenuTag.box_impl(this.modifierTag), 0);
        // A zero or negative count is treated as absent and ends at zero like quantity 1.
        Integer quantity = ((Number) currentQuantity).intValue() > 0 ? currentQuantity : null;
        // Example: quantity 3 becomes 2, while quantity 1, zero or absent becomes 0.
        int previousQuantity = quantity != null ? quantity.intValue() - 1 : 0;
        // A recipe modifier dropping to zero is tracked as removed from the recipe
        Set<MenuTag> updatedRecipeModifiers = (previousQuantity != 0 || !hasRecipeModifier) ? removedRecipeModifiers : SetsKt.plus(removedRecipeModifiers, MenuTag.box_impl(this.modifierTag));
        if (previousQuantity != 0) {
            MenuTag tag = MenuTag.box_impl(this.modifierTag);
            if (modifiers.isEmpty()) {
                modifierQuantities = Collections.singletonMap(tag, previousQuantity);
            } else {
                LinkedHashMap<MenuTag, Integer> updated = new LinkedHashMap<>(modifiers);
                updated.put(tag, previousQuantity);
                modifierQuantities = updated;
            }
        } else {
            LinkedHashMap<MenuTag, Integer> subtracted = new LinkedHashMap<>(modifiers);
            subtracted.remove(MenuTag.box_impl(this.modifierTag));
            // Results of size 0 or 1 use compact immutable maps; larger ones keep the mutable
            // copy.
            switch (subtracted.size()) {
                case 0:
                    modifierQuantities = EmptyMap.INSTANCE;
                    break;
                case 1: {
                    Map.Entry<MenuTag, Integer> entry = subtracted.entrySet().iterator().next();
                    modifierQuantities = Collections.singletonMap(entry.getKey(), entry.getValue());
                    break;
                }
                default:
                    modifierQuantities = subtracted;
                    break;
            }
        }
        return new ModifierState(modifierQuantities, updatedRecipeModifiers);
    }
}
