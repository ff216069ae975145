/*
 * Supplies OrderPaymentMethodInteractor instances from four providers: an order service, a payment
 * service, the IODispatcher-qualified dispatcher and a logger. get resolves all four on every call
 * and forwards them through newInstance, so each call returns a newly constructed interactor.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OrderPaymentMethodInteractor_Factory implements Factory<OrderPaymentMethodInteractor> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; none of them is invoked until get runs.
   */
  public OrderPaymentMethodInteractor_Factory(Provider<OrderService> orderServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * The providers are resolved left to right. An exception from one stops construction before the
   * later ones are called.
   */
  @Override
  public OrderPaymentMethodInteractor get() {
    return newInstance(orderServiceProvider.get(), paymentServiceProvider.get(), ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static OrderPaymentMethodInteractor_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new OrderPaymentMethodInteractor_Factory(orderServiceProvider, paymentServiceProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * The parameters go straight to the interactor constructor in the same order, and get's argument
   * list follows that order too.
   */
  public static OrderPaymentMethodInteractor newInstance(OrderService orderService,
      PaymentService paymentService, CoroutineDispatcher ioDispatcher, Logger logger) {
    return new OrderPaymentMethodInteractor(orderService, paymentService, ioDispatcher, logger);
  }
}
