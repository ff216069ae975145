/*
 * Holds one Compose lambda instance, created at class load, that wraps a synthetic lambda and is
 * paired with the integer in its field name.
 */
package com.minotix.cfaflagship.customizefood.familymeals;

import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FamilyMealsEntreeSelectionKt {
    public static final ComposableLambdaImpl _lambda$_1158862628 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(18), -1158862628, false);
}
