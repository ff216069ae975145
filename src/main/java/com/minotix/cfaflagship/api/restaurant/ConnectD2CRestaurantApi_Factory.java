/*
 * Builds a ConnectD2CRestaurantApi for Dagger by taking a RestaurantServiceClientInterface from
 * the stored provider and handing it to the constructor.
 */
package com.minotix.cfaflagship.api.restaurant;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectD2CRestaurantApi_Factory implements Factory<ConnectD2CRestaurantApi> {
  private final Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider;

  public ConnectD2CRestaurantApi_Factory(
      Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider) {
    this.restaurantServiceClientProvider = restaurantServiceClientProvider;
  }

  @Override
  public ConnectD2CRestaurantApi get() {
    // The client is fetched from the provider on every call, and each call constructs a new
    // ConnectD2CRestaurantApi.
    return newInstance(restaurantServiceClientProvider.get());
  }

  public static ConnectD2CRestaurantApi_Factory create(
      Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider) {
    return new ConnectD2CRestaurantApi_Factory(restaurantServiceClientProvider);
  }

  /**
   * Lets callers that already have a client build the API without going through a provider.
   */
  public static ConnectD2CRestaurantApi newInstance(
      RestaurantServiceClientInterface restaurantServiceClient) {
    return new ConnectD2CRestaurantApi(restaurantServiceClient);
  }
}
