/*
 * An immutable item group for an unlocked tier, holding the item list, a title and an
 * accessibility description. It exposes its rows through getItems from
 * RewardsMenuItemGroupUiModel.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

import java.util.ArrayList;
import java.util.List;

public final class UnlockedItemGroupUiModel extends RewardsMenuItemGroupUiModel {
    public final StringLiteral accessibilityDescription;
    public final ArrayList items;
    public final StringLiteral title;

    /**
     * The items list is kept by reference, so edits the caller makes later change this group.
     */
    public UnlockedItemGroupUiModel(ArrayList items, StringLiteral title, StringLiteral accessibilityDescription) {
        this.items = items;
        this.title = title;
        this.accessibilityDescription = accessibilityDescription;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnlockedItemGroupUiModel) {
                UnlockedItemGroupUiModel unlockedItemGroupUiModel = (UnlockedItemGroupUiModel) obj;
                // Items must match in the same order, and the title and description must match
                // under StringLiteral.equals.
                if (!this.items.equals(unlockedItemGroupUiModel.items) || !this.title.equals(unlockedItemGroupUiModel.title) || !this.accessibilityDescription.equals(unlockedItemGroupUiModel.accessibilityDescription)) {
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

    public final int hashCode() {
        // hashCode uses the text of title and accessibilityDescription, while equals uses
        // StringLiteral.equals. Those two must agree for equal groups to hash alike.
        return this.accessibilityDescription.getText().hashCode() + Key$$ExternalSyntheticOutline0.m(this.items.hashCode() * 31, 31, this.title.getText());
    }

    public final String toString() {
        return "UnlockedItemGroupUiModel(items=" + this.items + ", title=" + this.title + ", accessibilityDescription=" + this.accessibilityDescription + ")";
    }
}
