/*
 * Builds a FavoriteOrdersScreenPresenter for injection from a FavoriteOrderService, a
 * RestaurantService and a CoroutineDispatcher qualified as IODispatcher. get() reads one value
 * from each provider in constructor order and hands all three to newInstance, which calls the
 * constructor. create only wraps the three providers and resolves none of them until get() runs.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class FavoriteOrdersScreenPresenter_Factory implements Factory<FavoriteOrdersScreenPresenter> {
  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Bound to the IODispatcher qualifier from the class metadata, so the presenter receives that
   * dispatcher rather than an unqualified one.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public FavoriteOrdersScreenPresenter_Factory(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * No scope is declared, so each call resolves all three providers and builds a new presenter.
   */
  @Override
  public FavoriteOrdersScreenPresenter get() {
    return newInstance(favoriteOrderServiceProvider.get(), restaurantServiceProvider.get(), dispatcherProvider.get());
  }

  public static FavoriteOrdersScreenPresenter_Factory create(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FavoriteOrdersScreenPresenter_Factory(favoriteOrderServiceProvider, restaurantServiceProvider, dispatcherProvider);
  }

  /**
   * Arguments must follow the constructor order: favorite order service, restaurant service, then
   * dispatcher. Swapping the two services would not compile, because their types differ.
   */
  public static FavoriteOrdersScreenPresenter newInstance(FavoriteOrderService favoriteOrderService,
      RestaurantService restaurantService, CoroutineDispatcher dispatcher) {
    return new FavoriteOrdersScreenPresenter(favoriteOrderService, restaurantService, dispatcher);
  }
}
