/*
 * Builds FulfillmentApiImpl from one OrderFulfillmentServiceClientInterface. create keeps the
 * provider, get() asks it for a client on each call and wraps that client in a new instance, and
 * newInstance does the same with a client that is already resolved.
 */
package com.minotix.cfaflagship.api.fulfillment;

import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FulfillmentApiImpl_Factory implements Factory<FulfillmentApiImpl> {
  /**
   * Supplies the fulfillment service client, which is the only constructor argument.
   */
  public final Provider<OrderFulfillmentServiceClientInterface> d2cFulfillmentProvider;

  public FulfillmentApiImpl_Factory(
      Provider<OrderFulfillmentServiceClientInterface> d2cFulfillmentProvider) {
    this.d2cFulfillmentProvider = d2cFulfillmentProvider;
  }

  @Override
  public FulfillmentApiImpl get() {
    // Nothing is cached here, so two calls can wrap two different clients if the provider returns
    // new ones.
    return new FulfillmentApiImpl(d2cFulfillmentProvider.get());
  }

  public static FulfillmentApiImpl_Factory create(
      Provider<OrderFulfillmentServiceClientInterface> d2cFulfillmentProvider) {
    return new FulfillmentApiImpl_Factory(d2cFulfillmentProvider);
  }

  public static FulfillmentApiImpl newInstance(OrderFulfillmentServiceClientInterface d2cFulfillment) {
    return new FulfillmentApiImpl(d2cFulfillment);
  }
}
