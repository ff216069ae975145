/*
 * Builds OrderReceiptUiMapper instances whose one dependency is the remote feature-flag service.
 * get resolves the provider on each call and hands the result to newInstance, which callers can
 * also use with a service they already hold.
 */
package com.minotix.cfaflagship.features.receipt;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReceiptUiMapper_Factory implements Factory<OrderReceiptUiMapper> {
  public final Provider<RemoteFeatureFlagService> featureFlagServiceProvider;

  public OrderReceiptUiMapper_Factory(
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public OrderReceiptUiMapper get() {
    // The provider is read on every call, so each mapper gets whatever the provider returns at
    // that moment, which may or may not be a shared service.
    return newInstance(featureFlagServiceProvider.get());
  }

  public static OrderReceiptUiMapper_Factory create(
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider) {
    return new OrderReceiptUiMapper_Factory(featureFlagServiceProvider);
  }

  public static OrderReceiptUiMapper newInstance(RemoteFeatureFlagService featureFlagService) {
    return new OrderReceiptUiMapper(featureFlagService);
  }
}
