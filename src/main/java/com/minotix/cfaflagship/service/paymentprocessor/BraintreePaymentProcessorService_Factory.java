/*
 * Builds BraintreePaymentProcessorService objects from an AppCompatActivity provider and a Config
 * provider. get() resolves both and passes them through newInstance to the constructor, while
 * create stores the providers without querying them.
 */
package com.minotix.cfaflagship.service.paymentprocessor;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BraintreePaymentProcessorService_Factory implements Factory<BraintreePaymentProcessorService> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Config> configProvider;

  public BraintreePaymentProcessorService_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Config> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BraintreePaymentProcessorService get() {
    // Activity is fetched before config, and each call builds a new service bound to whatever
    // activity the provider returns at that moment.
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static BraintreePaymentProcessorService_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<Config> configProvider) {
    return new BraintreePaymentProcessorService_Factory(activityProvider, configProvider);
  }

  public static BraintreePaymentProcessorService newInstance(AppCompatActivity activity,
      Config config) {
    return new BraintreePaymentProcessorService(activity, config);
  }
}
