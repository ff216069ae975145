/*
 * Supplies OrderInMemoryRepository objects to Dagger, each wrapping a SessionOrderRepository taken
 * from the single provider this factory holds. create(...) builds the factory, and get() resolves
 * the provider and calls newInstance.
 */
package com.minotix.cfaflagship.repository.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderInMemoryRepository_Factory implements Factory<OrderInMemoryRepository> {
  public final Provider<SessionOrderRepository> sessionOrderRepositoryProvider;

  public OrderInMemoryRepository_Factory(
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider) {
    this.sessionOrderRepositoryProvider = sessionOrderRepositoryProvider;
  }

  @Override
  public OrderInMemoryRepository get() {
    // The SessionOrderRepository provider is queried on each call. A new OrderInMemoryRepository
    // is constructed every time, despite the Singleton scope metadata on the class.
    return newInstance(sessionOrderRepositoryProvider.get());
  }

  public static OrderInMemoryRepository_Factory create(
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider) {
    return new OrderInMemoryRepository_Factory(sessionOrderRepositoryProvider);
  }

  public static OrderInMemoryRepository newInstance(SessionOrderRepository sessionOrderRepository) {
    return new OrderInMemoryRepository(sessionOrderRepository);
  }
}
