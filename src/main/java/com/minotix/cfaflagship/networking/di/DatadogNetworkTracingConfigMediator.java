/*
 * Exposes one yes/no check for whether network tracing is enabled.
 */
package com.minotix.cfaflagship.networking.di;

public interface DatadogNetworkTracingConfigMediator {
    boolean isDatadogNetworkingTracingEnabled();
}
