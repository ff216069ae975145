/*
 * Builds NearestRestaurantLocator objects from four providers: a restaurant repository from the
 * data package, a user-location service, a logger and a config. get() resolves each provider and
 * passes the results to newInstance, which calls the constructor. create is the static way to wrap
 * a set of providers in a new factory. Nothing is cached here, so repeated get() calls produce
 * separate locators.
 */
package com.minotix.cfaflagship.service.restaurant;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class NearestRestaurantLocator_Factory implements Factory<NearestRestaurantLocator> {
  /**
   * Its type is the RestaurantRepository from com.minotix.data.restaurant, not the one under
   * com.minotix.cfaflagship.repository.restaurant. The two share a simple name only.
   */
  public final Provider<RestaurantRepository> restaurantRepoProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<Config> configProvider;

  public NearestRestaurantLocator_Factory(Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<Logger> loggerProvider, Provider<Config> configProvider) {
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NearestRestaurantLocator get() {
    // Providers are read in field order on every call. A provider that throws stops the sequence
    // before the locator is built.
    return newInstance(restaurantRepoProvider.get(), getUserLocationServiceProvider.get(), loggerProvider.get(), configProvider.get());
  }

  public static NearestRestaurantLocator_Factory create(
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<Logger> loggerProvider, Provider<Config> configProvider) {
    return new NearestRestaurantLocator_Factory(restaurantRepoProvider, getUserLocationServiceProvider, loggerProvider, configProvider);
  }

  public static NearestRestaurantLocator newInstance(RestaurantRepository restaurantRepo,
      GetUserLocationService getUserLocationService, Logger logger, Config config) {
    return new NearestRestaurantLocator(restaurantRepo, getUserLocationService, logger, config);
  }
}
