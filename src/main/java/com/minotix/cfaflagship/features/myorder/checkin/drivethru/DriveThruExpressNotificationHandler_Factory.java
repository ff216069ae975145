/*
 * Supplies DriveThruExpressNotificationHandler objects, which need no dependencies, through one
 * shared factory instance.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru;

import dagger.internal.Factory;

public final class DriveThruExpressNotificationHandler_Factory implements Factory<DriveThruExpressNotificationHandler> {
  /**
   * Returns a new handler on each call; only the factory is shared.
   */
  @Override
  public DriveThruExpressNotificationHandler get() {
    return newInstance();
  }

  public static DriveThruExpressNotificationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriveThruExpressNotificationHandler newInstance() {
    return new DriveThruExpressNotificationHandler();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, and only once,
   * even across threads.
   */
  private static final class InstanceHolder {
    private static final DriveThruExpressNotificationHandler_Factory INSTANCE = new DriveThruExpressNotificationHandler_Factory();
  }
}
