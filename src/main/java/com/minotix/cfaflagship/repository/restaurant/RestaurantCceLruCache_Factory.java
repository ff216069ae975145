/*
 * Creates RestaurantCceLruCache objects, which need no dependencies, so one shared factory serves
 * every caller.
 */
package com.minotix.cfaflagship.repository.restaurant;

import dagger.internal.Factory;

public final class RestaurantCceLruCache_Factory implements Factory<RestaurantCceLruCache> {
  @Override
  public RestaurantCceLruCache get() {
    return newInstance();
  }

  public static RestaurantCceLruCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantCceLruCache newInstance() {
    return new RestaurantCceLruCache();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, which gives lazy creation
   * without locking.
   */
  private static final class InstanceHolder {
    private static final RestaurantCceLruCache_Factory INSTANCE = new RestaurantCceLruCache_Factory();
  }
}
