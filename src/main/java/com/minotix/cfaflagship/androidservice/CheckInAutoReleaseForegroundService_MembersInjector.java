/*
 * Injects seven dependencies into a CheckInAutoReleaseForegroundService after it has been created:
 * one provider per field is kept, and injectMembers draws a value from each provider and writes it
 * onto the instance. The location mapper is assigned inline, while the other six fields go through
 * public static setters that can also be used one at a time. Calling injectMembers again fetches
 * from the providers anew and overwrites every field.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills seven fields on a service that was constructed elsewhere. The constructor and create()
 * take the providers in one fixed, positional order that mirrors the field list.
 */
@QualifierMetadata
@DaggerGenerated
public final class CheckInAutoReleaseForegroundService_MembersInjector implements MembersInjector<CheckInAutoReleaseForegroundService> {
  /**
   * Source of the LocationMapper that injectMembers writes straight into the instance's
   * locationMapper field.
   */
  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<NotificationServiceImpl> notificationServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<OrderAutoReleaseService> autoReleaseServiceProvider;

  public final Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CrashService> crashServiceProvider;

  /**
   * Each provider parameter has a distinct generic type, so passing them in the wrong position
   * fails to compile rather than mixing up fields.
   */
  public CheckInAutoReleaseForegroundService_MembersInjector(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationServiceImpl> notificationServiceProvider,
      Provider<OrderServiceImpl> orderServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<Logger> loggerProvider,
      Provider<CrashService> crashServiceProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs, so construction
    // cannot fail on a dependency.
    this.locationMapperProvider = locationMapperProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.autoReleaseServiceProvider = autoReleaseServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.loggerProvider = loggerProvider;
    this.crashServiceProvider = crashServiceProvider;
  }

  /**
   * Same as the constructor; no null checks are done, so a null provider shows up only as a
   * NullPointerException when injectMembers calls its get().
   */
  public static MembersInjector<CheckInAutoReleaseForegroundService> create(
      Provider<LocationMapper> locationMapperProvider,
      Provider<NotificationServiceImpl> notificationServiceProvider,
      Provider<OrderServiceImpl> orderServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<Logger> loggerProvider,
      Provider<CrashService> crashServiceProvider) {
    return new CheckInAutoReleaseForegroundService_MembersInjector(locationMapperProvider, notificationServiceProvider, orderServiceProvider, autoReleaseServiceProvider, locationPermissionServiceProvider, loggerProvider, crashServiceProvider);
  }

  @Override
  public void injectMembers(CheckInAutoReleaseForegroundService instance) {
    // Assigned directly instead of through a static setter in this class, so the field must be
    // reachable from this package.
    instance.locationMapper = locationMapperProvider.get();
    // Fields are filled in this fixed order; if a provider's get() throws, the fields after it
    // stay unset.
    injectNotificationService(instance, notificationServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectAutoReleaseService(instance, autoReleaseServiceProvider.get());
    injectLocationPermissionService(instance, locationPermissionServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCrashService(instance, crashServiceProvider.get());
  }

  /**
   * Each static setter writes one field with no checks and can be called without an injector, for
   * example when a caller already holds the dependency.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.notificationService")
  public static void injectNotificationService(CheckInAutoReleaseForegroundService instance,
      NotificationServiceImpl notificationService) {
    instance.notificationService = notificationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.orderService")
  public static void injectOrderService(CheckInAutoReleaseForegroundService instance,
      OrderServiceImpl orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.autoReleaseService")
  public static void injectAutoReleaseService(CheckInAutoReleaseForegroundService instance,
      OrderAutoReleaseService autoReleaseService) {
    // Overwrites any existing value; nothing in this injector reads the field back.
    instance.autoReleaseService = autoReleaseService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.locationPermissionService")
  public static void injectLocationPermissionService(CheckInAutoReleaseForegroundService instance,
      LocationPermissionServiceImpl locationPermissionService) {
    instance.locationPermissionService = locationPermissionService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.logger")
  public static void injectLogger(CheckInAutoReleaseForegroundService instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Last field set by injectMembers, so it is assigned only if every earlier provider succeeded.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService.crashService")
  public static void injectCrashService(CheckInAutoReleaseForegroundService instance,
      CrashService crashService) {
    instance.crashService = crashService;
  }
}
