/*
 * An immutable item group for a locked tier, holding the group's item list, a quantity string with
 * arguments for the tier name, and an int tier color. It implements RewardsMenuItemGroupUiModel so
 * that screens can read its rows through getItems.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs;

import java.util.ArrayList;
import java.util.List;

public final class LockedItemGroupUiModel extends RewardsMenuItemGroupUiModel {
    public final ArrayList items;
    public final int tierColor;
    public final QuantityStringResourceWithArgs tierNameTextSource;

    /**
     * The list is stored by reference and not copied. Changes the caller makes afterwards show up
     * in this model and change its hashCode.
     */
    public LockedItemGroupUiModel(ArrayList items, QuantityStringResourceWithArgs tierNameTextSource, int tierColor) {
        this.items = items;
        this.tierNameTextSource = tierNameTextSource;
        this.tierColor = tierColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LockedItemGroupUiModel) {
                LockedItemGroupUiModel lockedItemGroupUiModel = (LockedItemGroupUiModel) obj;
                // ArrayList.equals depends on order, so the same items in a different order make
                // the two groups unequal.
                if (!this.items.equals(lockedItemGroupUiModel.items) || !this.tierNameTextSource.equals(lockedItemGroupUiModel.tierNameTextSource) || this.tierColor != lockedItemGroupUiModel.tierColor) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    /**
     * A 31-based chain over items, the tier name and the color, with int overflow wrapping
     * silently. For example, hashes 1 and 2 with color 3 give (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return Integer.hashCode(this.tierColor) + ((this.tierNameTextSource.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LockedItemGroupUiModel(items=");
        sb.append(this.items);
        sb.append(", tierNameTextSource=");
        sb.append(this.tierNameTextSource);
        sb.append(", tierColor=");
        return AppInfo$$ExternalSyntheticOutline0.m(sb, this.tierColor, ")");
    }
}
