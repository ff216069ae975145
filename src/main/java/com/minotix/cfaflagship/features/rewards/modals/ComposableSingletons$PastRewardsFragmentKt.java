/*
 * Builds two composable lambdas once, when the class loads, and keeps them in static fields so
 * every use shares the same two instances.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.service.RewardsServiceImpl$$ExternalSyntheticLambda2;

public abstract class ComposableSingletons$PastRewardsFragmentKt {
    public static final ComposableLambdaImpl _lambda$_431075744;
    public static final ComposableLambdaImpl lambda$779912263;

    static {
        // Each wrapper gets its own integer argument, 12 here and 13 below, and a key equal to the
        // digits in its field name.
        RewardsServiceImpl$$ExternalSyntheticLambda2 lambdaBody1 = new RewardsServiceImpl$$ExternalSyntheticLambda2(12);
        _lambda$_431075744 = new ComposableLambdaImpl(lambdaBody1, -431075744, false);
        RewardsServiceImpl$$ExternalSyntheticLambda2 lambdaBody2 = new RewardsServiceImpl$$ExternalSyntheticLambda2(13);
        lambda$779912263 = new ComposableLambdaImpl(lambdaBody2, 779912263, false);
    }
}
