/*
 * Produces RestaurantDetailsUiMapper2 objects, a fresh mapper per get call, through a single
 * factory object that every create call returns.
 */
package com.minotix.cfaflagship.features.location.mappers;

import dagger.internal.Factory;

public final class RestaurantDetailsUiMapper2_Factory implements Factory<RestaurantDetailsUiMapper2> {
  @Override
  public RestaurantDetailsUiMapper2 get() {
    return newInstance();
  }

  public static RestaurantDetailsUiMapper2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantDetailsUiMapper2 newInstance() {
    return new RestaurantDetailsUiMapper2();
  }

  /**
   * Lazy holder: INSTANCE is created when create first reads it, and JVM class initialization
   * makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RestaurantDetailsUiMapper2_Factory INSTANCE = new RestaurantDetailsUiMapper2_Factory();
  }
}
