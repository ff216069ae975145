/*
 * Builds EstimatedWaitTimeInteractor objects from an order service, a coroutine dispatcher and a
 * logger supplied by providers. create wraps the providers, and get resolves them in constructor
 * order and hands the values to newInstance, which calls the constructor directly.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lists the IODispatcher qualifier, so the dispatcher provider passed in is meant to be the
 * binding that carries that qualifier rather than any unqualified CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EstimatedWaitTimeInteractor_Factory implements Factory<EstimatedWaitTimeInteractor> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public EstimatedWaitTimeInteractor_Factory(Provider<OrderService> orderServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  // Returns a new interactor on every call, asking the providers again each time in the order the
  // constructor expects: order service, then dispatcher, then logger.
  @Override
  public EstimatedWaitTimeInteractor get() {
    return newInstance(orderServiceProvider.get(), ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static EstimatedWaitTimeInteractor_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new EstimatedWaitTimeInteractor_Factory(orderServiceProvider, ioDispatcherProvider, loggerProvider);
  }

  public static EstimatedWaitTimeInteractor newInstance(OrderService orderService,
      CoroutineDispatcher ioDispatcher, Logger logger) {
    return new EstimatedWaitTimeInteractor(orderService, ioDispatcher, logger);
  }
}
