/*
 * Holds one value computed on first read by a SynchronizedLazyImpl, whose lock makes the
 * initializer run at most once.
 */
package com.minotix.cfaflagship.sdk.google.engage;

import com.minotix.cfaflagship.root.RootToolbar$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;

public abstract class GoogleEngageSDKBroadcastIntentFiltersKt {
    public static final SynchronizedLazyImpl GoogleEngageSDKBroadcastIntentFilters$delegate = new SynchronizedLazyImpl(new RootToolbar$$ExternalSyntheticLambda0(11));
}
