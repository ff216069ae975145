package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable lets Dagger cache and share an instance. One instance per component is not guaranteed,
 * so the publisher must not rely on being unique.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleEngageSDKCartPublisherImpl_Factory implements Factory<GoogleEngageSDKCartPublisherImpl> {
  // This supplies remote feature flags. The constructor parameter keeps the shorter name
  // remoteFeatureFlags.
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public final Provider<GoogleEngageService> googleEngageServiceProvider;

  public final Provider<Logger> loggerProvider;

  public GoogleEngageSDKCartPublisherImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<GoogleEngageService> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.googleEngageServiceProvider = googleEngageServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GoogleEngageSDKCartPublisherImpl get() {
    // All five providers are read on every call. Arguments follow constructor order: flags, app
    // state, orders, Engage service, logger.
    return newInstance(remoteFeatureFlagsProvider.get(), appStateRepositoryProvider.get(), orderRepositoryProvider.get(), googleEngageServiceProvider.get(), loggerProvider.get());
  }

  public static GoogleEngageSDKCartPublisherImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<GoogleEngageService> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKCartPublisherImpl_Factory(remoteFeatureFlagsProvider, appStateRepositoryProvider, orderRepositoryProvider, googleEngageServiceProvider, loggerProvider);
  }

  // Builds the publisher directly from dependencies that are already resolved, bypassing the
  // providers.
  public static GoogleEngageSDKCartPublisherImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlags, AppStateRepository appStateRepository,
      OrderRepository orderRepository, GoogleEngageService googleEngageService, Logger logger) {
    return new GoogleEngageSDKCartPublisherImpl(remoteFeatureFlags, appStateRepository, orderRepository, googleEngageService, logger);
  }
}
