package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so every get() returns a new
 * RewardsUiMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsUiMapper_Factory implements Factory<RewardsUiMapper> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public RewardsUiMapper_Factory(Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public RewardsUiMapper get() {
    // The feature flag service is resolved again for every mapper that is created.
    return newInstance(remoteFeatureFlagServiceProvider.get());
  }

  public static RewardsUiMapper_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new RewardsUiMapper_Factory(remoteFeatureFlagServiceProvider);
  }

  public static RewardsUiMapper newInstance(RemoteFeatureFlagService remoteFeatureFlagService) {
    return new RewardsUiMapper(remoteFeatureFlagService);
  }
}
