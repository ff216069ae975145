/*
 * Supplies `OrderRepositoryImpl` instances to Dagger. It resolves an `OrderStateRepository` and a
 * `SharedPreferencesRepository` from stored providers and hands them to `newInstance`.
 */
package com.minotix.cfaflagship.data;

import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public OrderRepositoryImpl_Factory(Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // Both providers are queried on every call, in constructor-parameter order. The result is a
    // new repository each time.
    return newInstance(orderStateRepoProvider.get(), sharedPrefsProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new OrderRepositoryImpl_Factory(orderStateRepoProvider, sharedPrefsProvider);
  }

  /**
   * Builds the repository from objects the caller already holds. It takes the same two arguments,
   * in the same order, as the constructor.
   */
  public static OrderRepositoryImpl newInstance(OrderStateRepository orderStateRepo,
      SharedPreferencesRepository sharedPrefs) {
    return new OrderRepositoryImpl(orderStateRepo, sharedPrefs);
  }
}
