/*
 * Creates LegacyFlyBuyServiceImpl objects, which take no constructor arguments.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.Factory;

public final class LegacyFlyBuyServiceImpl_Factory implements Factory<LegacyFlyBuyServiceImpl> {
  @Override
  public LegacyFlyBuyServiceImpl get() {
    return newInstance();
  }

  /**
   * Hands out one shared factory from the lazy holder, but get on it still returns a new service
   * on every call.
   */
  public static LegacyFlyBuyServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyFlyBuyServiceImpl newInstance() {
    return new LegacyFlyBuyServiceImpl();
  }

  private static final class InstanceHolder {
    private static final LegacyFlyBuyServiceImpl_Factory INSTANCE = new LegacyFlyBuyServiceImpl_Factory();
  }
}
