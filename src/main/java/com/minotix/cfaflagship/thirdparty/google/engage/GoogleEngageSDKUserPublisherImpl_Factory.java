/*
 * Builds GoogleEngageSDKUserPublisherImpl objects for Dagger from four dependencies: remote
 * feature flags, app state, the Google Engage service and a logger. The constructor or create()
 * stores one Provider per dependency. get() resolves all four and passes them to newInstance(),
 * which constructs the publisher.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GoogleEngageSDKUserPublisherImpl_Factory implements Factory<GoogleEngageSDKUserPublisherImpl> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<GoogleEngageServiceImpl> googleEngageServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Stores the providers without calling them.
   */
  public GoogleEngageSDKUserPublisherImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.googleEngageServiceProvider = googleEngageServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GoogleEngageSDKUserPublisherImpl get() {
    // Resolves the four providers again on every call and returns a new publisher each time.
    return newInstance(remoteFeatureFlagsProvider.get(), appStateRepositoryProvider.get(), googleEngageServiceProvider.get(), loggerProvider.get());
  }

  public static GoogleEngageSDKUserPublisherImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKUserPublisherImpl_Factory(remoteFeatureFlagsProvider, appStateRepositoryProvider, googleEngageServiceProvider, loggerProvider);
  }

  public static GoogleEngageSDKUserPublisherImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlags, AppStateRepository appStateRepository,
      GoogleEngageServiceImpl googleEngageService, Logger logger) {
    // The publisher's constructor takes its arguments in a different order from this method. App
    // state moves from second to last, so inputs (flags, appState, engage, logger) become (flags,
    // engage, logger, appState). Keep this mapping in sync if either signature changes.
    return new GoogleEngageSDKUserPublisherImpl(remoteFeatureFlags, googleEngageService, logger, appStateRepository);
  }
}
