/*
 * Supplies GooglePayServiceImpl from an activity, an activity-result service, the network
 * environment, remote feature flags and a logger. The ActivityScope recorded on the class means
 * the component carrying that scope caches one instance. Unlike RealMoEngageSDK_Factory, this
 * factory receives the environment through a provider, so create() callers control it.
 */
package com.minotix.cfaflagship.service;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class GooglePayServiceImpl_Factory implements Factory<GooglePayServiceImpl> {
  /**
   * The service is built on each get() with whatever AppCompatActivity this provider returns at
   * that moment.
   */
  public final Provider<AppCompatActivity> activityProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<Environment> environmentProvider;

  public final Provider<RemoteFeatureFlagService> featureFlagsProvider;

  public final Provider<Logger> loggerProvider;

  public GooglePayServiceImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Environment> environmentProvider,
      Provider<RemoteFeatureFlagService> featureFlagsProvider, Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.environmentProvider = environmentProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GooglePayServiceImpl get() {
    // The providers are read in constructor order. If one provider
    // throws, no instance is built.
    return newInstance(activityProvider.get(), activityResultServiceProvider.get(), environmentProvider.get(),
        featureFlagsProvider.get(), loggerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static GooglePayServiceImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Environment> environmentProvider,
      Provider<RemoteFeatureFlagService> featureFlagsProvider, Provider<Logger> loggerProvider) {
    return new GooglePayServiceImpl_Factory(activityProvider, activityResultServiceProvider, environmentProvider,
        featureFlagsProvider, loggerProvider);
  }

  /**
   * Skips the providers and passes all five values straight to the constructor in the same order.
   */
  public static GooglePayServiceImpl newInstance(AppCompatActivity activity,
      ActivityResultService activityResultService, Environment environment,
      RemoteFeatureFlagService featureFlags, Logger logger) {
    return new GooglePayServiceImpl(activity, activityResultService, environment, featureFlags, logger);
  }
}
