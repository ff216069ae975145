/*
 * Supplies LandingScreenPresenter instances to Dagger from three providers: restaurants, the
 * favorite-order service and a coroutine dispatcher. The providers are stored when the factory is
 * built but are only called in get(). get() then passes the resolved values to newInstance, which
 * holds the single constructor call.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.service.FavoriteOrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records that one of the injected dependencies carries the IODispatcher qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class LandingScreenPresenter_Factory implements Factory<LandingScreenPresenter> {
  public final Provider<RestaurantProvider> restaurantProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public LandingScreenPresenter_Factory(Provider<RestaurantProvider> restaurantProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.restaurantProvider = restaurantProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call asks every provider again, in constructor-argument order, and builds a new
   * presenter. Any provider that returns fresh objects therefore gives each presenter its own.
   */
  @Override
  public LandingScreenPresenter get() {
    return newInstance(restaurantProvider.get(), favoriteOrderServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static LandingScreenPresenter_Factory create(
      Provider<RestaurantProvider> restaurantProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LandingScreenPresenter_Factory(restaurantProvider, favoriteOrderServiceProvider, dispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a presenter can be built without going
   * through providers, as get() does after resolving them.
   */
  public static LandingScreenPresenter newInstance(RestaurantProvider restaurantProvider,
      FavoriteOrderService favoriteOrderService, CoroutineDispatcher dispatcher) {
    return new LandingScreenPresenter(restaurantProvider, favoriteOrderService, dispatcher);
  }
}
