/*
 * Dagger Factory that builds a RestaurantCardUiMapper from an AppStateRepository provider. create
 * stores the provider, and get resolves a repository from it and passes that to newInstance, which
 * calls the mapper constructor.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

import com.minotix.cfaflagship.repository.session.AppStateRepository;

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
    "rawtypes"
})
public final class RestaurantCardUiMapper_Factory implements Factory<RestaurantCardUiMapper> {
  // Resolved on every get call, because this factory keeps no built mapper; each get yields a new
  // one.
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public RestaurantCardUiMapper_Factory(Provider<AppStateRepository> appStateRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public RestaurantCardUiMapper get() {
    return newInstance(appStateRepositoryProvider.get());
  }

  public static RestaurantCardUiMapper_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new RestaurantCardUiMapper_Factory(appStateRepositoryProvider);
  }

  // Static path for callers that already hold a repository and can skip the provider.
  public static RestaurantCardUiMapper newInstance(AppStateRepository appStateRepository) {
    return new RestaurantCardUiMapper(appStateRepository);
  }
}
