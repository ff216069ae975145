/*
 * Builds DeliveryEstimatesServiceImpl for Dagger from four providers: a RealApi, an Environment, a
 * DeliveryEstimatesApi and the service-package remote feature flag service. create stores the
 * providers, and get reads each once and hands the values to newInstance, which only calls the
 * constructor. @ScopeMetadata names Singleton, yet this class keeps no instance, so any sharing
 * depends on caching around it.
 */
package com.minotix.cfaflagship.service.order.delivery;

import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApi;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeliveryEstimatesServiceImpl_Factory implements Factory<DeliveryEstimatesServiceImpl> {
  /**
   * Two separate API objects reach the service: this RealApi and the DeliveryEstimatesApi below.
   * They are distinct types, so each needs its own binding.
   */
  public final Provider<RealApi> apiProvider;

  public final Provider<Environment> environmentProvider;

  public final Provider<DeliveryEstimatesApi> estimatesApiProvider;

  /**
   * This is service.RemoteFeatureFlagService, a different type from the infrastructure.flags one
   * that OrderValidator_Factory takes.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public DeliveryEstimatesServiceImpl_Factory(Provider<RealApi> apiProvider,
      Provider<Environment> environmentProvider,
      Provider<DeliveryEstimatesApi> estimatesApiProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.apiProvider = apiProvider;
    this.environmentProvider = environmentProvider;
    this.estimatesApiProvider = estimatesApiProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public DeliveryEstimatesServiceImpl get() {
    // The providers are queried in constructor order. Keep this call, create and newInstance
    // aligned when the constructor changes.
    return newInstance(apiProvider.get(), environmentProvider.get(), estimatesApiProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static DeliveryEstimatesServiceImpl_Factory create(Provider<RealApi> apiProvider,
      Provider<Environment> environmentProvider,
      Provider<DeliveryEstimatesApi> estimatesApiProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new DeliveryEstimatesServiceImpl_Factory(apiProvider, environmentProvider, estimatesApiProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Builds the service from dependencies already in hand, with no provider lookups and no scoping
   * applied.
   */
  public static DeliveryEstimatesServiceImpl newInstance(RealApi api, Environment environment,
      DeliveryEstimatesApi estimatesApi, RemoteFeatureFlagService remoteFeatureFlagService) {
    return new DeliveryEstimatesServiceImpl(api, environment, estimatesApi, remoteFeatureFlagService);
  }
}
