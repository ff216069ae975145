/*
 * Creates BannerServiceImpl objects that need no dependencies, building a new one on each get().
 * create always returns one shared factory.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.Factory;

public final class BannerServiceImpl_Factory implements Factory<BannerServiceImpl> {
  @Override
  public BannerServiceImpl get() {
    return newInstance();
  }

  public static BannerServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerServiceImpl newInstance() {
    return new BannerServiceImpl();
  }

  /**
   * The JVM builds INSTANCE once, the first time create() refers to this nested class.
   */
  private static final class InstanceHolder {
    private static final BannerServiceImpl_Factory INSTANCE = new BannerServiceImpl_Factory();
  }
}
