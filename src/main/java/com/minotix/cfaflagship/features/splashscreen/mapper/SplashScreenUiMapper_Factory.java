/*
 * Dagger factory that builds a SplashScreenUiMapper from an AppStateRepository taken from a
 * provider. The component calls create once with the provider and then calls get whenever a mapper
 * is needed.
 */
package com.minotix.cfaflagship.features.splashscreen.mapper;

import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashScreenUiMapper_Factory implements Factory<SplashScreenUiMapper> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public SplashScreenUiMapper_Factory(Provider<AppStateRepository> appStateRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public SplashScreenUiMapper get() {
    return newInstance(appStateRepositoryProvider.get());
  }

  public static SplashScreenUiMapper_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new SplashScreenUiMapper_Factory(appStateRepositoryProvider);
  }

  /**
   * Builds the mapper directly when the repository is already at hand, skipping the provider.
   */
  public static SplashScreenUiMapper newInstance(AppStateRepository appStateRepository) {
    return new SplashScreenUiMapper(appStateRepository);
  }
}
