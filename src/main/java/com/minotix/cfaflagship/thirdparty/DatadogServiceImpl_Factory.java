/*
 * Dagger factory for DatadogServiceImpl, which needs a remote feature flag service, the
 * environment, application info and a list of traced hostnames. Each get reads all four providers
 * and passes them in constructor order to newInstance. The Singleton scope is noted in metadata,
 * yet this factory builds a new service on every get.
 */
package com.minotix.cfaflagship.thirdparty;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Singleton is metadata for the component; nothing in this class caches the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatadogServiceImpl_Factory implements Factory<DatadogServiceImpl> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<Environment> envProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  // Whole list from one provider; its contents and order are whatever that binding supplies.
  public final Provider<List<TracedHostname>> tracedHostnamesProvider;

  public DatadogServiceImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Environment> envProvider, Provider<ApplicationInfo> applicationInfoProvider,
      Provider<List<TracedHostname>> tracedHostnamesProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.envProvider = envProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.tracedHostnamesProvider = tracedHostnamesProvider;
  }

  @Override
  public DatadogServiceImpl get() {
    // Order of the provider reads matches the constructor order: flags, environment, application
    // info, hostnames.
    return newInstance(remoteFeatureFlagServiceProvider.get(), envProvider.get(), applicationInfoProvider.get(), tracedHostnamesProvider.get());
  }

  public static DatadogServiceImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Environment> envProvider, Provider<ApplicationInfo> applicationInfoProvider,
      Provider<List<TracedHostname>> tracedHostnamesProvider) {
    return new DatadogServiceImpl_Factory(remoteFeatureFlagServiceProvider, envProvider, applicationInfoProvider, tracedHostnamesProvider);
  }

  // Static path for callers that already hold all four values, skipping providers.
  public static DatadogServiceImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, Environment env,
      ApplicationInfo applicationInfo, List<TracedHostname> tracedHostnames) {
    return new DatadogServiceImpl(remoteFeatureFlagService, env, applicationInfo, tracedHostnames);
  }
}
