/*
 * Converts personalized menu configuration into menu models. Two helpers keep the remote modifier
 * entries whose action matches a given one and turn each, in input order, into a
 * CustomizedModifier or a RawModifier. A third picks an image layout from an entree image and its
 * option images, and returns MenuItemNotFound whenever the inputs fit no known shape. The methods
 * share no state and can be called in any order.
 */
package com.minotix.cfaflagship.features.menu.mappers;

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemModifier;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemRemoteModifierAction;
import com.minotix.data.menu.model.CustomizedModifier;
import com.minotix.data.menu.model.MenuDayPart;
import com.minotix.data.menu.model.PersonalizedMenuImageInfo;
import com.minotix.data.menu.model.RawModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IteratorsJVMKt;
import kotlin.collections.EmptyList;

public final class PersonalizedMenuMapper {
    /**
     * A null collection is treated as empty and gives an empty list. Every element must be a
     * PersonalizedMenuConfigItemModifier, or the cast fails.
     */
    public static ArrayList asCustomizedModifiers$app(Collection previousOptions, final PersonalizedMenuConfigItemRemoteModifierAction action) {
        if (previousOptions == null) {
            previousOptions = EmptyList.INSTANCE;
        }
        Iterable options = previousOptions;
        ArrayList matching = new ArrayList();
        for (Object element : options) {
            PersonalizedMenuConfigItemModifier modifier = (PersonalizedMenuConfigItemModifier) element;
            // Actions are compared by identity, so only entries whose action is exactly the
            // requested one pass. Duplicates are kept.
            if (modifier.getAction() == action) {
                matching.add(element);
            }
        }
        // The capacity is the number of matches, because matching is a collection.
        ArrayList result = new ArrayList(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(matching, 10));
        for (Object item : matching) {
            PersonalizedMenuConfigItemModifier modifier = (PersonalizedMenuConfigItemModifier) item;
            // A matching entry with a null item tag throws a NullPointerException here. The third
            // argument is always null.
            CustomizedModifier customizedModifier = new CustomizedModifier((String) Objects.requireNonNull(modifier.getItemTag()), modifier.getQuantity(), null);
            result.add(customizedModifier);
        }
        return result;
    }

    /**
     * Filters the same way as asCustomizedModifiers$app, but each match also keeps its name and
     * becomes a RawModifier.
     */
    public static ArrayList asRawModifiers$app(Collection previousOptions, final PersonalizedMenuConfigItemRemoteModifierAction action) {
        if (previousOptions == null) {
            previousOptions = EmptyList.INSTANCE;
        }
        Iterable options = previousOptions;
        ArrayList matching = new ArrayList();
        for (Object element : options) {
            PersonalizedMenuConfigItemModifier modifier = (PersonalizedMenuConfigItemModifier) element;
            if (modifier.getAction() == action) {
                matching.add(element);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt__IteratorsJVMKt.collectionSizeOrDefault(matching, 10));
        for (Object item : matching) {
            PersonalizedMenuConfigItemModifier modifier = (PersonalizedMenuConfigItemModifier) item;
            // Every raw modifier is tagged MenuDayPart.AllDay. A null item tag throws here.
            RawModifier rawModifier = new RawModifier((String) Objects.requireNonNull(modifier.getItemTag()), modifier.getName(), modifier.getQuantity(), MenuDayPart.AllDay, null);
            result.add(rawModifier);
        }
        return result;
    }

    /**
     * options must not be null, because it is iterated before any size check. For example, entree
     * e with options [a, b] yields StandardMeal(e, a, b), while [a] or [a, null] yields
     * MenuItemNotFound.
     */
    public static PersonalizedMenuImageInfo toPersonalizedMenuImageInfo(String entreeImage, List options) {
        if (entreeImage == null) {
            return PersonalizedMenuImageInfo.MenuItemNotFound.INSTANCE;
        }
        Iterable optionItems = options;
        boolean hasNullOption = false;
        // An empty collection skips the iteration. The loop stops at the first null option.
        if (!(optionItems instanceof Collection) || !((Collection) optionItems).isEmpty()) {
            Iterator it = optionItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((String) it.next()) == null) {
                    hasNullOption = true;
                    break;
                }
            }
        }
        // Any unresolved option means no image can be built
        if (hasNullOption) {
            return PersonalizedMenuImageInfo.MenuItemNotFound.INSTANCE;
        }
        // Neither a single option nor more than three options has a layout, so both return
        // MenuItemNotFound before the switch.
        if (options.size() == 1) {
            return PersonalizedMenuImageInfo.MenuItemNotFound.INSTANCE;
        }
        if (options.size() > 3) {
            return PersonalizedMenuImageInfo.MenuItemNotFound.INSTANCE;
        }
        // Nulls were already rejected, so this list holds the same options in the same order and
        // its size here is 0, 2 or 3.
        List nonNullOptions = CollectionsKt.filterNotNull(options);
        switch (nonNullOptions.size()) {
            case 0:
                // With no options, only the entree image is used.
                return new PersonalizedMenuImageInfo.Entree(entreeImage);
            case 1:
            default:
                return PersonalizedMenuImageInfo.MenuItemNotFound.INSTANCE;
            case 2:
                // Two options fill the standard meal layout in list order.
                return new PersonalizedMenuImageInfo.StandardMeal(entreeImage, (String) nonNullOptions.get(0), (String) nonNullOptions.get(1));
            case 3:
                // Three options plus the entree give the four-image QuadMeal layout.
                return new PersonalizedMenuImageInfo.QuadMeal(entreeImage, (String) nonNullOptions.get(0), (String) nonNullOptions.get(1), (String) nonNullOptions.get(2));
        }
    }
}
