/*
 * Dagger factory for RestaurantUiMapper, which takes no injected dependencies. create returns one
 * shared factory held in a nested holder class. Both get and newInstance construct a new mapper,
 * passing 0.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantUiMapper_Factory implements Factory<RestaurantUiMapper> {
  @Override
  public RestaurantUiMapper get() {
    return new RestaurantUiMapper(0);
  }

  public RestaurantUiMapper_Factory() {}

  public static RestaurantUiMapper_Factory create() {
    // The holder class is initialized on its first access, so INSTANCE is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantUiMapper newInstance() {
    return new RestaurantUiMapper(0);
  }

  /**
   * The int argument is ignored. The holder uses this overload to build the single instance.
   */
  public RestaurantUiMapper_Factory(int i) {}

  public static final class InstanceHolder {
    public static final RestaurantUiMapper_Factory INSTANCE = new RestaurantUiMapper_Factory(0);
  }
}
