package com.minotix.cfaflagship.features.appstartobservers;

import com.minotix.cfaflagship.analytics.IAnalytics;

import java.util.Objects;

public final class DarkModeAnalyticsReporter {

    public final IAnalytics analytics;

    public DarkModeAnalyticsReporter(IAnalytics analytics) {
        // A null analytics instance fails here at construction, not at the first report.
        this.analytics = Objects.requireNonNull(analytics);
    }
}
