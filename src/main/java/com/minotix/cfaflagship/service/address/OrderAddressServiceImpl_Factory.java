/*
 * Dagger factory for OrderAddressServiceImpl, whose only dependency is an OrderAddressApi. get
 * resolves the API from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.minotix.cfaflagship.service.address;

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderAddressServiceImpl_Factory implements Factory<OrderAddressServiceImpl> {
  public final Provider<OrderAddressApi> apiProvider;

  public OrderAddressServiceImpl_Factory(Provider<OrderAddressApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderAddressServiceImpl get() {
    // The API is fetched on each get rather than captured at construction, so provider scoping
    // decides whether services share one API object.
    return newInstance(apiProvider.get());
  }

  public static OrderAddressServiceImpl_Factory create(Provider<OrderAddressApi> apiProvider) {
    return new OrderAddressServiceImpl_Factory(apiProvider);
  }

  public static OrderAddressServiceImpl newInstance(OrderAddressApi api) {
    return new OrderAddressServiceImpl(api);
  }
}
