/*
 * Dagger factory for GoogleEngageSDKCartPublisherImpl. It holds providers for the feature flag
 * service, app state repository, shared-preferences order repository, Engage service, logger and
 * coroutine dispatcher. get() resolves all six and passes them to newInstance, which builds the
 * publisher. The scope metadata records the binding as dagger.Reusable, but this class itself
 * constructs a new publisher on each get(). Any caching of that publisher lies with the component
 * that uses the factory.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleEngageSDKCartPublisherImpl_Factory implements Factory<GoogleEngageSDKCartPublisherImpl> {
  // The six provider fields follow the factory's own parameter order. That order is shared by the
  // constructor, create, get and newInstance.
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public final Provider<GoogleEngageServiceImpl> googleEngageServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public GoogleEngageSDKCartPublisherImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.googleEngageServiceProvider = googleEngageServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleEngageSDKCartPublisherImpl get() {
    // Providers are resolved in field order. newInstance is the single place that maps this order
    // onto the publisher constructor's order.
    return newInstance(remoteFeatureFlagsProvider.get(), appStateRepositoryProvider.get(), orderRepositoryProvider.get(), googleEngageServiceProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static GoogleEngageSDKCartPublisherImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GoogleEngageSDKCartPublisherImpl_Factory(remoteFeatureFlagsProvider, appStateRepositoryProvider, orderRepositoryProvider, googleEngageServiceProvider, loggerProvider, dispatcherProvider);
  }

  // The parameters follow the factory's order, not the publisher constructor's order, so callers
  // can pass values in the same sequence as create.
  public static GoogleEngageSDKCartPublisherImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlags, AppStateRepository appStateRepository,
      OrderRepositorySharedPreferencesImpl orderRepository, GoogleEngageServiceImpl googleEngageService, Logger logger,
      CoroutineDispatcher dispatcher) {
    // The publisher constructor takes flags, Engage service, logger, app state repository, order
    // repository and dispatcher, in that sequence. When adding a dependency, keep this mapping and
    // the factory order in step, since several parameters differ only by type.
    return new GoogleEngageSDKCartPublisherImpl(remoteFeatureFlags, googleEngageService, logger, appStateRepository, orderRepository, dispatcher);
  }
}
