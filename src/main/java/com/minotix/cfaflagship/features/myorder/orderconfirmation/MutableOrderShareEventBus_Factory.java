/*
 * Produces MutableOrderShareEventBus objects. create hands back one shared, stateless factory,
 * while get and newInstance build a new bus on each call.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import dagger.internal.Factory;

public final class MutableOrderShareEventBus_Factory implements Factory<MutableOrderShareEventBus> {
  @Override
  public MutableOrderShareEventBus get() {
    return newInstance();
  }

  public static MutableOrderShareEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableOrderShareEventBus newInstance() {
    return new MutableOrderShareEventBus();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MutableOrderShareEventBus_Factory INSTANCE = new MutableOrderShareEventBus_Factory();
  }
}
