/*
 * Supplies a DatadogNetworkTracingConfig that NetworkModule builds from the
 * RemoteFeatureFlagService fetched from the Provider. Unlike the other NetworkModule factories
 * here, this result is marked Nullable and skips checkNotNullFromProvides. A null config therefore
 * reaches consumers, and they must handle it.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.thirdparty.datadog.DatadogNetworkTracingConfig;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class NetworkModule_ProvideDatadogConfigFactory implements Factory<DatadogNetworkTracingConfig> {
  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public NetworkModule_ProvideDatadogConfigFactory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  @Nullable
  public DatadogNetworkTracingConfig get() {
    return provideDatadogConfig(remoteFeatureFlagServiceProvider.get());
  }

  public static NetworkModule_ProvideDatadogConfigFactory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new NetworkModule_ProvideDatadogConfigFactory(remoteFeatureFlagServiceProvider);
  }

  @Nullable
  public static DatadogNetworkTracingConfig provideDatadogConfig(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // Whatever the module returns, including null, goes straight back to the caller without a
    // check.
    return NetworkModule.INSTANCE.provideDatadogConfig(remoteFeatureFlagService);
  }
}
