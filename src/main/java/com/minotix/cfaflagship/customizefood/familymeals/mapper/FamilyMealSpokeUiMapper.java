package com.minotix.cfaflagship.customizefood.familymeals.mapper;

import androidx.glance.layout.BoxKt;

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeDataState;
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper;
import com.minotix.data.menu.model.MenuIdentifiableKt;
import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuItemId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt__IteratorsJVMKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class FamilyMealSpokeUiMapper {
    public final ProductPriceAndNutritionUiMapper productPriceAndNutritionUiMapper = new ProductPriceAndNutritionUiMapper();
    public final FamilyMealsCommonUiMapper familyMealsCommonUiMapper = new FamilyMealsCommonUiMapper();

    /**
     * Tells whether the group holding this modifier has reached its maximum, counting only
     * selected quantities of that group's modifiers. If no group holds the modifier, the predicate
     * message goes to the outlined call, and false is returned if that call returns.
     */
    public static boolean isModifierMaxedOut(FamilyMealSpokeDataState familyMealSpokeDataState, com.minotix.data.menu.model.MenuItem.Modifier modifier) {
        MenuItem.ModifierGrouping modifierGrouping;
        // The first group whose modifiers match by id or tag is used, and later groups are not
        // checked.
        Iterator it = familyMealSpokeDataState.getModifierGroups().iterator();
        while (true) {
            if (!it.hasNext()) {
                modifierGrouping = null;
                break;
            }
            modifierGrouping = (MenuItem.ModifierGrouping) it.next();
            Iterable modifiers = (Iterable) modifierGrouping.getModifiers();
            String modifierId = modifier.getId_D_wXYO0();
            if (MenuIdentifiableKt.hasItemMatchingIdOrTag_W38nBqs(modifiers, modifierId) == true) {
                break;
            }
        }
        if (modifierGrouping != null) {
            Map<MenuItemId, Integer> selectedIdToQuantityMap = familyMealSpokeDataState.getSelectedIdToQuantityMap();
            // Keep only the selections that belong to this modifier group
            Map linkedHashMap = new LinkedHashMap();
            Iterator<Map.Entry<MenuItemId, Integer>> entryIterator = selectedIdToQuantityMap.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = entryIterator.next();
                String selectedId = ((MenuItemId) entry.getKey()).unbox_impl();
                Iterable<MenuItem.Modifier> groupModifiers = (Iterable) modifierGrouping.getModifiers();
                Collection arrayList = new ArrayList(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(groupModifiers, 10));
                for (MenuItem.Modifier groupModifier : groupModifiers) {
                    arrayList.add(MenuItemId.box_impl(groupModifier.getId_D_wXYO0()));
                }
                // This is a plain id match, unlike the id-or-tag match used to find the group.
                if (arrayList.contains(MenuItemId.box_impl(selectedId))) {
                    Object key = entry.getKey();
                    Object quantity = entry.getValue();
                    linkedHashMap.put(key, quantity);
                }
            }
            // Example: selections {A:2, B:1, X:3} with A and B in the group give 3, which is
            // checked against the group's maximum. X belongs to another group and is left out.
            int sumValues = BoxKt.sumValues(linkedHashMap);
            return modifierGrouping.getMaximumQuantity().isMaximum(sumValues);
        }
        Buffer$$ExternalSyntheticBUOutline0.m("Collection contains no element matching the predicate.");
        return false;
    }
}
