/*
 * Dagger factory that builds D2COrderApiImpl from an OrderServiceClientInterface held behind a
 * Provider. The empty ScopeMetadata marks the binding as unscoped, so every get() pulls a client
 * and constructs a fresh implementation.
 */
package com.minotix.cfaflagship.api.order;

import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class D2COrderApiImpl_Factory implements Factory<D2COrderApiImpl> {
  public final Provider<OrderServiceClientInterface> orderServiceClientProvider;

  public D2COrderApiImpl_Factory(Provider<OrderServiceClientInterface> orderServiceClientProvider) {
    this.orderServiceClientProvider = orderServiceClientProvider;
  }

  @Override
  public D2COrderApiImpl get() {
    // The provider is asked for a client on each call, so how long a client lives is decided by
    // the client's own binding, not here.
    return newInstance(orderServiceClientProvider.get());
  }

  public static D2COrderApiImpl_Factory create(
      Provider<OrderServiceClientInterface> orderServiceClientProvider) {
    return new D2COrderApiImpl_Factory(orderServiceClientProvider);
  }

  public static D2COrderApiImpl newInstance(OrderServiceClientInterface orderServiceClient) {
    return new D2COrderApiImpl(orderServiceClient);
  }
}
