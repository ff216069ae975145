/*
 * Builds OrderConverterImpl for Dagger from six providers covering app state, the user, order
 * state, payments, line-item conversion and the payment API. get() resolves every provider and
 * passes the six values to newInstance, which forwards them to the constructor in the same order.
 * create and the constructor only store the providers, so no dependency is resolved until get()
 * runs.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.api.payments.PaymentApi;
import com.minotix.cfaflagship.repository.payments.PaymentRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConverterImpl_Factory implements Factory<OrderConverterImpl> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<LineItemConverter> lineItemConverterProvider;

  private final Provider<PaymentApi> paymentApiProvider;

  /**
   * Providers are stored without checks. A null one surfaces as a NullPointerException only when
   * get() calls it.
   */
  public OrderConverterImpl_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LineItemConverter> lineItemConverterProvider,
      Provider<PaymentApi> paymentApiProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.lineItemConverterProvider = lineItemConverterProvider;
    this.paymentApiProvider = paymentApiProvider;
  }

  /**
   * Each call builds a new converter and calls get() on all six providers from left to right. If
   * one provider throws, the later providers are not queried and no converter is made.
   */
  @Override
  public OrderConverterImpl get() {
    return newInstance(appStateRepoProvider.get(), userRepoProvider.get(), orderStateRepoProvider.get(), paymentRepositoryProvider.get(), lineItemConverterProvider.get(), paymentApiProvider.get());
  }

  public static OrderConverterImpl_Factory create(
      Provider<AppStateRepository> appStateRepoProvider, Provider<UserRepository> userRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<LineItemConverter> lineItemConverterProvider,
      Provider<PaymentApi> paymentApiProvider) {
    return new OrderConverterImpl_Factory(appStateRepoProvider, userRepoProvider, orderStateRepoProvider, paymentRepositoryProvider, lineItemConverterProvider, paymentApiProvider);
  }

  /**
   * Direct construction path for callers that already hold all six values. Keep the parameter
   * order aligned with the OrderConverterImpl constructor, since get() relies on it.
   */
  public static OrderConverterImpl newInstance(AppStateRepository appStateRepo,
      UserRepository userRepo, OrderStateRepository orderStateRepo,
      PaymentRepository paymentRepository, LineItemConverter lineItemConverter,
      PaymentApi paymentApi) {
    return new OrderConverterImpl(appStateRepo, userRepo, orderStateRepo, paymentRepository, lineItemConverter, paymentApi);
  }
}
