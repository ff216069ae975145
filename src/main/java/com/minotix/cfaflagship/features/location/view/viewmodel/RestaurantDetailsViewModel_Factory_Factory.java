/*
 * Supplies RestaurantDetailsViewModel.Factory objects from a restaurant service, a
 * RestaurantDetailsUiMapper, a coroutine dispatcher and a logger. The four providers are stored
 * unresolved until get, which asks each one once and passes the values to newInstance to build a
 * new Factory. The dispatcher is the one bound under the default dispatcher qualifier recorded on
 * the class.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records the default dispatcher qualifier for the single CoroutineDispatcher dependency; the
 * binding itself carries no scope.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class RestaurantDetailsViewModel_Factory_Factory implements Factory<RestaurantDetailsViewModel.Factory> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Supplies the RestaurantDetailsUiMapper that the Factory receives as its second constructor
   * argument.
   */
  public final Provider<RestaurantDetailsUiMapper> uiMapperProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RestaurantDetailsViewModel_Factory_Factory(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantDetailsUiMapper> uiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Builds a new Factory on each call from freshly resolved provider values; two calls never
   * return the same Factory object.
   */
  @Override
  public RestaurantDetailsViewModel.Factory get() {
    return newInstance(restaurantServiceProvider.get(), uiMapperProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get());
  }

  public static RestaurantDetailsViewModel_Factory_Factory create(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantDetailsUiMapper> uiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    return new RestaurantDetailsViewModel_Factory_Factory(restaurantServiceProvider, uiMapperProvider, defaultDispatcherProvider, loggerProvider);
  }

  /**
   * Here the dispatcher comes before the logger, the reverse of the confirmation Factory. Each
   * order follows its own Factory constructor, so a change to either constructor must be matched
   * in its newInstance.
   */
  public static RestaurantDetailsViewModel.Factory newInstance(
      RestaurantService restaurantService, RestaurantDetailsUiMapper uiMapper,
      CoroutineDispatcher defaultDispatcher, Logger logger) {
    return new RestaurantDetailsViewModel.Factory(restaurantService, uiMapper, defaultDispatcher, logger);
  }
}
