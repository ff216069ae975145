/*
 * An immutable top-level state for the rewards menu screen. It holds a hero state, a points
 * quantity string, the item groups and the promo carousel items. The hero state is typed as
 * CursorUtil, the parent of both hero UI models, so either one fits. The lists are held by
 * reference.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import androidx.room.util.CursorUtil;

import com.minotix.cfaflagship.core.ui.text.QuantityStringResource;

import java.util.ArrayList;

public final class RewardsMenuUiModel {
    public final QuantityStringResource availablePoints;
    public final CursorUtil heroState;
    public final ArrayList itemGroups;
    public final ArrayList promoCarouselItems;

    public RewardsMenuUiModel(CursorUtil heroState, QuantityStringResource availablePoints, ArrayList itemGroups, ArrayList promoCarouselItems) {
        this.heroState = heroState;
        this.availablePoints = availablePoints;
        this.itemGroups = itemGroups;
        this.promoCarouselItems = promoCarouselItems;
    }

    /**
     * The lists are compared with ArrayList.equals, element by element and in order. A reordered
     * carousel or group list makes the models unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RewardsMenuUiModel) {
                RewardsMenuUiModel rewardsMenuUiModel = (RewardsMenuUiModel) obj;
                if (!this.heroState.equals(rewardsMenuUiModel.heroState) || !this.availablePoints.equals(rewardsMenuUiModel.availablePoints) || !this.itemGroups.equals(rewardsMenuUiModel.itemGroups) || !this.promoCarouselItems.equals(rewardsMenuUiModel.promoCarouselItems)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A 31-based chain in field order: heroState, availablePoints, itemGroups, then
     * promoCarouselItems. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        return this.promoCarouselItems.hashCode() + ((this.itemGroups.hashCode() + ((this.availablePoints.hashCode() + (this.heroState.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "RewardsMenuUiModel(heroState=" + this.heroState + ", availablePoints=" + this.availablePoints + ", itemGroups=" + this.itemGroups + ", promoCarouselItems=" + this.promoCarouselItems + ")";
    }
}
