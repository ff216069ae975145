/*
 * Holds the next-year status screen state: a formatted year title, the name and icon of the
 * highest status earned, and the tier scroller items, with field-by-field equality and hashing.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.nextyear;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

import java.util.ArrayList;

public final class RewardsNextYearStatusUiModel {
    public final FormattedStringResource yearInfoTitle;
    public final StringResource highestStatusEarnedMembershipName;
    public final ImageSource.ResourceSource highestStatusEarnedIcon;
    public final ArrayList tierScrollerItems;

    public RewardsNextYearStatusUiModel(FormattedStringResource yearInfoTitle,
            StringResource highestStatusEarnedMembershipName, ImageSource.ResourceSource highestStatusEarnedIcon,
            ArrayList tierScrollerItems) {
        this.yearInfoTitle = yearInfoTitle;
        this.highestStatusEarnedMembershipName = highestStatusEarnedMembershipName;
        this.highestStatusEarnedIcon = highestStatusEarnedIcon;
        this.tierScrollerItems = tierScrollerItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RewardsNextYearStatusUiModel) {
                RewardsNextYearStatusUiModel model = (RewardsNextYearStatusUiModel) o;
                // All four fields must be equal, with the list compared element by element in
                // order; the first mismatch returns false.
                if (yearInfoTitle.equals(model.yearInfoTitle)
                        && highestStatusEarnedMembershipName.equals(model.highestStatusEarnedMembershipName)
                        && highestStatusEarnedIcon.equals(model.highestStatusEarnedIcon)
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
        // The title contributes its full hashCode, while the name and icon below contribute only
        // their stringRes and resource id.
        int hash = yearInfoTitle.hashCode() * 31;
        // hashCode reads only these ids, so it stays consistent with equals only while equal
        // resources carry equal ids.
        int hash1 = AppInfo$$ExternalSyntheticOutline0.m(highestStatusEarnedMembershipName.stringRes, hash, 31);
        int hash2 = AppInfo$$ExternalSyntheticOutline0.m(highestStatusEarnedIcon.getResourceId(), hash1, 31);
        // The list hash is added last, without a further multiply by 31.
        return tierScrollerItems.hashCode() + hash2;
    }

    /**
     * Prints the fields in constructor order, each through its own toString.
     */
    @Override
    public final String toString() {
        return "RewardsNextYearStatusUiModel(yearInfoTitle=" + yearInfoTitle + ", highestStatusEarnedMembershipName="
                + highestStatusEarnedMembershipName + ", highestStatusEarnedIcon=" + highestStatusEarnedIcon
                + ", tierScrollerItems=" + tierScrollerItems + ")";
    }
}
