/*
 * An immutable value for one row of dietary preference items, with a flag for showing the title
 * and a flag for centre alignment. Two rows are equal only when both flags match and the lists are
 * equal by List.equals, which means the same elements in the same order. hashCode and toString
 * read the same three fields.
 */
package com.minotix.cfaflagship.ui.dietarypreference;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import java.util.List;

public final class DietaryPreferenceMenuRowUiModel {
    /**
     * This list is not null-checked. equals and hashCode call methods on it, so a null list makes
     * them throw NullPointerException.
     */
    public final List<DietaryPreferenceMenuUiModel> preferences;
    public final boolean shouldCenterAlign;
    public final boolean shouldShowTitle;

    /**
     * The parameter order is list, title flag, then centre flag. This differs from the field
     * order, and swapping the two booleans still compiles.
     */
    public DietaryPreferenceMenuRowUiModel(List<DietaryPreferenceMenuUiModel> preferences, boolean shouldShowTitle, boolean shouldCenterAlign) {
        this.shouldShowTitle = shouldShowTitle;
        this.shouldCenterAlign = shouldCenterAlign;
        this.preferences = preferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietaryPreferenceMenuRowUiModel)) {
            return false;
        }
        DietaryPreferenceMenuRowUiModel dietaryPreferenceMenuRowUiModel = (DietaryPreferenceMenuRowUiModel) obj;
        return this.shouldShowTitle == dietaryPreferenceMenuRowUiModel.shouldShowTitle && this.shouldCenterAlign == dietaryPreferenceMenuRowUiModel.shouldCenterAlign && this.preferences.equals(dietaryPreferenceMenuRowUiModel.preferences);
    }

    public final int hashCode() {
        // The title flag's hash times 31 goes to the helper together with 31 and the centre flag.
        // The list's hash is then added to the helper's result.
        int m = OperationKt$$ExternalSyntheticLambda0.m(Boolean.hashCode(this.shouldShowTitle) * 31, 31, this.shouldCenterAlign);
        return this.preferences.hashCode() + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DietaryPreferenceMenuRowUiModel(shouldShowTitle=");
        sb.append(this.shouldShowTitle);
        sb.append(", shouldCenterAlign=");
        sb.append(this.shouldCenterAlign);
        sb.append(", preferences=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.preferences, ")");
    }
}
