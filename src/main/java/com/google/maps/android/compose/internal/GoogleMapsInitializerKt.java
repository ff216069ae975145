/*
 * Declares a composition local whose default value comes from the factory built in the static
 * block, so a reader with no provider above it in the composition gets that factory's result.
 */
package com.google.maps.android.compose.internal;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import com.minotix.cfaflagship.root.RootToolbar$$ExternalSyntheticLambda0;

public abstract class GoogleMapsInitializerKt {
    public static final DynamicProvidableCompositionLocal LocalGoogleMapsInitializer;

    static {
        RootToolbar$$ExternalSyntheticLambda0 defaultFactory = new RootToolbar$$ExternalSyntheticLambda0(15);
        LocalGoogleMapsInitializer = new DynamicProvidableCompositionLocal(defaultFactory);
    }
}
