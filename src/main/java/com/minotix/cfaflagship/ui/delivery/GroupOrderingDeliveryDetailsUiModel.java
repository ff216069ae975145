/*
 * Immutable value object for group-ordering delivery details. It has five final fields that are
 * set once in the constructor and never change. equals, hashCode and toString all read all five
 * fields, so two instances built from equal arguments compare equal, hash alike and print the same
 * text.
 */
package com.minotix.cfaflagship.ui.delivery;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.core.ui.text.StringResource;

public final class GroupOrderingDeliveryDetailsUiModel {
    public final boolean isGroupOrderSwitchEnabled;
    public final StringResource groupOrderingSubtitle;
    public final int groupOrderingSubtitleColor;
    public final int backgroundColor;
    public final boolean userEnabledGroupOrdering;

    public GroupOrderingDeliveryDetailsUiModel(boolean isGroupOrderSwitchEnabled, StringResource groupOrderingSubtitle,
            int groupOrderingSubtitleColor, int backgroundColor, boolean userEnabledGroupOrdering) {
        this.isGroupOrderSwitchEnabled = isGroupOrderSwitchEnabled;
        this.groupOrderingSubtitle = groupOrderingSubtitle;
        this.groupOrderingSubtitleColor = groupOrderingSubtitleColor;
        this.backgroundColor = backgroundColor;
        this.userEnabledGroupOrdering = userEnabledGroupOrdering;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; null or another type fails instanceof and falls through
        // to false.
        if (this != o) {
            if (o instanceof GroupOrderingDeliveryDetailsUiModel) {
                GroupOrderingDeliveryDetailsUiModel model = (GroupOrderingDeliveryDetailsUiModel) o;
                // Primitives compare with ==, the subtitle with its own equals, and every field
                // must match.
                if (isGroupOrderSwitchEnabled == model.isGroupOrderSwitchEnabled
                        && groupOrderingSubtitle.equals(model.groupOrderingSubtitle)
                        && groupOrderingSubtitleColor == model.groupOrderingSubtitleColor
                        && backgroundColor == model.backgroundColor
                        && userEnabledGroupOrdering == model.userEnabledGroupOrdering) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled switch seeds 1231
        // * 31 = 38161.
        int hash = Boolean.hashCode(isGroupOrderSwitchEnabled) * 31;
        // Only the subtitle's stringRes value feeds the hash here.
        int withSubtitle = OperationKt$$ExternalSyntheticLambda0.m(groupOrderingSubtitle.stringRes, hash, 31);
        int withSubtitleColor = OperationKt$$ExternalSyntheticLambda0.m(groupOrderingSubtitleColor, withSubtitle, 31);
        // For example, with backgroundColor 5, running value h and userEnabledGroupOrdering false,
        // the result is (5 + h) * 31 + 1237. Int arithmetic wraps silently on overflow.
        return (Integer.hashCode(backgroundColor) + withSubtitleColor) * 31 + Boolean.hashCode(userEnabledGroupOrdering);
    }

    @Override
    public final String toString() {
        // Prints each field by name in declaration order, with the subtitle shown through its own
        // toString.
        return "GroupOrderingDeliveryDetailsUiModel(isGroupOrderSwitchEnabled=" + isGroupOrderSwitchEnabled
                + ", groupOrderingSubtitle=" + groupOrderingSubtitle + ", groupOrderingSubtitleColor="
                + groupOrderingSubtitleColor + ", backgroundColor=" + backgroundColor
                + ", userEnabledGroupOrdering=" + userEnabledGroupOrdering + ")";
    }
}
