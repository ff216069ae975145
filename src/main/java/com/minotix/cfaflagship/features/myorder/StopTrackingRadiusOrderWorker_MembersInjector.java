/*
 * Sets the radiusNotificationManager field of a StopTrackingRadiusOrderWorker. The provider is
 * kept from construction but only queried inside injectMembers, once per worker injected, and the
 * value goes through injectRadiusNotificationManager.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.features.myorder.checkin.geofence.RadiusNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopTrackingRadiusOrderWorker_MembersInjector implements MembersInjector<StopTrackingRadiusOrderWorker> {
  private final Provider<RadiusNotificationManager> radiusNotificationManagerProvider;

  public StopTrackingRadiusOrderWorker_MembersInjector(
      Provider<RadiusNotificationManager> radiusNotificationManagerProvider) {
    this.radiusNotificationManagerProvider = radiusNotificationManagerProvider;
  }

  public static MembersInjector<StopTrackingRadiusOrderWorker> create(
      Provider<RadiusNotificationManager> radiusNotificationManagerProvider) {
    return new StopTrackingRadiusOrderWorker_MembersInjector(radiusNotificationManagerProvider);
  }

  @Override
  public void injectMembers(StopTrackingRadiusOrderWorker instance) {
    // Each call asks the provider again, so whether two workers share one manager depends on how
    // that provider is bound.
    injectRadiusNotificationManager(instance, radiusNotificationManagerProvider.get());
  }

  /**
   * Plain field assignment with no check; the field must not be private for this to compile.
   */
  public static void injectRadiusNotificationManager(StopTrackingRadiusOrderWorker instance,
      RadiusNotificationManager radiusNotificationManager) {
    instance.radiusNotificationManager = radiusNotificationManager;
  }
}
