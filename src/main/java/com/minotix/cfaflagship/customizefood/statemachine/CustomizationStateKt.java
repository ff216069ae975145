package com.minotix.cfaflagship.customizefood.statemachine;

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.data.menu.model.MenuTag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IteratorsJVMKt;
import kotlin.collections.MapsKt___MapsKt;

public abstract class CustomizationStateKt {
    public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory(5);

    /**
     * Converts a customization into quantities keyed by tag plus the set of removed tags.
     */
    public static final ModifierState getModifierState(CustomizationState$ItemCustomization customization) {
        Iterable<CustomizationState$ItemCustomization$ModifierData> allModifiers = customization.allModifiers;
        int mapCapacity = MapsKt___MapsKt.mapCapacity(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(allModifiers, 10));
        // Capacity never drops below 16, even for few modifiers.
        Map<MenuTag, Integer> quantitiesByTag = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (CustomizationState$ItemCustomization$ModifierData data : allModifiers) {
            // A tag listed twice keeps its last quantity, since put overwrites.
            quantitiesByTag.put(MenuTag.box_impl(data.tag), data.quantity);
        }
        Iterable<CustomizationState$ItemCustomization$ModifierData> removedModifiers = customization.removedModifiers;
        ArrayList<MenuTag> removedTags = new ArrayList<>(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(removedModifiers, 10));
        for (CustomizationState$ItemCustomization$ModifierData data : removedModifiers) {
            removedTags.add(MenuTag.box_impl(data.tag));
        }
        // Duplicate removed tags collapse to one entry; toSet keeps first-seen order.
        ModifierState modifierState = new ModifierState(quantitiesByTag, CollectionsKt.toSet(removedTags));
        return modifierState;
    }
}
