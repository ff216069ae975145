/*
 * Holds three composable lambdas as static fields, built once during class initialization and
 * shared by every reader; each wraps its own ForYouKt$$ExternalSyntheticLambda45 instance made
 * with a distinct integer (15, 16 or 17).
 */
package com.minotix.cfaflagship.ui.restaurant.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda45;

public abstract class ComposableSingletons$RestaurantSearchScreenKt {
    public static final ComposableLambdaImpl _lambda$_1652821850;
    public static final ComposableLambdaImpl lambda$1459433284;
    public static final ComposableLambdaImpl _lambda$_1208169700;

    static {
        ForYouKt$$ExternalSyntheticLambda45 lambda = new ForYouKt$$ExternalSyntheticLambda45(15);
        // As with the other two fields, the key given to ComposableLambdaImpl repeats the number
        // in the field's name, with a leading underscore standing for the minus sign.
        _lambda$_1652821850 = new ComposableLambdaImpl(lambda, -1652821850, false);
        lambda$1459433284 = new ComposableLambdaImpl(new ForYouKt$$ExternalSyntheticLambda45(16), 1459433284, false);
        _lambda$_1208169700 = new ComposableLambdaImpl(new ForYouKt$$ExternalSyntheticLambda45(17), -1208169700, false);
    }
}
