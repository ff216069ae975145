/*
 * Builds RestaurantServiceImpl objects from ten dependencies: three restaurant APIs, two
 * restaurant repositories from different packages, the app-state and menu-browsing-session
 * repositories, a location mapper, an IO-qualified coroutine dispatcher and a logger. get()
 * resolves every provider and forwards the values to newInstance, which calls the constructor in
 * the same order. create wraps a provider set in a new factory. The factory stores only providers,
 * so each get() produces a fresh service. The Singleton and IODispatcher names on the annotations
 * are strings this class's own code does not read.
 */
package com.minotix.cfaflagship.service.restaurant;

import com.minotix.cfaflagship.api.restaurant.D2CRestaurantApi;
import com.minotix.cfaflagship.api.restaurant.RestaurantApi;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApi;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RestaurantServiceImpl_Factory implements Factory<RestaurantServiceImpl> {
  public final Provider<RestaurantApi> restaurantApiProvider;

  public final Provider<YextRestaurantApi> yextRestaurantApiProvider;

  /**
   * This is the cfaflagship.repository.restaurant type, imported by simple name. The other
   * repository, held in dataRestaurantRepositoryProvider, has to be spelled fully qualified
   * because both share the simple name RestaurantRepository.
   */
  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * The dispatcher is passed through untouched. Which threads it runs on is decided by whatever
   * the provider returns, not here.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;
  public final Provider<MenuBrowsingSessionRepositoryImpl> menuBrowsingSessionRepositoryProvider;
  public final Provider<D2CRestaurantApi> d2cRestaurantApiProvider;
  /**
   * The fully qualified type keeps this provider apart from restaurantRepositoryProvider. Because
   * the two types differ, swapping them in any argument list fails to compile rather than silently
   * wiring the wrong repository.
   */
  public final Provider<com.minotix.data.restaurant.RestaurantRepository> dataRestaurantRepositoryProvider;

  public RestaurantServiceImpl_Factory(Provider<RestaurantApi> restaurantApiProvider,
      Provider<YextRestaurantApi> yextRestaurantApiProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<MenuBrowsingSessionRepositoryImpl> menuBrowsingSessionRepositoryProvider,
      Provider<D2CRestaurantApi> d2cRestaurantApiProvider,
      Provider<com.minotix.data.restaurant.RestaurantRepository> dataRestaurantRepositoryProvider) {
    this.restaurantApiProvider = restaurantApiProvider;
    this.yextRestaurantApiProvider = yextRestaurantApiProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
    this.d2cRestaurantApiProvider = d2cRestaurantApiProvider;
    this.dataRestaurantRepositoryProvider = dataRestaurantRepositoryProvider;
  }

  @Override
  public RestaurantServiceImpl get() {
    // Ten providers are resolved on each call, in the constructor's parameter order. Adding a
    // dependency means updating the fields, constructor, create and newInstance together.
    return newInstance(restaurantApiProvider.get(), yextRestaurantApiProvider.get(), restaurantRepositoryProvider.get(), appStateRepositoryProvider.get(), locationMapperProvider.get(), ioDispatcherProvider.get(), loggerProvider.get(), menuBrowsingSessionRepositoryProvider.get(), d2cRestaurantApiProvider.get(), dataRestaurantRepositoryProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor exactly and adds no checks. A null provider
   * only surfaces as a NullPointerException when get() calls it.
   */
  public static RestaurantServiceImpl_Factory create(Provider<RestaurantApi> restaurantApiProvider,
      Provider<YextRestaurantApi> yextRestaurantApiProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<MenuBrowsingSessionRepositoryImpl> menuBrowsingSessionRepositoryProvider,
      Provider<D2CRestaurantApi> d2cRestaurantApiProvider,
      Provider<com.minotix.data.restaurant.RestaurantRepository> dataRestaurantRepositoryProvider) {
    return new RestaurantServiceImpl_Factory(restaurantApiProvider, yextRestaurantApiProvider, restaurantRepositoryProvider, appStateRepositoryProvider, locationMapperProvider, ioDispatcherProvider, loggerProvider, menuBrowsingSessionRepositoryProvider, d2cRestaurantApiProvider, dataRestaurantRepositoryProvider);
  }

  /**
   * Builds the service directly from resolved values, skipping providers. Because it is static,
   * callers holding ready instances can use it without a factory. Arguments, including null, reach
   * the constructor unchecked.
   */
  public static RestaurantServiceImpl newInstance(RestaurantApi restaurantApi,
      YextRestaurantApi yextRestaurantApi, RestaurantRepository restaurantRepository,
      AppStateRepository appStateRepository, LocationMapper locationMapper,
      CoroutineDispatcher ioDispatcher, Logger logger,
      MenuBrowsingSessionRepositoryImpl menuBrowsingSessionRepository, D2CRestaurantApi d2cRestaurantApi,
      com.minotix.data.restaurant.RestaurantRepository dataRestaurantRepository) {
    return new RestaurantServiceImpl(restaurantApi, yextRestaurantApi, restaurantRepository, appStateRepository, locationMapper, ioDispatcher, logger, menuBrowsingSessionRepository, d2cRestaurantApi, dataRestaurantRepository);
  }
}
