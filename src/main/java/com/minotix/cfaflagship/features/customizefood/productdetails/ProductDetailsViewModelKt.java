package com.minotix.cfaflagship.features.customizefood.productdetails;

import androidx.room.util.DBUtil;

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState$ItemCustomization$ModifierData;
import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuTag;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt__IteratorsJVMKt;
import kotlin.collections.MapsKt___MapsKt;
import kotlin.collections.builders.ListBuilder;

public abstract class ProductDetailsViewModelKt {
    /**
     * Returns a pair of (additions, removals) measured against menu defaults. The map holds the
     * selected quantity per tag. Example: default 2 and selected 3 gives an addition of 1. Default
     * 2 with the tag absent from the map gives a removal of 2. Equal quantities appear in neither
     * list.
     */
    public static final Pair computeModifierDeltas(List list, Map map) {
        // Throws NullPointerException if either argument is null.
        list.getClass();
        map.getClass();
        CustomizationState$ItemCustomization$ModifierData modifierData;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Keep only the first modifier per menu tag
        for (Object obj : list) {
            if (hashSet.add(MenuTag.box_impl(((MenuItem.Modifier) obj).getMenuTag_hP2kdds()))) {
                arrayList.add(obj);
            }
        }
        int capacity = MapsKt___MapsKt.mapCapacity(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(arrayList, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Selected quantity minus default quantity per modifier
        for (MenuItem.Modifier modifier : (ArrayList<MenuItem.Modifier>) arrayList) {
            // A tag missing from the map counts as a selected quantity of 0.
            linkedHashMap2.put(MenuTag.box_impl(modifier.getMenuTag_hP2kdds()), ((Number) map.getOrDefault(MenuTag.box_impl(modifier.getMenuTag_hP2kdds()), 0)).intValue() - modifier.getDefaultQuantity());
        }
        ListBuilder createListBuilder = DBUtil.createListBuilder();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String unboxed = ((MenuTag) entry2.getKey()).unbox_impl();
            int intValue = ((Number) entry2.getValue()).intValue();
            if (intValue > 0) {
                createListBuilder.add(new CustomizationState$ItemCustomization$ModifierData(unboxed, intValue));
            }
        }
        // Selected tags with no matching modifier are added at their full quantity, after the
        // positive deltas.
        for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
            String unboxed2 = ((MenuTag) entry3.getKey()).unbox_impl();
            int intValue2 = ((Number) entry3.getValue()).intValue();
            if (!linkedHashMap2.containsKey(MenuTag.box_impl(unboxed2))) {
                createListBuilder.add(new CustomizationState$ItemCustomization$ModifierData(unboxed2, intValue2));
            }
        }
        ListBuilder build = DBUtil.build(createListBuilder);
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String unboxed3 = ((MenuTag) entry4.getKey()).unbox_impl();
            int intValue3 = ((Number) entry4.getValue()).intValue();
            // Negated so that removals carry a positive count.
            if (intValue3 < 0) {
                modifierData = new CustomizationState$ItemCustomization$ModifierData(unboxed3, -intValue3);
            } else {
                modifierData = null;
            }
            if (modifierData != null) {
                arrayList2.add(modifierData);
            }
        }
        return new Pair(build, arrayList2);
    }
}
