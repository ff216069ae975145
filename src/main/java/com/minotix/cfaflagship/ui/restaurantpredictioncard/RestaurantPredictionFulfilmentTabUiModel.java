/*
 * Holds the six values that describe one fulfilment tab of a restaurant prediction card: its tab
 * type, reason, title, subtitle, icon and content description. The constructor sets each final
 * field once, and equals, hashCode and toString all read the same six fields, so instances with
 * equal contents compare equal.
 */
package com.minotix.cfaflagship.ui.restaurantpredictioncard;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.TextSource;

public final class RestaurantPredictionFulfilmentTabUiModel {
    public final ImageSource.ResourceSource icon;
    public final TextSource predictionContentDesc;
    public final TextSource reason;
    public final TextSource subTitle;
    public final TextSource title;
    public final RestaurantPredictionCardTabType type;

    public RestaurantPredictionFulfilmentTabUiModel(RestaurantPredictionCardTabType type, TextSource reason, TextSource title, TextSource subTitle, ImageSource.ResourceSource icon, TextSource predictionContentDesc) {
        this.type = type;
        this.reason = reason;
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.predictionContentDesc = predictionContentDesc;
    }

    /**
     * Compares type by reference identity and the other five fields with their own equals. This
     * instance's fields are read without null checks, so they must be non-null for the comparison
     * to work.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantPredictionFulfilmentTabUiModel)) {
            return false;
        }
        RestaurantPredictionFulfilmentTabUiModel other = (RestaurantPredictionFulfilmentTabUiModel) obj;
        if (this.type == other.type && this.reason.equals(other.reason) && this.title.equals(other.title) && this.subTitle.equals(other.subTitle) && this.icon.equals(other.icon) && this.predictionContentDesc.equals(other.predictionContentDesc)) {
            return true;
        }
        return false;
    }

    /**
     * Folds type, reason, title and subTitle in that order, multiplying the running value by 31
     * after each. The icon contributes through its resource id rather than its own hashCode; that
     * id is passed with the running value and 31 to OperationKt$$ExternalSyntheticLambda0.m. The
     * hash of predictionContentDesc is added last.
     */
    @Override
    public final int hashCode() {
        int m = (((((this.type.hashCode() * 31) + this.reason.hashCode()) * 31 + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31;
        return this.predictionContentDesc.hashCode() + OperationKt$$ExternalSyntheticLambda0.m(this.icon.getResourceId(), m, 31);
    }

    /**
     * Builds a string such as RestaurantPredictionFulfilmentTabUiModel(type=..., reason=..., ...)
     * from each field's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestaurantPredictionFulfilmentTabUiModel(type=");
        sb.append(this.type);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", predictionContentDesc=");
        sb.append(this.predictionContentDesc);
        sb.append(")");
        return sb.toString();
    }
}
