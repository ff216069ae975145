/*
 * Dagger factory that builds a new RestaurantPredictionApiImpl on each get(), pulling one value
 * from each of its three providers. Only the service client and the logger reach the constructed
 * object. The logger is wrapped in a RestaurantMapper, which is wrapped in a
 * RestaurantPredictionApiMapper, so that mapping chain is assembled here and never injected.
 * create() and newInstance() let generated components either keep a factory or build directly.
 */
package com.minotix.cfaflagship.api.restaurant;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so Dagger does not cache the result and
 * every get() yields a distinct instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantPredictionApiImpl_Factory implements Factory<RestaurantPredictionApiImpl> {
  public final Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider;

  public final Provider<RestaurantApi> restaurantApiProvider;

  public final Provider<Logger> loggerProvider;

  public RestaurantPredictionApiImpl_Factory(
      Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider,
      Provider<RestaurantApi> restaurantApiProvider, Provider<Logger> loggerProvider) {
    this.restaurantServiceClientProvider = restaurantServiceClientProvider;
    this.restaurantApiProvider = restaurantApiProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RestaurantPredictionApiImpl get() {
    // Each provider is queried on every call, in argument order: service client, then restaurant
    // API, then logger.
    return newInstance(restaurantServiceClientProvider.get(), restaurantApiProvider.get(), loggerProvider.get());
  }

  public static RestaurantPredictionApiImpl_Factory create(
      Provider<RestaurantServiceClientInterface> restaurantServiceClientProvider,
      Provider<RestaurantApi> restaurantApiProvider, Provider<Logger> loggerProvider) {
    return new RestaurantPredictionApiImpl_Factory(restaurantServiceClientProvider, restaurantApiProvider, loggerProvider);
  }

  public static RestaurantPredictionApiImpl newInstance(
      RestaurantServiceClientInterface restaurantServiceClient, RestaurantApi restaurantApi,
      Logger logger) {
    // A fresh RestaurantMapper and RestaurantPredictionApiMapper are created for every instance,
    // so no mapper state is shared between two RestaurantPredictionApiImpl objects.
    return new RestaurantPredictionApiImpl(restaurantServiceClient, new com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper(new com.minotix.data.restaurant.mapping.RestaurantMapper(logger)));
  }
}
