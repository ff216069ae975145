/*
 * Chooses the menu item a product starts with when food customization begins: the product's
 * default option, or else the first entry in its option list.
 */
package com.minotix.cfaflagship.customizefood.statemachine;

import androidx.work.WorkerFactory$$ExternalSyntheticBUOutline0;

import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuItemId;
import com.minotix.data.menu.model.MenuProduct;

import kotlin.collections.CollectionsKt;

public abstract class CustomizeFoodStateMachineKt {
    // Falls back to the first option when the product has no default option
    public static final MenuItem _access$retrieveDefaultItem(MenuProduct product) {
        MenuItem defaultOption = product.getDefaultOption();
        if (defaultOption == null) {
            // firstOrNull gives null on an empty option list instead of throwing, so a product
            // with no options reaches the message below.
            MenuItem firstOption = (MenuItem) CollectionsKt.firstOrNull(product.getAllOptions());
            if (firstOption != null) {
                return firstOption;
            }
            // Reached only when the product has neither a default nor any option; it builds a
            // message naming the product id, and the caller then receives null and must handle it.
            WorkerFactory$$ExternalSyntheticBUOutline0.m$2("Product ",
                    MenuItemId.toString_impl(product.getId_D_wXYO0()), " doesn't contain MenuItems.");
            return null;
        }
        return defaultOption;
    }
}
