package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills eleven fields on a service that was constructed elsewhere. The constructor and create()
 * take the providers in one fixed, positional order that mirrors the field list.
 */
@QualifierMetadata
@DaggerGenerated
public final class CheckInAutoReleaseForegroundService_MembersInjector implements MembersInjector<CheckInAutoReleaseForegroundService> {
  /**
   * Providers are stored unresolved; no dependency is fetched until injectMembers runs.
   */
  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<OrderAutoReleaseService> autoReleaseServiceProvider;

  /**
   * The field is named for its use, not its type. The helper name and the signature string both
   * follow the field name locationTrackingStatusMapper.
   */
  public final Provider<AutoReleaseLocationTrackingMapper> locationTrackingStatusMapperProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CrashService> crashServiceProvider;

  public CheckInAutoReleaseForegroundService_MembersInjector(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<AutoReleaseLocationTrackingMapper> locationTrackingStatusMapperProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<Config> configProvider, Provider<Logger> loggerProvider,
      Provider<CrashService> crashServiceProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.autoReleaseServiceProvider = autoReleaseServiceProvider;
    this.locationTrackingStatusMapperProvider = locationTrackingStatusMapperProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.crashServiceProvider = crashServiceProvider;
  }

  /**
   * Arguments are positional and mirror the constructor. Each Provider type is distinct, so a
   * swapped pair fails to compile rather than miswiring.
   */
  public static MembersInjector<CheckInAutoReleaseForegroundService> create(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<AutoReleaseLocationTrackingMapper> locationTrackingStatusMapperProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<Config> configProvider, Provider<Logger> loggerProvider,
      Provider<CrashService> crashServiceProvider) {
    return new CheckInAutoReleaseForegroundService_MembersInjector(locationMapperProvider, notificationServiceProvider, orderServiceProvider, restaurantServiceProvider, remoteFeatureFlagServiceProvider, autoReleaseServiceProvider, locationTrackingStatusMapperProvider, locationPermissionServiceProvider, configProvider, loggerProvider, crashServiceProvider);
  }

  /**
   * Each provider's get() runs once per call, in field order. If one throws, the fields before it
   * stay set and the rest remain unassigned.
   */
  @Override
  public void injectMembers(CheckInAutoReleaseForegroundService instance) {
    // Unlike every other field here, locationMapper has no helper and is assigned inline. Renaming
    // the field or narrowing its visibility breaks this line directly.
    instance.locationMapper = locationMapperProvider.get();
    injectNotificationService(instance, notificationServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectAutoReleaseService(instance, autoReleaseServiceProvider.get());
    injectLocationTrackingStatusMapper(instance, locationTrackingStatusMapperProvider.get());
    injectLocationPermissionService(instance, locationPermissionServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCrashService(instance, crashServiceProvider.get());
  }

  /**
   * Each helper is static and writes one field directly. The signature string must match that
   * field's declaring class and name exactly, or tooling relying on it loses track of the field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.notificationService")
  public static void injectNotificationService(CheckInAutoReleaseForegroundService instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.orderService")
  public static void injectOrderService(CheckInAutoReleaseForegroundService instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.restaurantService")
  public static void injectRestaurantService(CheckInAutoReleaseForegroundService instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(CheckInAutoReleaseForegroundService instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.autoReleaseService")
  public static void injectAutoReleaseService(CheckInAutoReleaseForegroundService instance,
      OrderAutoReleaseService autoReleaseService) {
    instance.autoReleaseService = autoReleaseService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.locationTrackingStatusMapper")
  public static void injectLocationTrackingStatusMapper(
      CheckInAutoReleaseForegroundService instance,
      AutoReleaseLocationTrackingMapper locationTrackingStatusMapper) {
    instance.locationTrackingStatusMapper = locationTrackingStatusMapper;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.locationPermissionService")
  public static void injectLocationPermissionService(CheckInAutoReleaseForegroundService instance,
      LocationPermissionService locationPermissionService) {
    instance.locationPermissionService = locationPermissionService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.config")
  public static void injectConfig(CheckInAutoReleaseForegroundService instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.logger")
  public static void injectLogger(CheckInAutoReleaseForegroundService instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.crashService")
  public static void injectCrashService(CheckInAutoReleaseForegroundService instance,
      CrashService crashService) {
    instance.crashService = crashService;
  }
}
