/*
 * Supplies PinpointNotificationManager to Dagger in the same dependency-free shape as the geofence
 * factory: one shared factory, and a new manager per get().
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import dagger.internal.Factory;

public final class PinpointNotificationManager_Factory implements Factory<PinpointNotificationManager> {
  @Override
  public PinpointNotificationManager get() {
    return newInstance();
  }

  public static PinpointNotificationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinpointNotificationManager newInstance() {
    return new PinpointNotificationManager();
  }

  /**
   * INSTANCE is built only when create() first reads it. Calling get() or newInstance() alone
   * never creates it.
   */
  private static final class InstanceHolder {
    private static final PinpointNotificationManager_Factory INSTANCE = new PinpointNotificationManager_Factory();
  }
}
