/*
 * Creates NoOpFlyBuyService objects, which have no dependencies, through a single lazily
 * initialized factory.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.Factory;

public final class NoOpFlyBuyService_Factory implements Factory<NoOpFlyBuyService> {
  @Override
  public NoOpFlyBuyService get() {
    return newInstance();
  }

  public static NoOpFlyBuyService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constructs a fresh instance per call; nothing here reuses a service.
   */
  public static NoOpFlyBuyService newInstance() {
    return new NoOpFlyBuyService();
  }

  private static final class InstanceHolder {
    private static final NoOpFlyBuyService_Factory INSTANCE = new NoOpFlyBuyService_Factory();
  }
}
