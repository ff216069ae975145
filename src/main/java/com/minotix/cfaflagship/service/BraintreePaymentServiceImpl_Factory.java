/*
 * Creates a Braintree payment service from a config provider, reading the config only when get is
 * called and building a new service on every call.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BraintreePaymentServiceImpl_Factory implements Factory<BraintreePaymentServiceImpl> {
  private final Provider<Config> configProvider;

  public BraintreePaymentServiceImpl_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public BraintreePaymentServiceImpl get() {
    return new BraintreePaymentServiceImpl(configProvider.get());
  }

  /**
   * Same as the constructor, returned as the Factory interface.
   */
  public static Factory<BraintreePaymentServiceImpl> create(Provider<Config> configProvider) {
    return new BraintreePaymentServiceImpl_Factory(configProvider);
  }
}
