/*
 * Creates one shared ComposableLambdaImpl when the class loads, from a lambda built with argument
 * 12 under key -721708286, and exposes it as a static field.
 */
package com.minotix.cfaflagship.ui.restaurant;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda45;

public abstract class ComposableSingletons$RestaurantCardKt {
    public static final ComposableLambdaImpl _lambda$_721708286;

    static {
        ForYouKt$$ExternalSyntheticLambda45 lambda = new ForYouKt$$ExternalSyntheticLambda45(12);
        _lambda$_721708286 = new ComposableLambdaImpl(-721708286, false, lambda);
    }
}
