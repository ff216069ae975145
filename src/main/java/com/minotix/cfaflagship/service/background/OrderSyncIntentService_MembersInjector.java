/*
 * Dagger members injector for OrderSyncIntentService that sets three fields: a session repository,
 * an order service and an error repository. Each value comes from its own Provider, which is held
 * from construction. create is a static shortcut to the constructor. injectMembers assigns all
 * three fields on the instance it is given.
 */
package com.minotix.cfaflagship.service.background;

import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.data.SessionRepository;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSyncIntentService_MembersInjector implements MembersInjector<OrderSyncIntentService> {
  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<OrderServiceImpl> orderServiceProvider;

  private final Provider<ErrorRepository> errorRepositoryProvider;

  public OrderSyncIntentService_MembersInjector(Provider<SessionRepository> sessionRepoProvider,
      Provider<OrderServiceImpl> orderServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    this.sessionRepoProvider = sessionRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<OrderSyncIntentService> create(
      Provider<SessionRepository> sessionRepoProvider, Provider<OrderServiceImpl> orderServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new OrderSyncIntentService_MembersInjector(
        sessionRepoProvider, orderServiceProvider, errorRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderSyncIntentService instance) {
    // The null check runs first, so no provider is asked for a value when the instance is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the constructor-argument order: session, then order, then error. Each
    // get() is called once per injection, so if a provider throws, the fields after it stay
    // unassigned.
    instance.sessionRepo = sessionRepoProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.errorRepository = errorRepositoryProvider.get();
  }
}
