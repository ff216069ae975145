/*
 * Builds a UserAddressDetailsViewModel.Factory from an address service, a details navigator, a
 * logger and a coroutine dispatcher, each supplied by a Dagger provider. get reads all four
 * providers on every call and hands the values to newInstance, which calls the Factory constructor
 * in the same argument order; create only stores the providers.
 */
package com.minotix.cfaflagship.features.useraddress;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.address.OrderAddressService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The recorded qualifier means the CoroutineDispatcher is the one bound under DefaultDispatcher,
 * not an unqualified dispatcher binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class UserAddressDetailsViewModel_Factory_Factory implements Factory<UserAddressDetailsViewModel.Factory> {
  public final Provider<OrderAddressService2> orderAddressServiceProvider;

  /**
   * When built inside ModalUserAddressSubcomponent, this resolves through the binding module to
   * ModalUserAddressNavigator, the activity's shared navigator.
   */
  public final Provider<UserAddressDetailsNavigator> navigationProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public UserAddressDetailsViewModel_Factory_Factory(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<UserAddressDetailsNavigator> navigationProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.navigationProvider = navigationProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public UserAddressDetailsViewModel.Factory get() {
    return newInstance(orderAddressServiceProvider.get(), navigationProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  public static UserAddressDetailsViewModel_Factory_Factory create(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<UserAddressDetailsNavigator> navigationProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new UserAddressDetailsViewModel_Factory_Factory(orderAddressServiceProvider, navigationProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * The order service, navigation, logger, dispatcher must match the Factory constructor's
   * parameters.
   */
  public static UserAddressDetailsViewModel.Factory newInstance(
      OrderAddressService2 orderAddressService, UserAddressDetailsNavigator navigation,
      Logger logger, CoroutineDispatcher defaultDispatcher) {
    return new UserAddressDetailsViewModel.Factory(orderAddressService, navigation, logger, defaultDispatcher);
  }
}
