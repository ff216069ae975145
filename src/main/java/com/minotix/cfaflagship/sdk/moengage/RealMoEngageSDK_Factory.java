/*
 * Builds RealMoEngageSDK from providers for the application, application info and the remote
 * feature-flag service, plus an environment read from
 * ApiEnvironmentProviderModule_CurrentEnvironmentFactory. Because the scope is empty, every get()
 * constructs a new SDK object.
 */
package com.minotix.cfaflagship.sdk.moengage;

import android.app.Application;

import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealMoEngageSDK_Factory implements Factory<RealMoEngageSDK> {
  public final Provider<Application> applicationProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public RealMoEngageSDK_Factory(Provider<Application> applicationProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
  }

  /**
   * The environment does not come from a provider field, so create() cannot replace it. It is
   * fetched through the static currentEnvironment() call on every get(), after the three providers
   * are read.
   */
  @Override
  public RealMoEngageSDK get() {
    return newInstance(applicationProvider.get(), applicationInfoProvider.get(), remoteFeatureFlagsProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
  }

  public static RealMoEngageSDK_Factory create(Provider<Application> applicationProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    return new RealMoEngageSDK_Factory(applicationProvider, applicationInfoProvider, remoteFeatureFlagsProvider);
  }

  /**
   * Takes the environment explicitly, so a caller outside the graph can pass any Environment.
   */
  public static RealMoEngageSDK newInstance(Application application,
      ApplicationInfo applicationInfo, RemoteFeatureFlagService remoteFeatureFlags, Environment environment) {
    return new RealMoEngageSDK(application, applicationInfo, remoteFeatureFlags, environment);
  }
}
