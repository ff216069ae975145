/*
 * Dagger factory that supplies IAnalytics by calling analytics() on the shared Providers object
 * and rejecting a null result. The factory holds no state, so create() hands out one instance kept
 * in InstanceHolder. get() and the static analytics() both go through the same null check.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.analytics.IAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AnalyticsBindingModule_Providers_AnalyticsFactory implements Factory<IAnalytics> {

    /**
     * The holder class builds the single factory on first access to InstanceHolder.INSTANCE, which
     * follows JVM class initialization rules.
     */
    public static final class InstanceHolder {
        public static final AnalyticsBindingModule_Providers_AnalyticsFactory INSTANCE = new AnalyticsBindingModule_Providers_AnalyticsFactory();
    }

    @Override
    public IAnalytics get() {
        return analytics();
    }

    public static AnalyticsBindingModule_Providers_AnalyticsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAnalytics analytics() {
        // checkNotNullFromProvides throws if the @Provides method returned null, so a broken
        // binding fails at the point of injection.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindingModule.Providers.INSTANCE.analytics());
    }
}
