/*
 * Read-only contract for a sellable menu item: identity, name, optional image URL, item type, day
 * part, edibility and menu tag.
 */
package com.minotix.cfaflagship.model.menu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SellableItem {
    @NotNull String getId_lFbCL3s();

    @NotNull String getName();

    @Nullable String getImageUrl();

    @NotNull MenuItemType getItemType();

    @NotNull MenuItemOrderingDayPart getDayPart();

    boolean isEdible();

    @NotNull String getMenuTag_eHEL2_s();
}
