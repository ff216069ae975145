/*
 * Implements FeatureFlagAnalyticsObserver$Factory by keeping the AppMultiDisposable passed to its
 * constructor in the delegateFactory field.
 */
package com.minotix.cfaflagship.service;

import coil3.request.AppMultiDisposable;

public final class FeatureFlagAnalyticsObserver_Factory_Impl implements FeatureFlagAnalyticsObserver$Factory {
    public final AppMultiDisposable delegateFactory;

    public FeatureFlagAnalyticsObserver_Factory_Impl(AppMultiDisposable oneShotDisposable) {
        this.delegateFactory = oneShotDisposable;
    }
}
