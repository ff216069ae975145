/*
 * Dagger factory for PdpRedesignInteractor, which depends on two feature-flag sources: a
 * FeatureFlagService and a RemoteFeatureFlagService. get resolves both providers and passes them,
 * FeatureFlagService first, to newInstance, which calls the constructor.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier metadata, so both flag services are the unqualified bindings and each get
 * yields a new interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpRedesignInteractor_Factory implements Factory<PdpRedesignInteractor> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public PdpRedesignInteractor_Factory(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
  }

  @Override
  public PdpRedesignInteractor get() {
    // Providers are consulted on every call; the interactor holds whatever instances they return
    // at that moment.
    return newInstance(featureFlagServiceProvider.get(), remoteFeatureFlagsProvider.get());
  }

  public static PdpRedesignInteractor_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    return new PdpRedesignInteractor_Factory(featureFlagServiceProvider, remoteFeatureFlagsProvider);
  }

  // The two parameters have different types, so swapping them would fail to compile.
  public static PdpRedesignInteractor newInstance(FeatureFlagService featureFlagService,
      RemoteFeatureFlagService remoteFeatureFlags) {
    return new PdpRedesignInteractor(featureFlagService, remoteFeatureFlags);
  }
}
