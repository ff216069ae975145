/*
 * Builds FavoriteRestaurantServiceImpl objects from a request builder, an Api and a
 * favorite-restaurant repository, each held as a Provider. Construction only stores the providers.
 * get() resolves all three on every call, in the order request builder, Api, repository, then
 * passes them to newInstance.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.Api;
import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FavoriteRestaurantServiceImpl_Factory implements Factory<FavoriteRestaurantServiceImpl> {
  private final Provider<RequestBuilder> requestBuilderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<FavoriteRestaurantRepository> favoriteRestaurantRepositoryProvider;

  public FavoriteRestaurantServiceImpl_Factory(
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<Api> apiProvider,
      Provider<FavoriteRestaurantRepository> favoriteRestaurantRepositoryProvider) {
    this.requestBuilderProvider = requestBuilderProvider;
    this.apiProvider = apiProvider;
    this.favoriteRestaurantRepositoryProvider = favoriteRestaurantRepositoryProvider;
  }

  @Override
  public FavoriteRestaurantServiceImpl get() {
    return newInstance(requestBuilderProvider.get(), apiProvider.get(), favoriteRestaurantRepositoryProvider.get());
  }

  public static FavoriteRestaurantServiceImpl_Factory create(
      Provider<RequestBuilder> requestBuilderProvider, Provider<Api> apiProvider,
      Provider<FavoriteRestaurantRepository> favoriteRestaurantRepositoryProvider) {
    return new FavoriteRestaurantServiceImpl_Factory(requestBuilderProvider, apiProvider, favoriteRestaurantRepositoryProvider);
  }

  /**
   * Calls the constructor by position. Because the three parameter types differ, changing the
   * constructor's parameter order breaks compilation here instead of mixing up dependencies.
   */
  public static FavoriteRestaurantServiceImpl newInstance(RequestBuilder requestBuilder, Api api,
      FavoriteRestaurantRepository favoriteRestaurantRepository) {
    return new FavoriteRestaurantServiceImpl(requestBuilder, api, favoriteRestaurantRepository);
  }
}
