/*
 * Turns order items into cart display pieces: meal-side images and the text lines describing each
 * item's modifiers. Removed and added modifiers are written in that order into one
 * SpannableStringBuilder, one line per modifier. Each added modifier is marked Extra when the
 * product already includes it and Add otherwise. The instance holds a nutrition mapper it builds
 * itself, plus the order recovery manager and remote feature flag service it is given; the static
 * helpers use none of them.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import android.text.SpannableStringBuilder;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.customizefood.mappers.ProductNutritionMapper;
import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.model.order.OrderItem;
import com.minotix.cfaflagship.model.order.OrderItemModifier;
import com.minotix.cfaflagship.model.order.OrderMealItem;
import com.minotix.cfaflagship.model.menu.MenuTag;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode;

public final class CartUiMapper {
    public final ProductNutritionMapper nutritionMapper;
    public final OrderRecoveryManager orderRecoveryManager;
    public final RemoteFeatureFlagService remoteFeatureFlagService;

    public CartUiMapper(
            OrderRecoveryManager orderRecoveryManager,
            RemoteFeatureFlagService remoteFeatureFlagService) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        this.nutritionMapper = new ProductNutritionMapper();
        this.orderRecoveryManager = orderRecoveryManager;
    }

    /**
     * Looks up the meal item at index; an index past the end of the list gives no drink and so a
     * null result. An empty URL also yields null. A blank one such as "  " yields the food
     * placeholder drawable, and any other URL yields a UriSource that also carries the placeholder
     * drawable.
     */
    public static ImageSource getMealDrinkOrTreatImage(OrderItem orderItem, int index) {
        String imageUrl = null;
        OrderMealItem drink = (OrderMealItem) CollectionsKt.getOrNull(orderItem.getMealItems(), index);
        if (drink != null) {
            imageUrl = drink.getImageUrl();
        }
        if (imageUrl != null && imageUrl.length() == 0) {
            imageUrl = null;
        }
        return imageUrl != null
                ? (StringsKt.isBlank(imageUrl) ? new ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                : new ImageSource.UriSource(imageUrl, Integer.valueOf(R.drawable.ic_food_placeholder)))
                : null;
    }

    /**
     * Builds one cart line for a modifier after stripping HTML tags from its name. Removals become
     * "No <name>" with no quantity. For additions, the product's entry in existingModifiers is
     * found by comparing each tag's value to product. A case-insensitive name match there gives
     * "Extra", otherwise "Add". A quantity above 1 is appended, so "Pickles" with quantity 2
     * already on the product reads "Extra Pickles (2)".
     */
    public static String modifierToCartFormat_r39afrc(
            Map<MenuTag, Set<String>> existingModifiers,
            OrderItemModifier modifier,
            boolean isRemoval,
            String product) {
        String name = com.minotix.cfaflagship.core.extensions.StringExtensionsKt.withoutHtmlTags(modifier.getName());
        boolean isDefault = false;

        if (isRemoval) {
            return "No " + name;
        }

        // A modifier the product already has is shown as "Extra" instead of "Add".
        // Java can't box a MenuTag, so the product's entry is found by its tag value.
        Set<String> productModifiers = null;
        for (Map.Entry<MenuTag, Set<String>> entry : existingModifiers.entrySet()) {
            if (entry.getKey().getValue().equals(product)) {
                productModifiers = entry.getValue();
                break;
            }
        }
        if (productModifiers != null) {
            for (String defaultModifier : productModifiers) {
                if (StringsKt.equals(defaultModifier, name, true)) {
                    isDefault = true;
                    break;
                }
            }
        }
        if (modifier.getQuantity() > 1) {
            name += " (" + modifier.getQuantity() + ")";
        }
        if (isDefault) {
            return "Extra " + name;
        } else {
            return "Add " + name;
        }
    }

    /**
     * Appends each modifier's line, putting a newline before it whenever the builder already has
     * text. Because the same builder is shared across calls, the first added line after any
     * removal lines also starts on a new line.
     */
    private static void addModifiersToCartFormat(Map<MenuTag, Set<String>> existingModifiers, SpannableStringBuilder result, List<OrderItemModifier> modifiers, boolean isRemoval, String product) {
        Iterator<OrderItemModifier> iterator = modifiers.iterator();
        while (iterator.hasNext()) {
            if (result.length() > 0)
                result.append("\n");
            result.append(modifierToCartFormat_r39afrc(existingModifiers, iterator.next(), isRemoval, product));
        }
    }

    public static SpannableStringBuilder modifiersToCartFormat_jaHYLAQ(
            Map<MenuTag, Set<String>> existingModifiers,
            String product,
            List<OrderItemModifier> modifiersRemoved,
            List<OrderItemModifier> modifiersAdded) {
        SpannableStringBuilder result = new SpannableStringBuilder();
        // Removals go first and get an empty product, which has no effect because removal lines
        // return before existingModifiers is consulted.
        addModifiersToCartFormat(existingModifiers, result, modifiersRemoved, true, "");
        addModifiersToCartFormat(existingModifiers, result, modifiersAdded, false, product);
        return result;
    }

    public enum OrderSyncState {
        NotSynced,
        SyncedSuccessfully,
        SyncedWithError;
    }

    /**
     * The ProteinDisplayMode table stored in $EnumSwitchMapping$1 maps Hide, Always,
     * HidePMCRecentFavoriteProtein and HideModifierZero by ordinal to 1 through 4. Each assignment
     * sits in its own try, so a NoSuchFieldError leaves only that slot at 0.
     */
    public static abstract class WhenMappings {
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] orderSyncStateMapping = new int[CartUiMapper.OrderSyncState.values().length];
            try {
                orderSyncStateMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                orderSyncStateMapping[2] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                orderSyncStateMapping[1] = 3;
            } catch (NoSuchFieldError e) {}
            int[] proteinDisplayModeMapping = new int[ProteinDisplayMode.values().length];
            try {
                proteinDisplayModeMapping[ProteinDisplayMode.Hide.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                proteinDisplayModeMapping[ProteinDisplayMode.Always.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                proteinDisplayModeMapping[ProteinDisplayMode.HidePMCRecentFavoriteProtein.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                proteinDisplayModeMapping[ProteinDisplayMode.HideModifierZero.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = proteinDisplayModeMapping;
        }
    }
}
