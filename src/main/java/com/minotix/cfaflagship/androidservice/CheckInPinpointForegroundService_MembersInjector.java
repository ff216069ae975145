/*
 * Sets six fields of an existing CheckInPinpointForegroundService from six providers captured at
 * construction. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. injectMembers calls get() on each provider in turn and passes the result to
 * the matching public static inject method. Those static methods write straight into the service's
 * fields, so the fields must be visible to this package, and any caller can set a single field by
 * hand.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInPinpointForegroundService_MembersInjector implements MembersInjector<CheckInPinpointForegroundService> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers only and builds no dependency here, so a provider that fails shows up
   * later, inside injectMembers.
   */
  public CheckInPinpointForegroundService_MembersInjector(
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<RestaurantService> restaurantServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider, Provider<Config> configProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.taplyticsServiceProvider = taplyticsServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, which keeps the concrete class out of
   * callers' code.
   */
  public static MembersInjector<CheckInPinpointForegroundService> create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<RestaurantService> restaurantServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider, Provider<Config> configProvider) {
    return new CheckInPinpointForegroundService_MembersInjector(notificationServiceProvider, orderServiceProvider, restaurantServiceProvider, taplyticsServiceProvider, featureFlagServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(CheckInPinpointForegroundService instance) {
    // Fields are filled in this order, notification service first and config last; if a provider's
    // get() throws, the later fields stay unset while the earlier ones keep their new values.
    injectNotificationService(instance, notificationServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectTaplyticsService(instance, taplyticsServiceProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the value as given with no null check, so a null argument leaves the field null;
   * injectMembers passes whatever the provider returned.
   */
  public static void injectNotificationService(CheckInPinpointForegroundService instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectOrderService(CheckInPinpointForegroundService instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectRestaurantService(CheckInPinpointForegroundService instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  public static void injectTaplyticsService(CheckInPinpointForegroundService instance,
      TaplyticsService taplyticsService) {
    instance.taplyticsService = taplyticsService;
  }

  public static void injectFeatureFlagService(CheckInPinpointForegroundService instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  /**
   * Like the other inject methods, this overwrites any Config already on the service, so calling
   * it after injectMembers replaces the injected one.
   */
  public static void injectConfig(CheckInPinpointForegroundService instance, Config config) {
    instance.config = config;
  }
}
