/*
 * Immutable model pairing a MonetaryAmount with two flags and display text; equality, hashing and
 * string form are built from all four fields.
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;

public final class ReloadValueUiModel {

    public final MonetaryAmount monetaryAmount;

    public final boolean isEnabled;

    public final boolean isOther;

    public final TextSource displayValue;

    public ReloadValueUiModel(MonetaryAmount monetaryAmount, boolean isEnabled, boolean isOther, TextSource displayValue) {
        this.monetaryAmount = monetaryAmount;
        this.isEnabled = isEnabled;
        this.isOther = isOther;
        this.displayValue = displayValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ReloadValueUiModel)) {
            return false;
        }

        ReloadValueUiModel other = (ReloadValueUiModel) o;

        // Fields are compared in declaration order with short-circuiting; a null monetaryAmount or
        // displayValue on this object throws NullPointerException here, and hashCode throws the
        // same way.
        return this.monetaryAmount.equals(other.monetaryAmount)
                && this.isEnabled == other.isEnabled
                && this.isOther == other.isOther
                && this.displayValue.equals(other.displayValue);
    }

    @Override
    public final int hashCode() {
        // Starts from monetaryAmount's hash times 31, folds in isEnabled and then isOther through
        // the helper with multiplier 31, and adds displayValue's hash last, following the same
        // field order equals uses.
        return displayValue.hashCode() + AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(monetaryAmount.hashCode() * 31, 31, isEnabled), 31, isOther);
    }

    @Override
    public final String toString() {
        return "ReloadValueUiModel(monetaryAmount=" + this.monetaryAmount + ", isEnabled=" + this.isEnabled + ", isOther=" + this.isOther + ", displayValue=" + this.displayValue + ")";
    }
}
