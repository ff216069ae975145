/*
 * Supplies restaurant services built from a request builder, an API client, restaurant and
 * favourite-restaurant repositories, the session repository and the menu service. Providers are
 * kept as given and read only when get runs. Every get therefore yields a new service holding
 * whatever each provider returns at that moment.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.RxApi;
import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository;
import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantServiceImpl_Factory implements Factory<RestaurantServiceImpl> {
  private final Provider<RequestBuilder> requestBuilderProvider;

  private final Provider<RxApi> apiProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<MenuService> menuServiceProvider;

  /**
   * Only stores references. A null provider is accepted here and fails with a NullPointerException
   * only when get calls it.
   */
  public RestaurantServiceImpl_Factory(Provider<RequestBuilder> requestBuilderProvider, Provider<RxApi> apiProvider, Provider<RestaurantRepository> restaurantRepoProvider, Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider, Provider<SessionRepository> sessionRepoProvider, Provider<MenuService> menuServiceProvider) {
    this.requestBuilderProvider = requestBuilderProvider;
    this.apiProvider = apiProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.favRestaurantRepoProvider = favRestaurantRepoProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public RestaurantServiceImpl get() {
    // The six providers are called left to right, request builder first and menu service last.
    return new RestaurantServiceImpl(requestBuilderProvider.get(), apiProvider.get(), restaurantRepoProvider.get(), favRestaurantRepoProvider.get(), sessionRepoProvider.get(), menuServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, typed as Factory.
   */
  public static Factory<RestaurantServiceImpl> create(Provider<RequestBuilder> requestBuilderProvider, Provider<RxApi> apiProvider, Provider<RestaurantRepository> restaurantRepoProvider, Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider, Provider<SessionRepository> sessionRepoProvider, Provider<MenuService> menuServiceProvider) {
    return new RestaurantServiceImpl_Factory(requestBuilderProvider, apiProvider, restaurantRepoProvider, favRestaurantRepoProvider, sessionRepoProvider, menuServiceProvider);
  }
}
