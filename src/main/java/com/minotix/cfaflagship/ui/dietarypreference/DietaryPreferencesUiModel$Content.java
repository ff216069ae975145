package com.minotix.cfaflagship.ui.dietarypreference;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

import java.util.List;

/**
 * Equality covers all three fields. A null list or disclaimer throws NullPointerException from
 * equals and hashCode.
 */
public final class DietaryPreferencesUiModel$Content extends DietaryPreferencesUiModel {
    public final List dietaryPreferences;
    public final StringLiteral legalDisclaimer;
    public final boolean shouldShowExitConfirmationDialog;

    /**
     * The dialog flag is part of equality, so toggling it yields a distinct state.
     */
    public DietaryPreferencesUiModel$Content(List dietaryPreferences, StringLiteral legalDisclaimer, boolean shouldShowExitConfirmationDialog) {
        this.dietaryPreferences = dietaryPreferences;
        this.legalDisclaimer = legalDisclaimer;
        this.shouldShowExitConfirmationDialog = shouldShowExitConfirmationDialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietaryPreferencesUiModel$Content)) {
            return false;
        }
        DietaryPreferencesUiModel$Content content = (DietaryPreferencesUiModel$Content) obj;
        return this.dietaryPreferences.equals(content.dietaryPreferences) && this.legalDisclaimer.equals(content.legalDisclaimer) && this.shouldShowExitConfirmationDialog == content.shouldShowExitConfirmationDialog;
    }

    /**
     * The disclaimer is hashed through its text field, not its own hashCode. Equal disclaimers
     * must therefore have equal text to keep the hash contract.
     */
    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(this.dietaryPreferences.hashCode() * 31, 31, this.legalDisclaimer.text);
        return Boolean.hashCode(this.shouldShowExitConfirmationDialog) + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(dietaryPreferences=");
        sb.append(this.dietaryPreferences);
        sb.append(", legalDisclaimer=");
        sb.append(this.legalDisclaimer);
        sb.append(", shouldShowExitConfirmationDialog=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.shouldShowExitConfirmationDialog, ")");
    }
}
