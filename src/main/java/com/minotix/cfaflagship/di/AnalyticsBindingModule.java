/*
 * Dagger module that binds IAnalytics to the Analytics.INSTANCE object. The binding lives in the
 * nested Providers module, which the outer interface pulls in through includes.
 */
package com.minotix.cfaflagship.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.analytics.IAnalytics;

import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = AnalyticsBindingModule.Providers.class)
public interface AnalyticsBindingModule {
    @dagger.Module
    @StabilityInferred(parameters = 1)
    final class Providers {
        public static final int $stable = 0;
        /**
         * Shared Providers object that AnalyticsBindingModule_Providers_AnalyticsFactory calls
         * analytics() on instead of building its own.
         */
        @NotNull
        public static final Providers INSTANCE = new Providers();

        public Providers() {
        }

        @Provides
        @NotNull
        public final IAnalytics analytics() {
            // Returns the object held in Analytics.INSTANCE rather than creating one, so callers
            // receive that shared reference.
            return Analytics.INSTANCE;
        }
    }
}
