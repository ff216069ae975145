/*
 * Creates UserAddressViewModel objects whose only dependency is an OrderAddressService2 from a
 * Dagger provider. create wraps the provider in a new factory, and get reads it and passes the
 * service to newInstance, which calls the view model constructor.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.service.address.OrderAddressService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAddressViewModel_Factory implements Factory<UserAddressViewModel> {
  public final Provider<OrderAddressService2> orderAddressServiceProvider;

  public UserAddressViewModel_Factory(
      Provider<OrderAddressService2> orderAddressServiceProvider) {
    this.orderAddressServiceProvider = orderAddressServiceProvider;
  }

  @Override
  public UserAddressViewModel get() {
    // A new view model is built on every get call, while the service may be shared, depending on
    // its binding's scope.
    return newInstance(orderAddressServiceProvider.get());
  }

  public static UserAddressViewModel_Factory create(
      Provider<OrderAddressService2> orderAddressServiceProvider) {
    return new UserAddressViewModel_Factory(orderAddressServiceProvider);
  }

  public static UserAddressViewModel newInstance(OrderAddressService2 orderAddressService) {
    return new UserAddressViewModel(orderAddressService);
  }
}
