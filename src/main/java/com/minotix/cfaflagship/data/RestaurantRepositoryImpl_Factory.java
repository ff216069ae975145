/*
 * Supplies a new no-argument `RestaurantRepositoryImpl` on each `get()`. All callers of `create()`
 * share a single stateless factory.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

public final class RestaurantRepositoryImpl_Factory implements Factory<RestaurantRepositoryImpl> {
  @Override
  public RestaurantRepositoryImpl get() {
    return newInstance();
  }

  public static RestaurantRepositoryImpl_Factory create() {
    // The holder class creates the single factory the first time `create()` touches it.
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantRepositoryImpl newInstance() {
    return new RestaurantRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final RestaurantRepositoryImpl_Factory INSTANCE = new RestaurantRepositoryImpl_Factory();
  }
}
