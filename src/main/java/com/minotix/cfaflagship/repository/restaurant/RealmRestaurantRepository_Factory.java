/*
 * Supplies RealmRestaurantRepository objects, each built around a RestaurantRepositoryMapper taken
 * from the held provider.
 */
package com.minotix.cfaflagship.repository.restaurant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmRestaurantRepository_Factory implements Factory<RealmRestaurantRepository> {
  private final Provider<RestaurantRepositoryMapper> mapperProvider;

  public RealmRestaurantRepository_Factory(Provider<RestaurantRepositoryMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RealmRestaurantRepository get() {
    // The mapper is resolved on each get call, not at construction, so one factory yields a new
    // repository per call.
    return newInstance(mapperProvider.get());
  }

  public static RealmRestaurantRepository_Factory create(
      Provider<RestaurantRepositoryMapper> mapperProvider) {
    return new RealmRestaurantRepository_Factory(mapperProvider);
  }

  public static RealmRestaurantRepository newInstance(RestaurantRepositoryMapper mapper) {
    return new RealmRestaurantRepository(mapper);
  }
}
