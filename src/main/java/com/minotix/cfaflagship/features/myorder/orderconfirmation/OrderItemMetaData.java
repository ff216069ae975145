/*
 * Value object that sums up an order's items as three menu flags and a protein total, with
 * equality, hashing and text all built from those four fields.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class OrderItemMetaData {
    public final boolean hasCherryBerry;
    public final boolean hasPretzel;
    public final boolean hasPretzelMeal;
    public final int totalProtein;

    /**
     * The constructor takes totalProtein first, unlike the field order, so callers pass the int
     * before the three flags.
     */
    public OrderItemMetaData(int totalProtein, boolean hasCherryBerry, boolean hasPretzel, boolean hasPretzelMeal) {
        this.hasCherryBerry = hasCherryBerry;
        this.hasPretzel = hasPretzel;
        this.hasPretzelMeal = hasPretzelMeal;
        this.totalProtein = totalProtein;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemMetaData)) {
            return false;
        }

        OrderItemMetaData orderItemMetaData = (OrderItemMetaData) obj;

        return this.hasCherryBerry == orderItemMetaData.hasCherryBerry
                && this.hasPretzel == orderItemMetaData.hasPretzel
                && this.hasPretzelMeal == orderItemMetaData.hasPretzelMeal
                && this.totalProtein == orderItemMetaData.totalProtein;
    }

    public final int hashCode() {
        // Folds the three flags in order through m, with 31 as the multiplier, then adds the
        // protein hash. It uses only the fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.totalProtein)
                + OperationKt$$ExternalSyntheticLambda0.m(
                        OperationKt$$ExternalSyntheticLambda0.m(Boolean.hashCode(this.hasCherryBerry) * 31, 31, this.hasPretzel),
                        31,
                        this.hasPretzelMeal
                );
    }

    /**
     * For new OrderItemMetaData(40, true, false, false) this gives
     * OrderItemMetaData(hasCherryBerry=true, hasPretzel=false, hasPretzelMeal=false,
     * totalProtein=40).
     */
    public final String toString() {
        boolean cherryBerry = this.hasCherryBerry;
        boolean pretzel = this.hasPretzel;
        boolean pretzelMeal = this.hasPretzelMeal;
        int protein = this.totalProtein;
        StringBuilder sb = new StringBuilder("OrderItemMetaData(hasCherryBerry=");
        sb.append(cherryBerry);
        sb.append(", hasPretzel=");
        sb.append(pretzel);
        sb.append(", hasPretzelMeal=");
        sb.append(pretzelMeal);
        sb.append(", totalProtein=");
        sb.append(protein);
        sb.append(")");
        return sb.toString();
    }
}
