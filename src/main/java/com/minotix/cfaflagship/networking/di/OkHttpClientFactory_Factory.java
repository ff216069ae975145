/*
 * Builds OkHttpClientFactory instances by calling its constructor with a
 * DatadogNetworkTracingConfigMediator, a List<TracedHostname> and a RemoteFeatureFlagService,
 * rather than going through a module method. No scope is recorded, so each get() produces a new
 * OkHttpClientFactory from freshly resolved dependencies. The OkHttpClientFactory it yields is the
 * type that the ReleaseNetworkModule HttpClient and ForSSO factories resolve through their
 * factoryProvider.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OkHttpClientFactory_Factory implements Factory<OkHttpClientFactory> {
  public final Provider<DatadogNetworkTracingConfigMediator> datadogTracingMediatorProvider;

  public final Provider<List<TracedHostname>> tracedHostnamesProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public OkHttpClientFactory_Factory(
      Provider<DatadogNetworkTracingConfigMediator> datadogTracingMediatorProvider,
      Provider<List<TracedHostname>> tracedHostnamesProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.datadogTracingMediatorProvider = datadogTracingMediatorProvider;
    this.tracedHostnamesProvider = tracedHostnamesProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public OkHttpClientFactory get() {
    // Dependencies are resolved left to right, mediator first; if one provider throws, the later
    // ones are never asked and no factory is built.
    return newInstance(datadogTracingMediatorProvider.get(), tracedHostnamesProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static OkHttpClientFactory_Factory create(
      Provider<DatadogNetworkTracingConfigMediator> datadogTracingMediatorProvider,
      Provider<List<TracedHostname>> tracedHostnamesProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new OkHttpClientFactory_Factory(datadogTracingMediatorProvider, tracedHostnamesProvider, remoteFeatureFlagServiceProvider);
  }

  public static OkHttpClientFactory newInstance(
      DatadogNetworkTracingConfigMediator datadogTracingMediator,
      List<TracedHostname> tracedHostnames, RemoteFeatureFlagService remoteFeatureFlagService) {
    // newInstance is static, so a component that already holds resolved values can construct
    // OkHttpClientFactory without creating this factory object.
    return new OkHttpClientFactory(datadogTracingMediator, tracedHostnames, remoteFeatureFlagService);
  }
}
