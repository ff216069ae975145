/*
 * Dagger Factory for RestaurantDetailsUiMapper with the same shape as the card mapper factory. One
 * AppStateRepository provider is stored, and get resolves it and passes the result to newInstance,
 * which calls the constructor.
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
public final class RestaurantDetailsUiMapper_Factory implements Factory<RestaurantDetailsUiMapper> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public RestaurantDetailsUiMapper_Factory(
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public RestaurantDetailsUiMapper get() {
    // There is no caching here, so every call resolves the provider again and returns a distinct
    // mapper.
    return newInstance(appStateRepositoryProvider.get());
  }

  public static RestaurantDetailsUiMapper_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new RestaurantDetailsUiMapper_Factory(appStateRepositoryProvider);
  }

  // Lets other code build the mapper from a repository it already holds, without going through a
  // provider.
  public static RestaurantDetailsUiMapper newInstance(AppStateRepository appStateRepository) {
    return new RestaurantDetailsUiMapper(appStateRepository);
  }
}
