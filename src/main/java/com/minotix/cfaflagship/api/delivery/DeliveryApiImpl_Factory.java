/*
 * Builds a new DeliveryApiImpl on each get() from a RequestBuilder and an Api taken from two
 * providers, in that order. The constructor and create only store the providers; newInstance does
 * the construction and accepts ready objects.
 */
package com.minotix.cfaflagship.api.delivery;

import com.minotix.cfaflagship.api.Api;
import com.minotix.cfaflagship.api.model.RequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryApiImpl_Factory implements Factory<DeliveryApiImpl> {
  private final Provider<RequestBuilder> requestBuilderProvider;

  private final Provider<Api> apiProvider;

  public DeliveryApiImpl_Factory(Provider<RequestBuilder> requestBuilderProvider,
      Provider<Api> apiProvider) {
    this.requestBuilderProvider = requestBuilderProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public DeliveryApiImpl get() {
    // Each call gives a distinct DeliveryApiImpl, even when the providers return shared
    // dependencies.
    return newInstance(requestBuilderProvider.get(), apiProvider.get());
  }

  public static DeliveryApiImpl_Factory create(Provider<RequestBuilder> requestBuilderProvider,
      Provider<Api> apiProvider) {
    return new DeliveryApiImpl_Factory(requestBuilderProvider, apiProvider);
  }

  public static DeliveryApiImpl newInstance(RequestBuilder requestBuilder, Api api) {
    return new DeliveryApiImpl(requestBuilder, api);
  }
}
