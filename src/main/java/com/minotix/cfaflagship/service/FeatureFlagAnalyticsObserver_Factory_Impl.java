package com.minotix.cfaflagship.service;

import coil3.request.OneShotDisposable;

/**
 * Only stores the delegate it is given. It adds no behavior of its own.
 */
public final class FeatureFlagAnalyticsObserver_Factory_Impl implements FeatureFlagAnalyticsObserver$Factory {
    public final OneShotDisposable delegateFactory;

    public FeatureFlagAnalyticsObserver_Factory_Impl(OneShotDisposable oneShotDisposable) {
        this.delegateFactory = oneShotDisposable;
    }
}
