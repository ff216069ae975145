/*
 * Dagger factory for RestaurantInMemoryRepository, wiring three dependencies: a
 * RestaurantServiceCache keyed by RestaurantId with Restaurant values, the pickup-type repository,
 * and the mapper. get() resolves each provider and hands the results to newInstance, which passes
 * them to the constructor in that same order.
 */
package com.minotix.cfaflagship.repository.restaurant;

import com.minotix.cfaflagship.model.restaurant.Restaurant;
import com.minotix.cfaflagship.model.restaurant.RestaurantId;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata names no scope, so this binding is unscoped and each injection gets its own
 * repository; the cache it receives can still be shared if that cache's own binding is scoped.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RestaurantInMemoryRepository_Factory implements Factory<RestaurantInMemoryRepository> {
  public final Provider<RestaurantServiceCache<RestaurantId, Restaurant>> restaurantCacheProvider;

  public final Provider<RestaurantPickupTypeRepository> restaurantPickupTypeRepositoryProvider;

  public final Provider<RestaurantRepositoryMapper> mapperProvider;

  public RestaurantInMemoryRepository_Factory(
      Provider<RestaurantServiceCache<RestaurantId, Restaurant>> restaurantCacheProvider,
      Provider<RestaurantPickupTypeRepository> restaurantPickupTypeRepositoryProvider,
      Provider<RestaurantRepositoryMapper> mapperProvider) {
    this.restaurantCacheProvider = restaurantCacheProvider;
    this.restaurantPickupTypeRepositoryProvider = restaurantPickupTypeRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RestaurantInMemoryRepository get() {
    // Providers are resolved left to right on each call, and the arguments must keep the cache,
    // pickup-type repository, mapper order that newInstance expects.
    return newInstance(restaurantCacheProvider.get(), restaurantPickupTypeRepositoryProvider.get(), mapperProvider.get());
  }

  public static RestaurantInMemoryRepository_Factory create(
      Provider<RestaurantServiceCache<RestaurantId, Restaurant>> restaurantCacheProvider,
      Provider<RestaurantPickupTypeRepository> restaurantPickupTypeRepositoryProvider,
      Provider<RestaurantRepositoryMapper> mapperProvider) {
    return new RestaurantInMemoryRepository_Factory(restaurantCacheProvider, restaurantPickupTypeRepositoryProvider, mapperProvider);
  }

  public static RestaurantInMemoryRepository newInstance(
      RestaurantServiceCache<RestaurantId, Restaurant> restaurantCache,
      RestaurantPickupTypeRepository restaurantPickupTypeRepository,
      RestaurantRepositoryMapper mapper) {
    return new RestaurantInMemoryRepository(restaurantCache, restaurantPickupTypeRepository, mapper);
  }
}
