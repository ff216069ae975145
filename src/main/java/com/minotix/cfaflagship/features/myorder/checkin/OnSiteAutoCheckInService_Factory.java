/*
 * Supplies OnSiteAutoCheckInService objects through Dagger's Factory interface. The constructor
 * stores three Providers: one for the auto-release notification manager, one for the location
 * permission service and one for the order auto-release service. get() asks each for a value, left
 * to right, and passes the three to newInstance, which invokes the service constructor with the
 * same argument order. create is a static route to a new factory, and newInstance lets code
 * holding ready values skip the Providers entirely.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnSiteAutoCheckInService_Factory implements Factory<OnSiteAutoCheckInService> {
  private final Provider<AutoReleaseNotificationManager> autoReleaseNotificationManagerProvider;

  private final Provider<LocationPermissionService> locationPermissionServiceProvider;

  private final Provider<OrderAutoReleaseService> autoReleaseServiceProvider;

  public OnSiteAutoCheckInService_Factory(
      Provider<AutoReleaseNotificationManager> autoReleaseNotificationManagerProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider) {
    this.autoReleaseNotificationManagerProvider = autoReleaseNotificationManagerProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.autoReleaseServiceProvider = autoReleaseServiceProvider;
  }

  @Override
  public OnSiteAutoCheckInService get() {
    // Nothing is cached here: each call yields a new OnSiteAutoCheckInService. Whether its three
    // dependencies are shared between calls depends only on what the providers return.
    return newInstance(autoReleaseNotificationManagerProvider.get(), locationPermissionServiceProvider.get(), autoReleaseServiceProvider.get());
  }

  public static OnSiteAutoCheckInService_Factory create(
      Provider<AutoReleaseNotificationManager> autoReleaseNotificationManagerProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderAutoReleaseService> autoReleaseServiceProvider) {
    // Returns a separate factory on every call, and the argument order must match the
    // constructor's.
    return new OnSiteAutoCheckInService_Factory(autoReleaseNotificationManagerProvider, locationPermissionServiceProvider, autoReleaseServiceProvider);
  }

  public static OnSiteAutoCheckInService newInstance(
      AutoReleaseNotificationManager autoReleaseNotificationManager,
      LocationPermissionService locationPermissionService,
      OrderAutoReleaseService autoReleaseService) {
    return new OnSiteAutoCheckInService(autoReleaseNotificationManager, locationPermissionService, autoReleaseService);
  }
}
