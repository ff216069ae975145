/*
 * Maps menu day parts and order items between the app model and the menu API's request and
 * response types. Day parts come either from free text, trimmed and lowercased, or from a response
 * enum through a static ordinal-to-case table. Order items become LineItemRequests through a
 * shared LineItemApiMapper, which supplies each item tag and each modifier request, and
 * toModifierRequests is reused for top-level items and their meal items alike.
 */
package com.minotix.cfaflagship.api.menu;

import com.minotix.cfaflagship.api.model.menu.LineItemModifierRequest;
import com.minotix.cfaflagship.api.model.menu.LineItemRequest;
import com.minotix.cfaflagship.api.model.menu.MenuDayPartResponse;
import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction;
import com.minotix.cfaflagship.model.order.OrderItem;
import com.minotix.cfaflagship.model.order.OrderItemModifier;
import com.minotix.cfaflagship.model.order.OrderMealItem;
import com.minotix.data.menu.model.MenuDayPart;
import com.mparticle.ExhaustiveHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DayPartApiMapper {

    public static MenuDayPart dayPartFromString(String dayPartString) {
        // Lowercasing with Locale.ROOT keeps matching the same on every device locale. For
        // example, "  Breakfast " becomes "breakfast" and maps to BreakfastOnly.
        String lowerCase = StringsKt.trim((CharSequence) dayPartString).toString().toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "crossover":
                return MenuDayPart.Crossover;
            case "afternoon":
                // The text "afternoon" maps to AfterBreakfastOnly, as the response enum's
                // Afternoon does in toDayPart.
                return MenuDayPart.AfterBreakfastOnly;
            case "breakfast":
                return MenuDayPart.BreakfastOnly;
            case "all day":
                return MenuDayPart.AllDay;
        }
        // Any unrecognised text falls back to AllDay, the same result as "all day".
        return MenuDayPart.AllDay;
    }

    public static MenuDayPart toDayPart(MenuDayPartResponse dayPartResponse) {
        // Unlike the string version, this method has no fallback: a slot left at 0 reaches the
        // default branch and null is returned. A null response throws NullPointerException at
        // ordinal().
        switch (WhenMappings.$EnumSwitchMapping$0[dayPartResponse.ordinal()]) {
            case 1:
                return MenuDayPart.AllDay;
            case 2:
                return MenuDayPart.AfterBreakfastOnly;
            case 3:
                return MenuDayPart.BreakfastOnly;
            case 4:
                return MenuDayPart.Crossover;
            default:
                ExhaustiveHelper.noMatch();
                return null;
        }
    }

    /**
     * Builds one request per order item, in input order, each with the item's quantity. Meal items
     * become nested requests of quantity 1 that carry no children of their own and are never marked
     * promotional.
     */
    private static final LineItemApiMapper LINE_ITEM_API_MAPPER = new LineItemApiMapper();

    public static List<LineItemRequest> toLineItemRequests(List<OrderItem> list) {
        // collectionSizeOrDefault presizes the list to the input's size, or to 10 when the input
        // is not a Collection.
        Collection<LineItemRequest> lineItemRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (OrderItem orderItem : list) {
            // The item's tag is read through LineItemApiMapper: Kotlin hides the MenuTag getter from Java.
            String menuTag_hP2kdds = LINE_ITEM_API_MAPPER.toLineItemRequest(orderItem).getItemTag();
            // Modifier requests are built separately for each item, so meal items carry their own
            // modifiers rather than the parent's.
            List<LineItemModifierRequest> modifierRequests = toModifierRequests(orderItem.getAddedModifiers(), orderItem.getRemovedRecipeModifiers());
            List<OrderMealItem> mealItems = orderItem.getMealItems();
            Collection<LineItemRequest> mealItemRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mealItems, 10));
            for (OrderMealItem orderMealItem : mealItems) {
                mealItemRequests.add(new LineItemRequest(LINE_ITEM_API_MAPPER.toLineItemRequest(orderMealItem).getItemTag(), toModifierRequests(orderMealItem.getAddedModifiers(), orderMealItem.getRemovedRecipeModifiers()), null, 1, null, false));
            }
            // The third argument carries the meal requests built above. An item with no meal items
            // gets an empty list there, whereas each meal request passes null.
            lineItemRequests.add(new LineItemRequest(menuTag_hP2kdds, modifierRequests, (List) mealItemRequests, orderItem.getQuantity(), null, orderItem.isPromotionalItem()));
        }
        return (List<LineItemRequest>) lineItemRequests;
    }

    // Removed recipe modifiers come first, followed by the added modifiers.
    public static List<LineItemModifierRequest> toModifierRequests(List<OrderItemModifier> list, List<OrderItemModifier> list2) {
        Collection<LineItemModifierRequest> addRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (OrderItemModifier modifier : list) {
            addRequests.add(LINE_ITEM_API_MAPPER.toModifierRequest(modifier, RemoteModifierAction.Add));
        }
        Collection<LineItemModifierRequest> removeRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (OrderItemModifier modifier : list2) {
            removeRequests.add(LINE_ITEM_API_MAPPER.toModifierRequest(modifier, RemoteModifierAction.Remove));
        }
        // Both lists are mapped in full before they are joined. For example, added [A] and removed
        // [B] yield [Remove B, Add A].
        return CollectionsKt.plus(removeRequests, (Iterable<LineItemModifierRequest>) addRequests);
    }

    // Maps MenuDayPartResponse ordinals to the switch cases above.
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // A constant absent at run time leaves its slot at 0, which sends that response to the
            // default branch of toDayPart.
            int[] mapping = new int[MenuDayPartResponse.values().length];
            try {
                mapping[MenuDayPartResponse.AllDay.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[MenuDayPartResponse.Afternoon.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[MenuDayPartResponse.Breakfast.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[MenuDayPartResponse.Crossover.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
