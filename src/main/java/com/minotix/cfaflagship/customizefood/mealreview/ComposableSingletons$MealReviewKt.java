/*
 * Holds two shared composable lambda instances, each built once when the class loads so that every
 * use refers to the same object.
 */
package com.minotix.cfaflagship.customizefood.mealreview;

import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$$ExternalSyntheticLambda5;

public abstract class ComposableSingletons$MealReviewKt {
    public static final ComposableLambdaImpl lambda$403466729 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(26), 403466729, false);
    /**
     * Each instance's integer key matches the number in its field name, including the minus sign
     * here.
     */
    public static final ComposableLambdaImpl _lambda$_850055140 = new ComposableLambdaImpl(new SaversKt$$ExternalSyntheticLambda5(21), -850055140, false);
}
