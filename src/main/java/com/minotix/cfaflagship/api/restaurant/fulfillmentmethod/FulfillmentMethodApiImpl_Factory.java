/*
 * Builds FulfillmentMethodApiImpl objects for Dagger injection from two providers, one for a
 * location service client and one for a coroutine dispatcher. get pulls a fresh value from each
 * provider and passes both to newInstance, so each call yields a new object; create only wraps the
 * supplied providers without resolving them.
 */
package com.minotix.cfaflagship.api.restaurant.fulfillmentmethod;

import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.LocationServiceClientInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FulfillmentMethodApiImpl_Factory implements Factory<FulfillmentMethodApiImpl> {
  private final Provider<LocationServiceClientInterface> locationServiceClientProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FulfillmentMethodApiImpl_Factory(
      Provider<LocationServiceClientInterface> locationServiceClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.locationServiceClientProvider = locationServiceClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FulfillmentMethodApiImpl get() {
    // Providers are resolved here, when an instance is requested, not when the factory is built;
    // the client is fetched before the dispatcher.
    return newInstance(locationServiceClientProvider.get(), dispatcherProvider.get());
  }

  public static FulfillmentMethodApiImpl_Factory create(
      Provider<LocationServiceClientInterface> locationServiceClientProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FulfillmentMethodApiImpl_Factory(locationServiceClientProvider, dispatcherProvider);
  }

  public static FulfillmentMethodApiImpl newInstance(LocationServiceClientInterface locationServiceClient,
      CoroutineDispatcher dispatcher) {
    return new FulfillmentMethodApiImpl(locationServiceClient, dispatcher);
  }
}
