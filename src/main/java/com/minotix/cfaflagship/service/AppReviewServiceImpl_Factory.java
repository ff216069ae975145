/*
 * Supplies AppReviewServiceImpl from a shared-preferences repository and a Config, read from their
 * providers in that order. The Singleton scope recorded on the class is kept by the component that
 * wraps this factory. Each direct get() therefore still builds a new service.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppReviewServiceImpl_Factory implements Factory<AppReviewServiceImpl> {
  public final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  public final Provider<Config> configProvider;

  public AppReviewServiceImpl_Factory(Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<Config> configProvider) {
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppReviewServiceImpl get() {
    return newInstance(sharedPrefsRepoProvider.get(), configProvider.get());
  }

  public static AppReviewServiceImpl_Factory create(
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<Config> configProvider) {
    return new AppReviewServiceImpl_Factory(sharedPrefsRepoProvider, configProvider);
  }

  /**
   * Builds from already-resolved arguments and skips the providers; the argument order matches the
   * constructor.
   */
  public static AppReviewServiceImpl newInstance(SharedPreferencesRepository sharedPrefsRepo,
      Config config) {
    return new AppReviewServiceImpl(sharedPrefsRepo, config);
  }
}
