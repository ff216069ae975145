/*
 * Supplies `FavoriteRestaurantRepositoryImpl` instances to Dagger. It holds one provider for each
 * of the three dependencies. On each `get()` it resolves all three and passes them to
 * `newInstance`, which calls the constructor. `create` and the public constructor do the same
 * thing; both only store the providers and resolve nothing until `get()`.
 */
package com.minotix.cfaflagship.data;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRestaurantRepositoryImpl_Factory implements Factory<FavoriteRestaurantRepositoryImpl> {
  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FavoriteRestaurantRepositoryImpl_Factory(
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FavoriteRestaurantRepositoryImpl get() {
    // The providers are resolved in the same order as the repository's constructor parameters:
    // restaurant repository, app-state repository, then user repository. Each call yields a new
    // repository.
    return newInstance(restaurantRepoProvider.get(), appStateRepoProvider.get(), userRepositoryProvider.get());
  }

  public static FavoriteRestaurantRepositoryImpl_Factory create(
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FavoriteRestaurantRepositoryImpl_Factory(restaurantRepoProvider, appStateRepoProvider, userRepositoryProvider);
  }

  public static FavoriteRestaurantRepositoryImpl newInstance(
      RestaurantRepository restaurantRepo, AppStateRepository appStateRepo,
      UserRepository userRepository) {
    // Calls the constructor with the dependencies already in hand. Use this when the caller has
    // the objects and not providers.
    return new FavoriteRestaurantRepositoryImpl(restaurantRepo, appStateRepo, userRepository);
  }
}
