/*
 * Supplies OrderStreakRegistrationInteractor instances from four providers: flag service, order
 * streak API, shared preferences repository and logger. create wraps the providers. get() asks
 * each provider once per call and hands the values to newInstance, which calls the constructor, so
 * every get() yields a new interactor. The empty scope and qualifier metadata mean nothing is
 * cached here and no input needs a qualifier.
 */
package com.minotix.cfaflagship.features.orderstreak;

import com.minotix.cfaflagship.api.orderstreak.OrderStreakApi;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderStreakRegistrationInteractor_Factory implements Factory<OrderStreakRegistrationInteractor> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<OrderStreakApi> orderStreakApiProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  public final Provider<Logger> loggerProvider;

  // Only stores the providers. No provider is called until get(), so a dependency that cannot be
  // built fails at that point rather than here.
  public OrderStreakRegistrationInteractor_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakApi> orderStreakApiProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.orderStreakApiProvider = orderStreakApiProvider;
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrderStreakRegistrationInteractor get() {
    // Providers are asked in the constructor's parameter order. If one throws, the later ones are
    // never asked and no interactor is made.
    return newInstance(remoteFeatureFlagServiceProvider.get(), orderStreakApiProvider.get(), sharedPrefsRepoProvider.get(), loggerProvider.get());
  }

  public static OrderStreakRegistrationInteractor_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakApi> orderStreakApiProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<Logger> loggerProvider) {
    return new OrderStreakRegistrationInteractor_Factory(remoteFeatureFlagServiceProvider, orderStreakApiProvider, sharedPrefsRepoProvider, loggerProvider);
  }

  // Lets a caller that already holds all four values build an interactor without any providers.
  // The values go to the constructor unchanged.
  public static OrderStreakRegistrationInteractor newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, OrderStreakApi orderStreakApi,
      SharedPreferencesRepository sharedPrefsRepo, Logger logger) {
    return new OrderStreakRegistrationInteractor(remoteFeatureFlagService, orderStreakApi, sharedPrefsRepo, logger);
  }
}
