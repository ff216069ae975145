/*
 * Builds the payment service from an activity provider and a config provider. get() resolves both
 * and passes them to newInstance, which calls the constructor with the activity first and config
 * second.
 */
package com.minotix.cfaflagship.service.paymentprocessor;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPalPaymentServiceImpl_Factory implements Factory<PayPalPaymentServiceImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Config> configProvider;

  public PayPalPaymentServiceImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Config> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PayPalPaymentServiceImpl get() {
    // Both providers are resolved afresh on each call, activity before config, and a new service
    // is returned every time.
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static PayPalPaymentServiceImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Config> configProvider) {
    return new PayPalPaymentServiceImpl_Factory(activityProvider, configProvider);
  }

  public static PayPalPaymentServiceImpl newInstance(AppCompatActivity activity, Config config) {
    return new PayPalPaymentServiceImpl(activity, config);
  }
}
