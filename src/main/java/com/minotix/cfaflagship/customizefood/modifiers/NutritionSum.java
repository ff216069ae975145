package com.minotix.cfaflagship.customizefood.modifiers;

import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuTag;
import com.minotix.data.menu.model.NutritionValues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IteratorsJVMKt;
import kotlin.collections.MapsKt___MapsKt;

public final class NutritionSum implements ModifierBusinessRule$ModifierCalculationRule {
    /**
     * Returns null when the item has no base nutrition. Otherwise returns base values, minus
     * removed recipe modifiers, plus each added unit.
     */
    @Override
    public final Object calculateResult(ModifierState currentState, MenuItem baseItem) {
        NutritionValues nutritionSum = baseItem.getBaseNutritionValues();
        if (nutritionSum == null) {
            return null;
        }
        Map<MenuTag, Integer> modifiers = currentState.modifiers;
        Set<MenuTag> removedRecipeModifiers = currentState.removedRecipeModifiers;
        ArrayList<MenuItem.Modifier> removedModifiers = new ArrayList<>(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(removedRecipeModifiers, 10));
        for (MenuTag tag : removedRecipeModifiers) {
            // first() throws if a removed tag matches no modifier on the base item.
            removedModifiers.add((MenuItem.Modifier) CollectionsKt.first(baseItem.modifiersByTag_9J_nG1Y(tag.unbox_impl())));
        }
        // Recipe modifiers the guest removed no longer count toward the base values
        for (MenuItem.Modifier removedModifier : removedModifiers) {
            NutritionValues modifierNutrition = removedModifier.getNutritionValues();
            if (modifierNutrition != null) {
                nutritionSum = nutritionSum.minus(modifierNutrition);
            }
        }
        // Keyed by modifier, so two tags resolving to one modifier keep only the later quantity.
        Map<MenuItem.Modifier, Integer> modifierQuantities = new LinkedHashMap<>(MapsKt___MapsKt.mapCapacity(modifiers.size()));
        for (Map.Entry<MenuTag, Integer> entry : modifiers.entrySet()) {
            modifierQuantities.put((MenuItem.Modifier) CollectionsKt.first(baseItem.modifiersByTag_9J_nG1Y(entry.getKey().unbox_impl())), entry.getValue());
        }
        for (Map.Entry<MenuItem.Modifier, Integer> entry : modifierQuantities.entrySet()) {
            MenuItem.Modifier modifier = entry.getKey();
            int quantity = ((Number) entry.getValue()).intValue();
            // One unit of a recipe modifier is already part of the base values
            if (ModifierBusinessRule.hasRecipeModifierOf_Dj3txOE(baseItem, modifier.getMenuTag_hP2kdds())) {
                // Example: a recipe modifier at quantity 2 adds one unit, and at quantity 1 it
                // adds nothing.
                quantity--;
            }
            // Hidden or missing nutrition is skipped here, but removed modifiers above are
            // subtracted regardless of hideNutrition.
            if (!modifier.getHideNutrition() && modifier.getNutritionValues() != null) {
                NutritionValues modifierNutrition = modifier.getNutritionValues();
                nutritionSum = modifierNutrition.times(quantity).plus(nutritionSum);
            }
        }
        return nutritionSum;
    }
}
