/*
 * Builds OnSiteCheckInViewModel instances for Dagger from sixteen providers, one per constructor
 * argument. The constructor and the static create method only store the providers. Each get() call
 * asks every provider for a value, in parameter order, and hands the results to the static
 * newInstance, which calls the view model constructor directly. The scope annotation lists no
 * scope and get() constructs anew each time, so every request yields a separate view model. The
 * dependencies it receives are whatever their providers return on that call.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.uimodel.OnSiteCheckInStepUiMapper;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.camera.CameraPermissionService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata marks the binding as unscoped. The QualifierMetadata records the
 * IODispatcher qualifier, which belongs to the single CoroutineDispatcher input, so that provider
 * must be the one bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OnSiteCheckInViewModel_Factory implements Factory<OnSiteCheckInViewModel> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<AutoReleaseInteractor> autoReleaseInteractorProvider;

  public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  public final Provider<OnSiteCheckInStepUiMapper> onSiteCheckInStepUiMapperProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

  public final Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<CameraPermissionService> cameraPermissionServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Must come from the IODispatcher-qualified binding recorded on the class, not from an
   * unqualified CoroutineDispatcher binding.
   */
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public final Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

  public final Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<Config> configProvider;

  /**
   * Stores the sixteen providers as given, with no null checks and no calls to them. A null
   * provider surfaces only when get() dereferences it.
   */
  public OnSiteCheckInViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<AutoReleaseInteractor> autoReleaseInteractorProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OnSiteCheckInStepUiMapper> onSiteCheckInStepUiMapperProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CameraPermissionService> cameraPermissionServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.autoReleaseInteractorProvider = autoReleaseInteractorProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.onSiteCheckInStepUiMapperProvider = onSiteCheckInStepUiMapperProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.getUserDistanceToRestaurantServiceProvider = getUserDistanceToRestaurantServiceProvider;
    this.orderStreakWithConfigLoaderProvider = orderStreakWithConfigLoaderProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.cameraPermissionServiceProvider = cameraPermissionServiceProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.orderReceiptUiMapperProvider = orderReceiptUiMapperProvider;
    this.checkInDataObservationServiceProvider = checkInDataObservationServiceProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Java evaluates the arguments left to right, so orderServiceProvider is asked first and
   * configProvider last. If any get() throws, no view model is built, and values already obtained
   * from earlier providers are simply dropped.
   */
  @Override
  public OnSiteCheckInViewModel get() {
    return newInstance(orderServiceProvider.get(), autoReleaseInteractorProvider.get(), checkInDataRequestManagerProvider.get(), onSiteCheckInStepUiMapperProvider.get(), locationPermissionServiceProvider.get(), getUserDistanceToRestaurantServiceProvider.get(), orderStreakWithConfigLoaderProvider.get(), remoteFeatureFlagServiceProvider.get(), restaurantServiceProvider.get(), cameraPermissionServiceProvider.get(), loggerProvider.get(), coroutineDispatcherProvider.get(), orderReceiptUiMapperProvider.get(), checkInDataObservationServiceProvider.get(), seasoningsProvider.get(), configProvider.get());
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the concrete factory type
   * rather than the Factory interface.
   */
  public static OnSiteCheckInViewModel_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<AutoReleaseInteractor> autoReleaseInteractorProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OnSiteCheckInStepUiMapper> onSiteCheckInStepUiMapperProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CameraPermissionService> cameraPermissionServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider,
      Provider<CheckInDataObservationService> checkInDataObservationServiceProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    return new OnSiteCheckInViewModel_Factory(orderServiceProvider, autoReleaseInteractorProvider, checkInDataRequestManagerProvider, onSiteCheckInStepUiMapperProvider, locationPermissionServiceProvider, getUserDistanceToRestaurantServiceProvider, orderStreakWithConfigLoaderProvider, remoteFeatureFlagServiceProvider, restaurantServiceProvider, cameraPermissionServiceProvider, loggerProvider, coroutineDispatcherProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, seasoningsProvider, configProvider);
  }

  /**
   * Skips every provider and builds the view model from ready objects. Its parameter order must
   * match the OnSiteCheckInViewModel constructor exactly, since the call passes them straight
   * through by position.
   */
  public static OnSiteCheckInViewModel newInstance(OrderService orderService,
      AutoReleaseInteractor autoReleaseInteractor,
      CheckInDataRequestManager checkInDataRequestManager,
      OnSiteCheckInStepUiMapper onSiteCheckInStepUiMapper,
      LocationPermissionService locationPermissionService,
      GetUserDistanceToRestaurantService getUserDistanceToRestaurantService,
      OrderStreakWithConfigLoader orderStreakWithConfigLoader,
      RemoteFeatureFlagService remoteFeatureFlagService, RestaurantService restaurantService,
      CameraPermissionService cameraPermissionService, Logger logger,
      CoroutineDispatcher coroutineDispatcher, OrderReceiptUiMapper orderReceiptUiMapper,
      CheckInDataObservationService checkInDataObservationService, Seasonings seasonings,
      Config config) {
    return new OnSiteCheckInViewModel(orderService, autoReleaseInteractor, checkInDataRequestManager, onSiteCheckInStepUiMapper, locationPermissionService, getUserDistanceToRestaurantService, orderStreakWithConfigLoader, remoteFeatureFlagService, restaurantService, cameraPermissionService, logger, coroutineDispatcher, orderReceiptUiMapper, checkInDataObservationService, seasonings, config);
  }
}
