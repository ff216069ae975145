/*
 * Builds RealmOrderRepository2 objects, which take no constructor arguments, so the factory holds
 * no state and create always returns one shared factory.
 */
package com.minotix.cfaflagship.repository.order;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class RealmOrderRepository2_Factory implements Factory<RealmOrderRepository2> {
  @Override
  public RealmOrderRepository2 get() {
    return newInstance();
  }

  public static RealmOrderRepository2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmOrderRepository2 newInstance() {
    return new RealmOrderRepository2();
  }

  /**
   * The JVM initialises this holder class once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final RealmOrderRepository2_Factory INSTANCE = new RealmOrderRepository2_Factory();
  }
}
