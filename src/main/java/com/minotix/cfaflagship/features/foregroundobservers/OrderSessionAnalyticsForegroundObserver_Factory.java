/*
 * Creates OrderSessionAnalyticsForegroundObserver instances for Dagger from an OrderService
 * provider. get resolves the OrderService and hands it to newInstance, which calls the
 * constructor. The Singleton scope metadata lets the component hold one shared observer, while
 * this factory itself builds a new one on every get.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderSessionAnalyticsForegroundObserver_Factory implements Factory<OrderSessionAnalyticsForegroundObserver> {
  public final Provider<OrderService> orderServiceProvider;

  public OrderSessionAnalyticsForegroundObserver_Factory(
      Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderSessionAnalyticsForegroundObserver get() {
    // The OrderService is fetched on each call rather than stored, so the observer gets whatever
    // instance that binding supplies at that moment.
    return newInstance(orderServiceProvider.get());
  }

  public static OrderSessionAnalyticsForegroundObserver_Factory create(
      Provider<OrderService> orderServiceProvider) {
    return new OrderSessionAnalyticsForegroundObserver_Factory(orderServiceProvider);
  }

  public static OrderSessionAnalyticsForegroundObserver newInstance(OrderService orderService) {
    return new OrderSessionAnalyticsForegroundObserver(orderService);
  }
}
