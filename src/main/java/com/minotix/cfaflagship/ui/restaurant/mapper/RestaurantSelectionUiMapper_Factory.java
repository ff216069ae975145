/*
 * Dagger Factory for RestaurantSelectionUiMapper, which depends on both a RestaurantCardUiMapper
 * and an AppStateRepository. create stores one provider for each, and get resolves them in
 * constructor order and passes the results to newInstance.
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
public final class RestaurantSelectionUiMapper_Factory implements Factory<RestaurantSelectionUiMapper> {
  // Resolved before the repository in get, which matches the first parameter of the mapper
  // constructor.
  public final Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public RestaurantSelectionUiMapper_Factory(
      Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.restaurantCardUiMapperProvider = restaurantCardUiMapperProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public RestaurantSelectionUiMapper get() {
    // Each call resolves both providers afresh, so a new selection mapper is returned every time.
    return newInstance(restaurantCardUiMapperProvider.get(), appStateRepositoryProvider.get());
  }

  public static RestaurantSelectionUiMapper_Factory create(
      Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new RestaurantSelectionUiMapper_Factory(restaurantCardUiMapperProvider, appStateRepositoryProvider);
  }

  // Argument order must match the RestaurantSelectionUiMapper constructor, with the card mapper
  // first and the repository second.
  public static RestaurantSelectionUiMapper newInstance(
      RestaurantCardUiMapper restaurantCardUiMapper, AppStateRepository appStateRepository) {
    return new RestaurantSelectionUiMapper(restaurantCardUiMapper, appStateRepository);
  }
}
