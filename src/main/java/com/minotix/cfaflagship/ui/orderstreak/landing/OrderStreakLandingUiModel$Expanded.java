package com.minotix.cfaflagship.ui.orderstreak.landing;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

/**
 * Expanded state adds rewardTitle and rulesDescription to the collapsed fields. All five fields
 * take part in equals, hashCode and toString, so a new field has to be added to all three to keep
 * them consistent.
 */
public final class OrderStreakLandingUiModel$Expanded extends OrderStreakLandingUiModel {
    public final StringLiteral description;
    public final StringLiteral rewardTitle;
    public final StringLiteral rulesDescription;
    public final boolean showSheet;
    public final StringLiteral title;

    public OrderStreakLandingUiModel$Expanded(StringLiteral title, StringLiteral description, StringLiteral rewardTitle, StringLiteral rulesDescription, boolean showSheet) {
        this.title = title;
        this.description = description;
        this.rewardTitle = rewardTitle;
        this.rulesDescription = rulesDescription;
        this.showSheet = showSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStreakLandingUiModel$Expanded)) {
            return false;
        }
        OrderStreakLandingUiModel$Expanded expanded = (OrderStreakLandingUiModel$Expanded) obj;
        return this.title.equals(expanded.title) && this.description.equals(expanded.description) && this.rewardTitle.equals(expanded.rewardTitle) && this.rulesDescription.equals(expanded.rulesDescription) && this.showSheet == expanded.showSheet;
    }

    @Override // com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel
    public final boolean getShowSheet() {
        return this.showSheet;
    }

    @Override
    public final int hashCode() {
        // Folds the text of title, description, rewardTitle and rulesDescription in that order,
        // then adds the showSheet hash. A null field or null text throws here.
        return Boolean.hashCode(this.showSheet) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.text.hashCode() * 31, 31, this.description.text), 31, this.rewardTitle.text), 31, this.rulesDescription.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Expanded(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rewardTitle=");
        sb.append(this.rewardTitle);
        sb.append(", rulesDescription=");
        sb.append(this.rulesDescription);
        sb.append(", showSheet=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.showSheet, ")");
    }
}
