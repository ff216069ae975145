/*
 * Builds DeliveryDetailsServiceImpl objects around a DeliveryApi. get() resolves the stored
 * provider on each call and passes the result to newInstance, so every call yields a new service
 * object; whether the DeliveryApi itself is shared depends on the provider.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.delivery.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DeliveryDetailsServiceImpl_Factory implements Factory<DeliveryDetailsServiceImpl> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryDetailsServiceImpl_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryDetailsServiceImpl get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryDetailsServiceImpl_Factory create(
      Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryDetailsServiceImpl_Factory(deliveryApiProvider);
  }

  public static DeliveryDetailsServiceImpl newInstance(DeliveryApi deliveryApi) {
    return new DeliveryDetailsServiceImpl(deliveryApi);
  }
}
