/*
 * Dagger factory producing RestaurantPredictionInMemoryRepository from a provider of the concrete
 * RestaurantPredictionApiImpl rather than an interface type.
 */
package com.minotix.cfaflagship.repository.prediction;

import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked singleton for the component, yet the factory keeps no instance, and each get() call
 * constructs another repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RestaurantPredictionInMemoryRepository_Factory implements Factory<RestaurantPredictionInMemoryRepository> {
  public final Provider<RestaurantPredictionApiImpl> restaurantPredictionApiProvider;

  public RestaurantPredictionInMemoryRepository_Factory(
      Provider<RestaurantPredictionApiImpl> restaurantPredictionApiProvider) {
    this.restaurantPredictionApiProvider = restaurantPredictionApiProvider;
  }

  @Override
  public RestaurantPredictionInMemoryRepository get() {
    // Resolves the API provider at call time, so whatever that provider returns, shared or fresh,
    // is what the repository receives.
    return newInstance(restaurantPredictionApiProvider.get());
  }

  public static RestaurantPredictionInMemoryRepository_Factory create(
      Provider<RestaurantPredictionApiImpl> restaurantPredictionApiProvider) {
    return new RestaurantPredictionInMemoryRepository_Factory(restaurantPredictionApiProvider);
  }

  /**
   * Static constructor helper for callers that already hold an API instance and have no Provider.
   */
  public static RestaurantPredictionInMemoryRepository newInstance(
      RestaurantPredictionApiImpl restaurantPredictionApi) {
    return new RestaurantPredictionInMemoryRepository(restaurantPredictionApi);
  }
}
