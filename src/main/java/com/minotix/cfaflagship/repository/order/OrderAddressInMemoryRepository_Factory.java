/*
 * Supplies OrderAddressInMemoryRepository objects to Dagger, built from an OrderAddressApi and an
 * AppStateRepository obtained through providers. get() resolves both providers on every call and
 * delegates to newInstance, which calls the constructor with the two values in that order.
 */
package com.minotix.cfaflagship.repository.order;

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here only as metadata. This class itself holds no instance, and
 * each get() constructs a new repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderAddressInMemoryRepository_Factory implements Factory<OrderAddressInMemoryRepository> {
  public final Provider<OrderAddressApi> apiProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public OrderAddressInMemoryRepository_Factory(Provider<OrderAddressApi> apiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public OrderAddressInMemoryRepository get() {
    // The API provider is resolved before the app-state provider, following Java's left-to-right
    // argument evaluation.
    return newInstance(apiProvider.get(), appStateRepositoryProvider.get());
  }

  public static OrderAddressInMemoryRepository_Factory create(Provider<OrderAddressApi> apiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new OrderAddressInMemoryRepository_Factory(apiProvider, appStateRepositoryProvider);
  }

  public static OrderAddressInMemoryRepository newInstance(OrderAddressApi api,
      AppStateRepository appStateRepository) {
    return new OrderAddressInMemoryRepository(api, appStateRepository);
  }
}
