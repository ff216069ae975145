/*
 * A value class describing one suggested order promotion: its icon URI, the text to show, whether
 * an add button appears, when it ends, the minimum spend, the item tags and the promotion type.
 * Every field is final and set once in the constructor. Equality compares every field, the hash
 * folds the field hashes together with a multiplier of 31, and toString prints each field in
 * declaration order.
 */
package com.minotix.cfaflagship.orderpromotions;

import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class IncentiveSuggestion {
    public final String iconUri;
    public final StringLiteral textSource;
    public final boolean displayAddButton;
    public final LocalDateTime promotionEndTime;
    public final MonetaryAmount minimumSpendAmount;
    /**
     * The tags compare as ordered lists, so the same tags in a different order make two
     * suggestions unequal.
     */
    public final ArrayList itemTags;
    public final PromotionType promotionType;

    public IncentiveSuggestion(String iconUri, StringLiteral textSource, boolean displayAddButton, LocalDateTime promotionEndTime, MonetaryAmount minimumSpendAmount, ArrayList itemTags, PromotionType promotionType) {
        this.iconUri = iconUri;
        this.textSource = textSource;
        this.displayAddButton = displayAddButton;
        this.promotionEndTime = promotionEndTime;
        this.minimumSpendAmount = minimumSpendAmount;
        this.itemTags = itemTags;
        this.promotionType = promotionType;
    }

    /**
     * Each field of this object is dereferenced without a null check, so a null field throws
     * NullPointerException when this object is compared. The boolean and the enum compare by value
     * and identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncentiveSuggestion)) {
            return false;
        }
        IncentiveSuggestion incentiveSuggestion = (IncentiveSuggestion) obj;
        return this.iconUri.equals(incentiveSuggestion.iconUri) && this.textSource.equals(incentiveSuggestion.textSource) && this.displayAddButton == incentiveSuggestion.displayAddButton && this.promotionEndTime.equals(incentiveSuggestion.promotionEndTime) && this.minimumSpendAmount.equals(incentiveSuggestion.minimumSpendAmount) && this.itemTags.equals(incentiveSuggestion.itemTags) && this.promotionType == incentiveSuggestion.promotionType;
    }

    public final int hashCode() {
        // Each step multiplies the running int by 31 and adds the next field's hash, wrapping on
        // overflow. Boolean.hashCode gives 1231 for true and 1237 for false. The text source
        // contributes through its getText() string.
        int result = (this.iconUri.hashCode() * 31 + this.textSource.getText().hashCode()) * 31 + Boolean.hashCode(this.displayAddButton);
        result = (result * 31 + this.promotionEndTime.hashCode()) * 31 + this.minimumSpendAmount.hashCode();
        return (result * 31 + this.itemTags.hashCode()) * 31 + this.promotionType.hashCode();
    }

    /**
     * Prints as IncentiveSuggestion(iconUri=..., textSource=..., ..., promotionType=...), with
     * each value rendered by its own toString and a null field printed as "null".
     */
    public final String toString() {
        String str = this.iconUri;
        StringLiteral stringLiteral = this.textSource;
        boolean displayAddButton = this.displayAddButton;
        LocalDateTime localDateTime = this.promotionEndTime;
        MonetaryAmount monetaryAmount = this.minimumSpendAmount;
        ArrayList list = this.itemTags;
        PromotionType promotionType = this.promotionType;
        StringBuilder sb = new StringBuilder("IncentiveSuggestion(iconUri=");
        sb.append(str);
        sb.append(", textSource=");
        sb.append(stringLiteral);
        sb.append(", displayAddButton=");
        sb.append(displayAddButton);
        sb.append(", promotionEndTime=");
        sb.append(localDateTime);
        sb.append(", minimumSpendAmount=");
        sb.append(monetaryAmount);
        sb.append(", itemTags=");
        sb.append(list);
        sb.append(", promotionType=");
        sb.append(promotionType);
        sb.append(")");
        return sb.toString();
    }
}
