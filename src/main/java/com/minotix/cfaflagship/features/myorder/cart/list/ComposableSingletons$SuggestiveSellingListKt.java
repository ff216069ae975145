/*
 * Holds one ComposableLambdaImpl, created during class initialization, that wraps a
 * RewardsServiceImpl lambda built with argument 9 and uses the key -1348361379.
 */
package com.minotix.cfaflagship.features.myorder.cart.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.service.RewardsServiceImpl$$ExternalSyntheticLambda2;

public abstract class ComposableSingletons$SuggestiveSellingListKt {
    public static final ComposableLambdaImpl _lambda$_1348361379;

    static {
        RewardsServiceImpl$$ExternalSyntheticLambda2 lambda = new RewardsServiceImpl$$ExternalSyntheticLambda2(9);
        // Because it is built in the static block, every reader of the field shares this one
        // instance.
        _lambda$_1348361379 = new ComposableLambdaImpl(lambda, -1348361379, false);
    }
}
