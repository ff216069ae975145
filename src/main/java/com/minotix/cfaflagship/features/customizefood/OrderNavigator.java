/*
 * Callback for the end of an add-to-cart step.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.model.analytics.AnalyticsTag;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public interface OrderNavigator {
    /**
     * Receives the subtotal as an int and a set of fee types that may be null.
     */
    void addToCartFinished(
        int subtotal, @Nullable EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType> feeCodes
    );
}
