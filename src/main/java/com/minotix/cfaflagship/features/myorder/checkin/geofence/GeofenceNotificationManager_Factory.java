/*
 * Supplies GeofenceNotificationManager to Dagger. The manager takes no constructor arguments, so a
 * single shared factory returns a new manager from every get().
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import dagger.internal.Factory;

public final class GeofenceNotificationManager_Factory implements Factory<GeofenceNotificationManager> {
  @Override
  public GeofenceNotificationManager get() {
    return newInstance();
  }

  public static GeofenceNotificationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeofenceNotificationManager newInstance() {
    return new GeofenceNotificationManager();
  }

  /**
   * The JVM initializes this holder once, on first use, so create() returns the same instance
   * without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final GeofenceNotificationManager_Factory INSTANCE = new GeofenceNotificationManager_Factory();
  }
}
