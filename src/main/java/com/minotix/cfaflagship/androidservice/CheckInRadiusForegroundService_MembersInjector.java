/*
 * Sets the dependency fields of an already constructed CheckInRadiusForegroundService from eight
 * Providers held since construction. injectMembers takes one value from each provider in a fixed
 * order and writes it through a static setter. The location mapper goes through
 * BaseLocationService_MembersInjector. The other seven values are assigned directly to fields of
 * the service, so those fields must be reachable from this package. Each static setter can also be
 * called on its own to set a single field.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.radius.RadiusService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInRadiusForegroundService_MembersInjector implements MembersInjector<CheckInRadiusForegroundService> {
  /**
   * The injector stores the providers, not their values, so nothing is resolved when it is built.
   * Each injectMembers call asks every provider again, and an unscoped provider hands out a fresh
   * object for each service it injects.
   */
  private final Provider<LocationMapper> locationMapperProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<RadiusService> radiusServiceProvider;

  private final Provider<OrderAutoReleaseService> autoReleaseServiceProvider;

  private final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public CheckInRadiusForegroundService_MembersInjector(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RadiusService> radiusServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.radiusServiceProvider = radiusServiceProvider;
    this.autoReleaseServiceProvider = autoReleaseServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
  }

  /**
   * Builds a new injector on every call; no instance is cached or shared between callers.
   */
  public static MembersInjector<CheckInRadiusForegroundService> create(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RadiusService> radiusServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider) {
    return new CheckInRadiusForegroundService_MembersInjector(locationMapperProvider, notificationServiceProvider, orderServiceProvider, restaurantServiceProvider, remoteFeatureFlagServiceProvider, radiusServiceProvider, autoReleaseServiceProvider, locationPermissionServiceProvider);
  }

  /**
   * Each line resolves one provider and assigns its value before the next provider is asked. If a
   * provider throws, the fields set earlier stay set, and the later fields keep whatever values
   * they held before the call.
   */
  @Override
  public void injectMembers(CheckInRadiusForegroundService instance) {
    // The location mapper is assigned by the static helper of BaseLocationService_MembersInjector,
    // not by a setter in this class. This class only fetches the value and hands it over.
    BaseLocationService_MembersInjector.injectLocationMapper(instance, locationMapperProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectRadiusService(instance, radiusServiceProvider.get());
    injectAutoReleaseService(instance, autoReleaseServiceProvider.get());
    injectLocationPermissionService(instance, locationPermissionServiceProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check, so passing null leaves the field null.
   * The six setters below work the same way, one field each. Calling any of them after
   * injectMembers replaces the value that was injected.
   */
  public static void injectNotificationService(CheckInRadiusForegroundService instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectOrderService(CheckInRadiusForegroundService instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectRestaurantService(CheckInRadiusForegroundService instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  public static void injectRemoteFeatureFlagService(CheckInRadiusForegroundService instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  public static void injectRadiusService(CheckInRadiusForegroundService instance,
      RadiusService radiusService) {
    instance.radiusService = radiusService;
  }

  public static void injectAutoReleaseService(CheckInRadiusForegroundService instance,
      OrderAutoReleaseService autoReleaseService) {
    instance.autoReleaseService = autoReleaseService;
  }

  public static void injectLocationPermissionService(CheckInRadiusForegroundService instance,
      LocationPermissionService locationPermissionService) {
    instance.locationPermissionService = locationPermissionService;
  }
}
