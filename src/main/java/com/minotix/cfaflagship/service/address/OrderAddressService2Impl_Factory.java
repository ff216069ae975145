/*
 * Dagger factory for OrderAddressService2Impl, which needs an OrderAddressApi, an
 * OrderAddressRepository and a coroutine dispatcher bound under the IODispatcher qualifier. The
 * component passes three providers through create or the constructor. Each get resolves all three
 * and hands them, in constructor order, to newInstance.
 */
package com.minotix.cfaflagship.service.address;

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi;
import com.minotix.cfaflagship.repository.order.OrderAddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderAddressService2Impl_Factory implements Factory<OrderAddressService2Impl> {
  public final Provider<OrderAddressApi> apiProvider;

  public final Provider<OrderAddressRepository> orderAddressRepositoryProvider;

  // Per the qualifier metadata, this must supply the IODispatcher-qualified dispatcher; an
  // unqualified dispatcher binding is a different key.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OrderAddressService2Impl_Factory(Provider<OrderAddressApi> apiProvider,
      Provider<OrderAddressRepository> orderAddressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.orderAddressRepositoryProvider = orderAddressRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OrderAddressService2Impl get() {
    // Every call resolves each provider again, so the result is a new service unless the component
    // caches this binding.
    return newInstance(apiProvider.get(), orderAddressRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static OrderAddressService2Impl_Factory create(Provider<OrderAddressApi> apiProvider,
      Provider<OrderAddressRepository> orderAddressRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OrderAddressService2Impl_Factory(apiProvider, orderAddressRepositoryProvider, ioDispatcherProvider);
  }

  public static OrderAddressService2Impl newInstance(OrderAddressApi api,
      OrderAddressRepository orderAddressRepository, CoroutineDispatcher ioDispatcher) {
    // Static, so callers holding ready dependencies can build the service without any providers.
    return new OrderAddressService2Impl(api, orderAddressRepository, ioDispatcher);
  }
}
