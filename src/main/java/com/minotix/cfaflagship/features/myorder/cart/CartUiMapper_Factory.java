/*
 * Lets Dagger build CartUiMapper objects. It keeps one provider for the order recovery manager and
 * one for the remote feature flag service. get() draws a value from each and passes both, in that
 * order, to newInstance, which calls the CartUiMapper constructor. create and the public
 * constructor are two interchangeable ways to make the factory.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartUiMapper_Factory implements Factory<CartUiMapper> {
  public final Provider<OrderRecoveryManager> orderRecoveryManagerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public CartUiMapper_Factory(Provider<OrderRecoveryManager> orderRecoveryManagerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.orderRecoveryManagerProvider = orderRecoveryManagerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  /**
   * Nothing is cached here, so each call ends in a brand-new CartUiMapper.
   */
  @Override
  public CartUiMapper get() {
    // Both providers are asked on every call. Whether the recovery manager and flag service are
    // shared depends on their own bindings, not on this factory.
    return newInstance(orderRecoveryManagerProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static CartUiMapper_Factory create(Provider<OrderRecoveryManager> orderRecoveryManagerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new CartUiMapper_Factory(orderRecoveryManagerProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * For callers that already hold both dependencies and want to skip the providers; the argument
   * order must match the CartUiMapper constructor.
   */
  public static CartUiMapper newInstance(OrderRecoveryManager orderRecoveryManager,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new CartUiMapper(orderRecoveryManager, remoteFeatureFlagService);
  }
}
