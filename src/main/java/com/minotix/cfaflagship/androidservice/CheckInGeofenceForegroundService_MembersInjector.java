/*
 * Injects a location mapper, notification service, order service and Config into a
 * CheckInGeofenceForegroundService that already exists. Providers are kept at construction and
 * only queried inside injectMembers, which sets the mapper inline and the other three through
 * static setters in a fixed order.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CheckInGeofenceForegroundService_MembersInjector implements MembersInjector<CheckInGeofenceForegroundService> {
  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<NotificationServiceImpl> notificationServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<Config> configProvider;

  /**
   * Only stores the four providers; no dependency is fetched until injectMembers runs.
   */
  public CheckInGeofenceForegroundService_MembersInjector(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationServiceImpl> notificationServiceProvider,
      Provider<OrderServiceImpl> orderServiceProvider, Provider<Config> configProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<CheckInGeofenceForegroundService> create(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationServiceImpl> notificationServiceProvider,
      Provider<OrderServiceImpl> orderServiceProvider, Provider<Config> configProvider) {
    // Parameters pass through unchanged and in the same order, with no null checks.
    return new CheckInGeofenceForegroundService_MembersInjector(locationMapperProvider, notificationServiceProvider, orderServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(CheckInGeofenceForegroundService instance) {
    // Written without a setter of its own here, so the field must be visible to this package.
    instance.locationMapper = locationMapperProvider.get();
    injectNotificationService(instance, notificationServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    // Config is set last; a provider that throws earlier leaves it unset.
    injectConfig(instance, configProvider.get());
  }

  /**
   * Static so a caller can set this single field without building the injector.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService.notificationService")
  public static void injectNotificationService(CheckInGeofenceForegroundService instance,
      NotificationServiceImpl notificationService) {
    instance.notificationService = notificationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService.orderService")
  public static void injectOrderService(CheckInGeofenceForegroundService instance,
      OrderServiceImpl orderService) {
    instance.orderService = orderService;
  }

  /**
   * Stores whatever Config the caller passes, including null, replacing any earlier value.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService.config")
  public static void injectConfig(CheckInGeofenceForegroundService instance, Config config) {
    instance.config = config;
  }
}
