/*
 * Holds seven Compose lambda instances, all created once at class load and shared for the life of
 * the class. Each wraps the same synthetic lambda type built with a consecutive index from 19 to
 * 25, and is paired with the integer that its field name also carries.
 */
package com.minotix.cfaflagship.customizefood.familymeals.alerts;

import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FamilyMealAlertsKt {
    public static final ComposableLambdaImpl lambda$1842571788 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(19), 1842571788, false);
    public static final ComposableLambdaImpl lambda$1274599565 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(20), 1274599565, false);
    public static final ComposableLambdaImpl lambda$706627342 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(21), 706627342, false);
    public static final ComposableLambdaImpl lambda$1526690095 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(22), 1526690095, false);
    public static final ComposableLambdaImpl lambda$1099420366 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(23), 1099420366, false);
    public static final ComposableLambdaImpl lambda$672150637 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(24), 672150637, false);
    /**
     * The leading underscores in this name stand for the minus sign of the paired integer, since a
     * Java identifier cannot contain one.
     */
    public static final ComposableLambdaImpl _lambda$_298497167 = new ComposableLambdaImpl(new BadgeKt$$ExternalSyntheticLambda1(25), -298497167, false);
}
