/*
 * Dependency-free Dagger factory for RestaurantLruCache; create() hands out one shared factory,
 * while get() builds a new cache on each call.
 */
package com.minotix.cfaflagship.repository.restaurant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RestaurantLruCache_Factory implements Factory<RestaurantLruCache> {
  public RestaurantLruCache_Factory() {}

  public RestaurantLruCache_Factory(int unused) {}

  @Override
  public RestaurantLruCache get() {
    return newInstance();
  }

  public static RestaurantLruCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantLruCache newInstance() {
    return new RestaurantLruCache();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE,
   * relying on JVM class initialization for thread-safe lazy setup.
   */
  public static final class InstanceHolder {
    public static final RestaurantLruCache_Factory INSTANCE = new RestaurantLruCache_Factory(0);
  }
}
