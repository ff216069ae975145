/*
 * Dagger factory for RestaurantPickupTypeRepositoryImplementation, which has no dependencies; both
 * get() and newInstance() call the no-argument constructor.
 */
package com.minotix.cfaflagship.repository.restaurant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata; the factory itself returns a new instance on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RestaurantPickupTypeRepositoryImplementation_Factory implements Factory<RestaurantPickupTypeRepositoryImplementation> {
  public RestaurantPickupTypeRepositoryImplementation_Factory() {}

  /**
   * The int parameter is ignored; InstanceHolder uses this constructor to build the shared
   * factory.
   */
  public RestaurantPickupTypeRepositoryImplementation_Factory(int unused) {}

  @Override
  public RestaurantPickupTypeRepositoryImplementation get() {
    return newInstance();
  }

  public static RestaurantPickupTypeRepositoryImplementation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantPickupTypeRepositoryImplementation newInstance() {
    return new RestaurantPickupTypeRepositoryImplementation();
  }

  public static final class InstanceHolder {
    public static final RestaurantPickupTypeRepositoryImplementation_Factory INSTANCE = new RestaurantPickupTypeRepositoryImplementation_Factory(0);
  }
}
