/*
 * Builds OrderAddressApiImpl objects for Dagger. get pulls an Api, an Environment and a
 * LocationMapper from the three stored providers and hands them to newInstance, which calls the
 * constructor in that argument order. create only wraps the providers, and newInstance builds
 * directly from values that are already at hand.
 */
package com.minotix.cfaflagship.api.address;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAddressApiImpl_Factory implements Factory<OrderAddressApiImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<Environment> envProvider;

  private final Provider<LocationMapper> locationMapperProvider;

  public OrderAddressApiImpl_Factory(Provider<Api> apiProvider, Provider<Environment> envProvider,
      Provider<LocationMapper> locationMapperProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public OrderAddressApiImpl get() {
    // Every get asks all three providers again and constructs a new OrderAddressApiImpl, and this
    // factory caches nothing.
    return newInstance(apiProvider.get(), envProvider.get(), locationMapperProvider.get());
  }

  public static OrderAddressApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider, Provider<LocationMapper> locationMapperProvider) {
    return new OrderAddressApiImpl_Factory(apiProvider, envProvider, locationMapperProvider);
  }

  /**
   * The arguments go to the constructor unchecked, so any null handling is left to
   * OrderAddressApiImpl.
   */
  public static OrderAddressApiImpl newInstance(Api api, Environment env,
      LocationMapper locationMapper) {
    return new OrderAddressApiImpl(api, env, locationMapper);
  }
}
