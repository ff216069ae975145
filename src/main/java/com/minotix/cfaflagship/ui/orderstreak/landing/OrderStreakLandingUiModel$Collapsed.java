package com.minotix.cfaflagship.ui.orderstreak.landing;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

/**
 * Collapsed state carries only a title and a description. Equality covers title, description and
 * showSheet, so two instances with equal values compare equal. A null title or description throws
 * in equals and hashCode.
 */
public final class OrderStreakLandingUiModel$Collapsed extends OrderStreakLandingUiModel {
    public final StringLiteral description;
    public final boolean showSheet;
    public final StringLiteral title;

    public OrderStreakLandingUiModel$Collapsed(StringLiteral title, StringLiteral description, boolean showSheet) {
        this.title = title;
        this.description = description;
        this.showSheet = showSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStreakLandingUiModel$Collapsed)) {
            return false;
        }
        OrderStreakLandingUiModel$Collapsed collapsed = (OrderStreakLandingUiModel$Collapsed) obj;
        return this.title.equals(collapsed.title) && this.description.equals(collapsed.description) && this.showSheet == collapsed.showSheet;
    }

    @Override // com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel
    public final boolean getShowSheet() {
        return this.showSheet;
    }

    @Override
    public final int hashCode() {
        // The hash reads the text of each StringLiteral, while equals compares the StringLiteral
        // objects themselves. The showSheet hash is added last.
        return Boolean.hashCode(this.showSheet) + Key$$ExternalSyntheticOutline0.m(this.title.text.hashCode() * 31, 31, this.description.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collapsed(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", showSheet=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.showSheet, ")");
    }
}
