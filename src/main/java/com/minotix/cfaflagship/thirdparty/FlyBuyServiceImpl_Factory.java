/*
 * Supplies FlyBuyServiceImpl objects through a factory with no dependencies. create returns one
 * shared factory, and get() calls the no-argument constructor each time.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.Factory;

public final class FlyBuyServiceImpl_Factory implements Factory<FlyBuyServiceImpl> {
  @Override
  public FlyBuyServiceImpl get() {
    return newInstance();
  }

  public static FlyBuyServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlyBuyServiceImpl newInstance() {
    return new FlyBuyServiceImpl();
  }

  /**
   * The holder class is initialized on the first create() call, and JVM class initialization makes
   * that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FlyBuyServiceImpl_Factory INSTANCE = new FlyBuyServiceImpl_Factory();
  }
}
