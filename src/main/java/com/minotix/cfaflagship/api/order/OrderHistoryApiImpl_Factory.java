/*
 * Dagger factory for OrderHistoryApiImpl that pairs an order-history service client with an
 * OrderHistoryApiMapper. Both dependencies sit behind Providers and are resolved only when get()
 * runs, client first and mapper second, matching the implementation's constructor parameters. The
 * binding carries no scope, so each get() yields a new instance.
 */
package com.minotix.cfaflagship.api.order;

import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderHistoryApiImpl_Factory implements Factory<OrderHistoryApiImpl> {
  public final Provider<OrderHistoryServiceClientInterface> orderHistoryServiceClientProvider;

  public final Provider<OrderHistoryApiMapper> orderHistoryApiMapperProvider;

  public OrderHistoryApiImpl_Factory(
      Provider<OrderHistoryServiceClientInterface> orderHistoryServiceClientProvider,
      Provider<OrderHistoryApiMapper> orderHistoryApiMapperProvider) {
    this.orderHistoryServiceClientProvider = orderHistoryServiceClientProvider;
    this.orderHistoryApiMapperProvider = orderHistoryApiMapperProvider;
  }

  @Override
  public OrderHistoryApiImpl get() {
    return newInstance(orderHistoryServiceClientProvider.get(), orderHistoryApiMapperProvider.get());
  }

  /**
   * create() only stores the providers, and nothing is resolved until get() is called.
   */
  public static OrderHistoryApiImpl_Factory create(
      Provider<OrderHistoryServiceClientInterface> orderHistoryServiceClientProvider,
      Provider<OrderHistoryApiMapper> orderHistoryApiMapperProvider) {
    return new OrderHistoryApiImpl_Factory(orderHistoryServiceClientProvider, orderHistoryApiMapperProvider);
  }

  /**
   * Builds the implementation directly for callers that already hold both dependencies, with no
   * provider involved.
   */
  public static OrderHistoryApiImpl newInstance(
      OrderHistoryServiceClientInterface orderHistoryServiceClient,
      OrderHistoryApiMapper orderHistoryApiMapper) {
    return new OrderHistoryApiImpl(orderHistoryServiceClient, orderHistoryApiMapper);
  }
}
