/*
 * Holds the benefits screen state: the tier scroller items and the index of the current one, with
 * equality and hashing over both fields.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits;

import java.util.ArrayList;

public final class RewardsMyBenefitsUiModel {
    /**
     * Meant as an index into tierScrollerItems, but the constructor does not check its range.
     */
    public final int currentTierItemIndex;
    public final ArrayList tierScrollerItems;

    public RewardsMyBenefitsUiModel(int currentTierItemIndex, ArrayList tierScrollerItems) {
        this.currentTierItemIndex = currentTierItemIndex;
        this.tierScrollerItems = tierScrollerItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RewardsMyBenefitsUiModel) {
                RewardsMyBenefitsUiModel model = (RewardsMyBenefitsUiModel) o;
                // The lists must match element by element in order, so the same items in a
                // different order make the models unequal.
                if (currentTierItemIndex == model.currentTierItemIndex
                        && tierScrollerItems.equals(model.tierScrollerItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Index hash times 31 plus list hash; for index 2 and an empty list (hash 1) this gives 2
        // * 31 + 1 = 63.
        int hash = Integer.hashCode(currentTierItemIndex) * 31;
        return tierScrollerItems.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RewardsMyBenefitsUiModel(currentTierItemIndex=" + currentTierItemIndex + ", tierScrollerItems="
                + tierScrollerItems + ")";
    }
}
