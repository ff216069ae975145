/*
 * Builds AddressSearchViewModel instances under Dagger's Factory contract from three Providers:
 * config, order address service and user location service. get resolves each Provider and passes
 * the values to newInstance, which calls the view model's constructor in that order.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.address.OrderAddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSearchViewModel_Factory implements Factory<AddressSearchViewModel> {
  private final Provider<Config> configProvider;

  private final Provider<OrderAddressService> orderAddressServiceProvider;

  private final Provider<GetUserLocationService> userLocationServiceProvider;

  public AddressSearchViewModel_Factory(Provider<Config> configProvider,
      Provider<OrderAddressService> orderAddressServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider) {
    this.configProvider = configProvider;
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
  }

  @Override
  public AddressSearchViewModel get() {
    // Every call builds a new view model and asks each Provider again; this class holds no cached
    // instance.
    return newInstance(configProvider.get(), orderAddressServiceProvider.get(), userLocationServiceProvider.get());
  }

  public static AddressSearchViewModel_Factory create(Provider<Config> configProvider,
      Provider<OrderAddressService> orderAddressServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider) {
    return new AddressSearchViewModel_Factory(configProvider, orderAddressServiceProvider, userLocationServiceProvider);
  }

  /**
   * This takes plain values instead of Providers, so code that already holds the three
   * dependencies can build the view model directly.
   */
  public static AddressSearchViewModel newInstance(Config config,
      OrderAddressService orderAddressService, GetUserLocationService userLocationService) {
    return new AddressSearchViewModel(config, orderAddressService, userLocationService);
  }
}
