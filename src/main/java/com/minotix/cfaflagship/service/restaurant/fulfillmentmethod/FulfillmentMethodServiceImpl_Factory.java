/*
 * Builds FulfillmentMethodServiceImpl objects around a FulfillmentMethodApi taken from a provider.
 * get() resolves the provider per call and passes the result to newInstance, which also serves
 * callers that already hold an API object.
 */
package com.minotix.cfaflagship.service.restaurant.fulfillmentmethod;

import com.minotix.cfaflagship.api.restaurant.fulfillmentmethod.FulfillmentMethodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FulfillmentMethodServiceImpl_Factory implements Factory<FulfillmentMethodServiceImpl> {
  private final Provider<FulfillmentMethodApi> fulfillmentMethodApiProvider;

  public FulfillmentMethodServiceImpl_Factory(
      Provider<FulfillmentMethodApi> fulfillmentMethodApiProvider) {
    this.fulfillmentMethodApiProvider = fulfillmentMethodApiProvider;
  }

  @Override
  public FulfillmentMethodServiceImpl get() {
    // Nothing is cached, so every get() returns a separate service, though several may share one
    // API object if its binding is scoped.
    return newInstance(fulfillmentMethodApiProvider.get());
  }

  public static FulfillmentMethodServiceImpl_Factory create(
      Provider<FulfillmentMethodApi> fulfillmentMethodApiProvider) {
    return new FulfillmentMethodServiceImpl_Factory(fulfillmentMethodApiProvider);
  }

  public static FulfillmentMethodServiceImpl newInstance(FulfillmentMethodApi fulfillmentMethodApi) {
    return new FulfillmentMethodServiceImpl(fulfillmentMethodApi);
  }
}
