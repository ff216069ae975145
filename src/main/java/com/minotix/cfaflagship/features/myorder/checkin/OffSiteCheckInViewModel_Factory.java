package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.uimodel.OffSiteCheckInStepUiMapper;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * No scope is recorded, so this factory keeps no instance and every get() builds a new view model.
 * IODispatcher is listed as the one qualifier used among the constructor's dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OffSiteCheckInViewModel_Factory implements Factory<OffSiteCheckInViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider;

  public final Provider<DeliveryTrackingService> deliveryTrackingServiceProvider;

  public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  public final Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

  public final Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<Config> configProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates a dependency.
   * A failing provider shows up only on the first get().
   */
  public OffSiteCheckInViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider,
      Provider<DeliveryTrackingService> deliveryTrackingServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.offSiteCheckInStepUiMapperProvider = offSiteCheckInStepUiMapperProvider;
    this.deliveryTrackingServiceProvider = deliveryTrackingServiceProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderStreakWithConfigLoaderProvider = orderStreakWithConfigLoaderProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderReceiptUiMapperProvider = orderReceiptUiMapperProvider;
    this.checkInDataObservationServiceProvider = checkInDataObservationServiceProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OffSiteCheckInViewModel get() {
    return newInstance(groupOrderServiceProvider.get(), offSiteCheckInStepUiMapperProvider.get(), deliveryTrackingServiceProvider.get(), checkInDataRequestManagerProvider.get(), orderStreakWithConfigLoaderProvider.get(), remoteFeatureFlagsProvider.get(), restaurantServiceProvider.get(), loggerProvider.get(), coroutineDispatcherProvider.get(), locationPermissionServiceProvider.get(), orderReceiptUiMapperProvider.get(), checkInDataObservationServiceProvider.get(), seasoningsProvider.get(), configProvider.get());
  }

  /**
   * Arguments follow the constructor's order. Each provider has a distinct type, so misordering is
   * a compile error. Adding a dependency means updating the constructor, this method, get() and
   * newInstance together.
   */
  public static OffSiteCheckInViewModel_Factory create(
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider,
      Provider<DeliveryTrackingService> deliveryTrackingServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    return new OffSiteCheckInViewModel_Factory(groupOrderServiceProvider, offSiteCheckInStepUiMapperProvider, deliveryTrackingServiceProvider, checkInDataRequestManagerProvider, orderStreakWithConfigLoaderProvider, remoteFeatureFlagsProvider, restaurantServiceProvider, loggerProvider, coroutineDispatcherProvider, locationPermissionServiceProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, seasoningsProvider, configProvider);
  }

  /**
   * Builds the view model from ready instances without any providers, so a caller can pass its own
   * dispatcher or services directly. Arguments reach the view model constructor in exactly this
   * order.
   */
  public static OffSiteCheckInViewModel newInstance(GroupOrderService groupOrderService,
      OffSiteCheckInStepUiMapper offSiteCheckInStepUiMapper,
      DeliveryTrackingService deliveryTrackingService,
      CheckInDataRequestManager checkInDataRequestManager,
      OrderStreakWithConfigLoader orderStreakWithConfigLoader,
      RemoteFeatureFlagService remoteFeatureFlags, RestaurantService restaurantService,
      Logger logger, CoroutineDispatcher coroutineDispatcher,
      LocationPermissionService locationPermissionService, OrderReceiptUiMapper orderReceiptUiMapper,
      CheckInDataObservationService checkInDataObservationService, Seasonings seasonings,
      Config config) {
    return new OffSiteCheckInViewModel(groupOrderService, offSiteCheckInStepUiMapper, deliveryTrackingService, checkInDataRequestManager, orderStreakWithConfigLoader, remoteFeatureFlags, restaurantService, logger, coroutineDispatcher, locationPermissionService, orderReceiptUiMapper, checkInDataObservationService, seasonings, config);
  }
}
