/*
 * Dagger factory for SplashScreenLoaderImpl, whose only dependency is a RemoteFeatureFlagService
 * taken from a provider. The singleton scope metadata marks the loader as one per component, but
 * this factory alone builds a new loader on each get.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SplashScreenLoaderImpl_Factory implements Factory<SplashScreenLoaderImpl> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public SplashScreenLoaderImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public SplashScreenLoaderImpl get() {
    // The provider is read at each call, not when the factory is constructed, so the service is
    // resolved only when a loader is needed.
    return newInstance(remoteFeatureFlagServiceProvider.get());
  }

  public static SplashScreenLoaderImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new SplashScreenLoaderImpl_Factory(remoteFeatureFlagServiceProvider);
  }

  /**
   * Builds the loader from a service the caller already holds.
   */
  public static SplashScreenLoaderImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new SplashScreenLoaderImpl(remoteFeatureFlagService);
  }
}
