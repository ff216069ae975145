/*
 * Supplies AppInitializer to Dagger through the Factory interface. The constructor and create only
 * store three providers: one for the order state repository, one for the restaurant service and
 * one for the restaurant repository. get() pulls one value from each, in that order, and passes
 * them to the static newInstance. Callers that already hold the three objects can call newInstance
 * directly.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out the one AppInitializer object; its three providers are still asked on every get(), as
 * nothing is cached here.
 */
public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * Asked on every get(), so any scoping or reuse of the repository belongs to the provider
   * itself.
   */
  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  public AppInitializer_Factory(Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
  }

  @Override
  public AppInitializer get() {
    // The providers are asked left to right, so any work done while building the order state
    // repository happens before the other two.
    return newInstance(orderStateRepoProvider.get(), restaurantServiceProvider.get(), restaurantRepoProvider.get());
  }

  public static AppInitializer_Factory create(
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    return new AppInitializer_Factory(orderStateRepoProvider, restaurantServiceProvider, restaurantRepoProvider);
  }

  public static AppInitializer newInstance(OrderStateRepository orderStateRepo,
      RestaurantService restaurantService, RestaurantRepository restaurantRepo) {
    // Returns the static AppInitializer.INSTANCE field instead of constructing an object, so every
    // call yields the same reference.
    return AppInitializer.INSTANCE;
  }
}
