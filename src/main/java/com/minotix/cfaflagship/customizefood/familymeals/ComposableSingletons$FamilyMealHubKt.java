/*
 * Holds two Compose lambda instances, created once at class load. Each wraps a synthetic lambda
 * built with its own index and is paired with the integer that also names its field.
 */
package com.minotix.cfaflagship.customizefood.familymeals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$$ExternalSyntheticLambda5;

public abstract class ComposableSingletons$FamilyMealHubKt {
    public static final ComposableLambdaImpl lambda$1806440113 = new ComposableLambdaImpl(new SaversKt$$ExternalSyntheticLambda5(17), 1806440113, false);
    public static final ComposableLambdaImpl lambda$611065295 = new ComposableLambdaImpl(new SaversKt$$ExternalSyntheticLambda5(18), 611065295, false);
}
