/*
 * Builds OrderShareCheckInViewModel instances for Dagger by holding one Provider for each of the
 * view model's fourteen constructor dependencies. The graph gets a factory from create() or the
 * constructor, then calls get() whenever it needs a view model. get() asks every provider for a
 * value and passes them all to newInstance(), which calls the view model's constructor. The final
 * provider fields are set once and are the only state the factory keeps.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * ScopeMetadata records no scope name here, unlike the Singleton value on the geofence factories,
 * and get() builds a fresh view model on every call. The IODispatcher qualifier recorded on the
 * next annotation belongs to one of the injected dependencies, so the graph picks that binding by
 * qualifier as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OrderShareCheckInViewModel_Factory implements Factory<OrderShareCheckInViewModel> {
  /**
   * The fields hold providers, not values, so nothing is resolved when the factory is built; each
   * dependency is requested only when get() runs, once for each view model created.
   */
  public final Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  public final Provider<OrderRecoveryManager> orderRecoveryManagerProvider;

  /**
   * Typed as MutableOrderShareTargetAppRelay, the same type OrderShareReceiver_MembersInjector
   * writes into the receiver's eventBus field.
   */
  public final Provider<MutableOrderShareTargetAppRelay> orderShareTargetAppRelayProvider;

  public final Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * This and the next three providers are typed by concrete Impl classes, so the graph must be
   * able to supply those classes themselves; a binding for an interface alone would not satisfy
   * them.
   */
  public final Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider;

  public final Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only stores the providers; a null provider is not rejected here and fails with
   * NullPointerException when get() first calls it.
   */
  public OrderShareCheckInViewModel_Factory(Provider<CheckInDataObservationService> checkInDataObservationServiceProvider, Provider<Config> configProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<OrderRecoveryManager> orderRecoveryManagerProvider, Provider<MutableOrderShareTargetAppRelay> orderShareTargetAppRelayProvider, Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<LocationMapper> locationMapperProvider, Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider, Provider<Seasonings> seasoningsProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.checkInDataObservationServiceProvider = checkInDataObservationServiceProvider;
    this.configProvider = configProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderRecoveryManagerProvider = orderRecoveryManagerProvider;
    this.orderShareTargetAppRelayProvider = orderShareTargetAppRelayProvider;
    this.orderReceiptUiMapperProvider = orderReceiptUiMapperProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public OrderShareCheckInViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in declaration order;
    // if one throws, the later ones are never asked and no view model is built. Two get() calls
    // give two view models, each holding whatever its providers returned at that moment.
    return newInstance(checkInDataObservationServiceProvider.get(), configProvider.get(), checkInDataRequestManagerProvider.get(), orderRecoveryManagerProvider.get(), orderShareTargetAppRelayProvider.get(), orderReceiptUiMapperProvider.get(), remoteFeatureFlagsProvider.get(), locationMapperProvider.get(), getUserLocationServiceProvider.get(), locationPermissionServiceProvider.get(), orderServiceProvider.get(), sharedPrefRepositoryProvider.get(), seasoningsProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Performs no lookups and only wraps the providers; because all fourteen parameter types differ,
   * passing them in the wrong order fails to compile instead of miswiring silently.
   */
  public static OrderShareCheckInViewModel_Factory create(Provider<CheckInDataObservationService> checkInDataObservationServiceProvider, Provider<Config> configProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<OrderRecoveryManager> orderRecoveryManagerProvider, Provider<MutableOrderShareTargetAppRelay> orderShareTargetAppRelayProvider, Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<LocationMapper> locationMapperProvider, Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider, Provider<Seasonings> seasoningsProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new OrderShareCheckInViewModel_Factory(checkInDataObservationServiceProvider, configProvider, checkInDataRequestManagerProvider, orderRecoveryManagerProvider, orderShareTargetAppRelayProvider, orderReceiptUiMapperProvider, remoteFeatureFlagsProvider, locationMapperProvider, getUserLocationServiceProvider, locationPermissionServiceProvider, orderServiceProvider, sharedPrefRepositoryProvider, seasoningsProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static OrderShareCheckInViewModel newInstance(CheckInDataObservationService checkInDataObservationService, Config config, CheckInDataRequestManager checkInDataRequestManager, OrderRecoveryManager orderRecoveryManager, MutableOrderShareTargetAppRelay orderShareTargetAppRelay, OrderReceiptUiMapper orderReceiptUiMapper, RemoteFeatureFlagService remoteFeatureFlags, LocationMapper locationMapper, GetUserLocationServiceImpl getUserLocationService, LocationPermissionServiceImpl locationPermissionService, OrderServiceImpl orderService, SharedPreferencesRepositoryImpl sharedPrefRepository, Seasonings seasonings, CoroutineDispatcher coroutineDispatcher) {
    // Nothing is validated first, so a null dependency reaches the view model's constructor
    // unchanged.
    return new OrderShareCheckInViewModel(checkInDataObservationService, config, checkInDataRequestManager, orderRecoveryManager, orderShareTargetAppRelay, orderReceiptUiMapper, remoteFeatureFlags, locationMapper, getUserLocationService, locationPermissionService, orderService, sharedPrefRepository, seasonings, coroutineDispatcher);
  }
}
