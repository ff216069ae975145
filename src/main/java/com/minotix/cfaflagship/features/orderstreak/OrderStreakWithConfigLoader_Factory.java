/*
 * Produces OrderStreakWithConfigLoader instances from a flag service provider and an order streak
 * API provider. get() fetches one value from each and passes them to newInstance, which calls the
 * constructor. Every call therefore returns a fresh loader, and the factory itself holds only the
 * two providers.
 */
package com.minotix.cfaflagship.features.orderstreak;

import com.minotix.cfaflagship.api.orderstreak.OrderStreakApi;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderStreakWithConfigLoader_Factory implements Factory<OrderStreakWithConfigLoader> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<OrderStreakApi> orderStreakApiProvider;

  public OrderStreakWithConfigLoader_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakApi> orderStreakApiProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.orderStreakApiProvider = orderStreakApiProvider;
  }

  // No scope is recorded, so each request for a loader through this factory builds a separate
  // instance.
  @Override
  public OrderStreakWithConfigLoader get() {
    return newInstance(remoteFeatureFlagServiceProvider.get(), orderStreakApiProvider.get());
  }

  public static OrderStreakWithConfigLoader_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakApi> orderStreakApiProvider) {
    return new OrderStreakWithConfigLoader_Factory(remoteFeatureFlagServiceProvider, orderStreakApiProvider);
  }

  // Works without any providers when both values are already at hand. The arguments go to the
  // constructor unchanged and in the same order.
  public static OrderStreakWithConfigLoader newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, OrderStreakApi orderStreakApi) {
    return new OrderStreakWithConfigLoader(remoteFeatureFlagService, orderStreakApi);
  }
}
