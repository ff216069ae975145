/*
 * Builds AutoReleaseInteractor objects for Dagger. The four providers are stored at construction.
 * Each get call resolves all four and hands the results to newInstance, which runs the
 * interactor's constructor with the notification manager, permission service and auto-release
 * service, in that order.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * dagger.Reusable allows the component to keep and hand out an earlier instance, but this factory
 * by itself still builds a new interactor on every get.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoReleaseInteractor_Factory implements Factory<AutoReleaseInteractor> {
  // The notification manager and permission service are requested as concrete Impl classes, so the
  // component must bind those exact classes; a binding for some other type alone would not satisfy
  // them.
  public final Provider<AutoReleaseNotificationManagerImpl> autoReleaseNotificationManagerProvider;

  public final Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider;

  public final Provider<OrderAutoReleaseService> autoReleaseServiceProvider;

  public final Provider<Logger> loggerProvider;

  public AutoReleaseInteractor_Factory(
      Provider<AutoReleaseNotificationManagerImpl> autoReleaseNotificationManagerProvider,
      Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<Logger> loggerProvider) {
    this.autoReleaseNotificationManagerProvider = autoReleaseNotificationManagerProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.autoReleaseServiceProvider = autoReleaseServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AutoReleaseInteractor get() {
    // Providers are called left to right, once each per get. If any of them throws, no interactor
    // is built.
    return newInstance(autoReleaseNotificationManagerProvider.get(), locationPermissionServiceProvider.get(), autoReleaseServiceProvider.get(), loggerProvider.get());
  }

  // Static counterpart of the constructor: it only stores the providers, and nothing is resolved
  // until get.
  public static AutoReleaseInteractor_Factory create(
      Provider<AutoReleaseNotificationManagerImpl> autoReleaseNotificationManagerProvider,
      Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider,
      Provider<Logger> loggerProvider) {
    return new AutoReleaseInteractor_Factory(autoReleaseNotificationManagerProvider, locationPermissionServiceProvider, autoReleaseServiceProvider, loggerProvider);
  }

  // Skips the providers entirely. Callers must pass ready dependencies in this exact order; the
  // interactor itself takes no logger.
  public static AutoReleaseInteractor newInstance(AutoReleaseNotificationManagerImpl autoReleaseNotificationManager,
      LocationPermissionServiceImpl locationPermissionService,
      OrderAutoReleaseService autoReleaseService, Logger logger) {
    return new AutoReleaseInteractor(autoReleaseNotificationManager, locationPermissionService, autoReleaseService);
  }
}
