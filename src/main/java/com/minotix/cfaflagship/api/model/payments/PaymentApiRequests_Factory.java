/*
 * Dagger factory that builds PaymentApiRequests from a remote feature flag service and a
 * ForterHttpHeaderFactory. create wraps the two providers once, and each get() pulls a value from
 * both and passes them to newInstance, which calls the constructor directly.
 */
package com.minotix.cfaflagship.api.model.payments;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentApiRequests_Factory implements Factory<PaymentApiRequests> {
  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider;

  private PaymentApiRequests_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.forterHttpHeaderFactoryProvider = forterHttpHeaderFactoryProvider;
  }

  @Override
  public PaymentApiRequests get() {
    // Both providers are read on every call and nothing is cached here, so whether the same
    // dependency instances are reused depends only on the providers given to create.
    return newInstance(remoteFeatureFlagServiceProvider.get(), forterHttpHeaderFactoryProvider.get());
  }

  public static PaymentApiRequests_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider) {
    return new PaymentApiRequests_Factory(remoteFeatureFlagServiceProvider, forterHttpHeaderFactoryProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds both dependencies can build the
   * object without a factory instance.
   */
  public static PaymentApiRequests newInstance(RemoteFeatureFlagService remoteFeatureFlagService,
      ForterHttpHeaderFactory forterHttpHeaderFactory) {
    return new PaymentApiRequests(remoteFeatureFlagService, forterHttpHeaderFactory);
  }
}
