package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unscoped, so every get() builds a new view model. The qualifier metadata records that one
 * argument comes from the IODispatcher-qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OrderShareCheckInViewModel_Factory implements Factory<OrderShareCheckInViewModel> {
  public final Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider;

  public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  public final Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Resolved from the IODispatcher-qualified binding, so the view model receives that dispatcher
   * and not another dispatcher bound in the graph.
   */
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

  public final Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<OrderService> orderServiceProvider;

  public OrderShareCheckInViewModel_Factory(
      Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Config> configProvider, Provider<Seasonings> seasoningsProvider,
      Provider<OrderService> orderServiceProvider) {
    this.orderShareTargetAppRelayProvider = orderShareTargetAppRelayProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderStreakWithConfigLoaderProvider = orderStreakWithConfigLoaderProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderReceiptUiMapperProvider = orderReceiptUiMapperProvider;
    this.checkInDataObservationServiceProvider = checkInDataObservationServiceProvider;
    this.configProvider = configProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderShareCheckInViewModel get() {
    // Resolves all twelve providers on each call and passes them in constructor order. If any
    // provider throws, no view model is created.
    return newInstance(orderShareTargetAppRelayProvider.get(), checkInDataRequestManagerProvider.get(), orderStreakWithConfigLoaderProvider.get(), remoteFeatureFlagsProvider.get(), loggerProvider.get(), coroutineDispatcherProvider.get(), locationPermissionServiceProvider.get(), orderReceiptUiMapperProvider.get(), checkInDataObservationServiceProvider.get(), configProvider.get(), seasoningsProvider.get(), orderServiceProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called, so building the
   * factory has no side effects on the graph.
   */
  public static OrderShareCheckInViewModel_Factory create(
      Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Config> configProvider, Provider<Seasonings> seasoningsProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderShareCheckInViewModel_Factory(orderShareTargetAppRelayProvider, checkInDataRequestManagerProvider, orderStreakWithConfigLoaderProvider, remoteFeatureFlagsProvider, loggerProvider, coroutineDispatcherProvider, locationPermissionServiceProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, configProvider, seasoningsProvider, orderServiceProvider);
  }

  /**
   * Builds the view model from instances the caller already holds. To match get(), ioDispatcher
   * must be the IO-qualified dispatcher and not an arbitrary one.
   */
  public static OrderShareCheckInViewModel newInstance(
      OrderShareTargetAppRelay orderShareTargetAppRelay,
      CheckInDataRequestManager checkInDataRequestManager,
      OrderStreakWithConfigLoader orderStreakWithConfigLoader,
      RemoteFeatureFlagService remoteFeatureFlags, Logger logger,
      CoroutineDispatcher ioDispatcher, LocationPermissionService locationPermissionService,
      OrderReceiptUiMapper orderReceiptUiMapper,
      CheckInDataObservationService checkInDataObservationService, Config config,
      Seasonings seasonings, OrderService orderService) {
    return new OrderShareCheckInViewModel(orderShareTargetAppRelay, checkInDataRequestManager, orderStreakWithConfigLoader, remoteFeatureFlags, logger, ioDispatcher, locationPermissionService, orderReceiptUiMapper, checkInDataObservationService, config, seasonings, orderService);
  }
}
