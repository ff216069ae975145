/*
 * Stateless Dagger factory for RestaurantRepositoryMapper; create() returns one shared factory,
 * and get() constructs a fresh mapper each time.
 */
package com.minotix.cfaflagship.repository.restaurant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the mapper as unscoped, so each request for it through the component
 * receives a new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantRepositoryMapper_Factory implements Factory<RestaurantRepositoryMapper> {
  public RestaurantRepositoryMapper_Factory() {}

  public RestaurantRepositoryMapper_Factory(int unused) {}

  @Override
  public RestaurantRepositoryMapper get() {
    return newInstance();
  }

  public static RestaurantRepositoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantRepositoryMapper newInstance() {
    return new RestaurantRepositoryMapper();
  }

  public static final class InstanceHolder {
    public static final RestaurantRepositoryMapper_Factory INSTANCE = new RestaurantRepositoryMapper_Factory(0);
  }
}
