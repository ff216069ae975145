/*
 * Builds GeofenceServiceImpl objects for Dagger through the Factory interface, handing a
 * restaurant repository, a Config and a notification service to its constructor. create only wraps
 * the three Providers. Each get() pulls one value from each Provider and calls newInstance, the
 * one place that invokes the constructor.
 */
package com.minotix.cfaflagship.service.geofence;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.service.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceServiceImpl_Factory implements Factory<GeofenceServiceImpl> {
  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public GeofenceServiceImpl_Factory(Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<Config> configProvider, Provider<NotificationService> notificationServiceProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.configProvider = configProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public GeofenceServiceImpl get() {
    // Nothing is cached here: each call asks all three Providers again and returns a new
    // GeofenceServiceImpl, so sharing one instance has to be arranged outside this class.
    return newInstance(restaurantRepositoryProvider.get(), configProvider.get(), notificationServiceProvider.get());
  }

  public static GeofenceServiceImpl_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<Config> configProvider, Provider<NotificationService> notificationServiceProvider) {
    return new GeofenceServiceImpl_Factory(restaurantRepositoryProvider, configProvider, notificationServiceProvider);
  }

  /**
   * Arguments follow the constructor's parameter order, so reordering the GeofenceServiceImpl
   * constructor needs a matching change here.
   */
  public static GeofenceServiceImpl newInstance(RestaurantRepository restaurantRepository,
      Config config, NotificationService notificationService) {
    return new GeofenceServiceImpl(restaurantRepository, config, notificationService);
  }
}
