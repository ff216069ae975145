/*
 * Creates OffSiteCheckInViewModel instances for Dagger from fifteen stored providers. Construction
 * or create only records the providers; each get() call resolves every provider once, in parameter
 * order, and hands the results to the static newInstance, which passes them unchanged to the view
 * model constructor. newInstance can also be called directly by code that already holds all
 * fifteen dependencies and needs no providers. No instance is cached, so every get() returns a
 * newly built view model.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.uimodel.OffSiteCheckInStepUiMapper;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope annotation names no scope and get() keeps no reference to what it returns, so any
 * reuse of a view model has to come from whatever holds this factory. The qualifier annotation
 * records the IO dispatcher qualifier, the only qualifier listed for these dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OffSiteCheckInViewModel_Factory implements Factory<OffSiteCheckInViewModel> {
  /**
   * Several providers are typed to concrete implementation classes, such as
   * DeliveryTrackingServiceImpl and SharedPreferencesRepositoryImpl, so the object graph must
   * offer bindings for those exact classes, not only for their interfaces.
   */
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider;

  public final Provider<DeliveryTrackingServiceImpl> deliveryTrackingServiceProvider;

  public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * Resolved like every other provider; the factory does no check on which dispatcher it gets, so
   * the binding in the graph alone decides what the view model receives.
   */
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Like every provider field here, read only inside get(); the factory itself never calls methods
   * on the objects these providers supply.
   */
  public final Provider<OrderRecoveryManager> orderRecoveryManagerProvider;

  public final Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider;

  public final Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

  public final Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

  public final Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<Config> configProvider;

  /**
   * Stores the fifteen providers without calling get(), so building the factory never creates any
   * dependency. Order must match create, get() and newInstance; every generic type differs, so a
   * swapped argument fails to compile.
   */
  public OffSiteCheckInViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider, Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider, Provider<DeliveryTrackingServiceImpl> deliveryTrackingServiceProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider, Provider<LocationMapper> locationMapperProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<OrderRecoveryManager> orderRecoveryManagerProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider, Provider<CheckInDataObservationService> checkInDataObservationServiceProvider, Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider, Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.offSiteCheckInStepUiMapperProvider = offSiteCheckInStepUiMapperProvider;
    this.deliveryTrackingServiceProvider = deliveryTrackingServiceProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.orderRecoveryManagerProvider = orderRecoveryManagerProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderReceiptUiMapperProvider = orderReceiptUiMapperProvider;
    this.checkInDataObservationServiceProvider = checkInDataObservationServiceProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OffSiteCheckInViewModel get() {
    return newInstance(groupOrderServiceProvider.get(), offSiteCheckInStepUiMapperProvider.get(), deliveryTrackingServiceProvider.get(), checkInDataRequestManagerProvider.get(), remoteFeatureFlagsProvider.get(), getUserLocationServiceProvider.get(), locationMapperProvider.get(), coroutineDispatcherProvider.get(), orderRecoveryManagerProvider.get(), locationPermissionServiceProvider.get(), orderReceiptUiMapperProvider.get(), checkInDataObservationServiceProvider.get(), sharedPrefRepositoryProvider.get(), seasoningsProvider.get(), configProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point with the same parameter order.
   */
  public static OffSiteCheckInViewModel_Factory create(Provider<GroupOrderService> groupOrderServiceProvider, Provider<OffSiteCheckInStepUiMapper> offSiteCheckInStepUiMapperProvider, Provider<DeliveryTrackingServiceImpl> deliveryTrackingServiceProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider, Provider<GetUserLocationServiceImpl> getUserLocationServiceProvider, Provider<LocationMapper> locationMapperProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<OrderRecoveryManager> orderRecoveryManagerProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider, Provider<CheckInDataObservationService> checkInDataObservationServiceProvider, Provider<SharedPreferencesRepositoryImpl> sharedPrefRepositoryProvider, Provider<Seasonings> seasoningsProvider, Provider<Config> configProvider) {
    return new OffSiteCheckInViewModel_Factory(groupOrderServiceProvider, offSiteCheckInStepUiMapperProvider, deliveryTrackingServiceProvider, checkInDataRequestManagerProvider, remoteFeatureFlagsProvider, getUserLocationServiceProvider, locationMapperProvider, coroutineDispatcherProvider, orderRecoveryManagerProvider, locationPermissionServiceProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, sharedPrefRepositoryProvider, seasoningsProvider, configProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static OffSiteCheckInViewModel newInstance(GroupOrderService groupOrderService, OffSiteCheckInStepUiMapper offSiteCheckInStepUiMapper, DeliveryTrackingServiceImpl deliveryTrackingService, CheckInDataRequestManager checkInDataRequestManager, RemoteFeatureFlagService remoteFeatureFlags, GetUserLocationServiceImpl getUserLocationService, LocationMapper locationMapper, CoroutineDispatcher coroutineDispatcher, OrderRecoveryManager orderRecoveryManager, LocationPermissionServiceImpl locationPermissionService, OrderReceiptUiMapper orderReceiptUiMapper, CheckInDataObservationService checkInDataObservationService, SharedPreferencesRepositoryImpl sharedPrefRepository, Seasonings seasonings, Config config) {
    // Arguments go straight to the constructor with no null checks or conversions here, so any
    // validation is left to OffSiteCheckInViewModel itself.
    return new OffSiteCheckInViewModel(groupOrderService, offSiteCheckInStepUiMapper, deliveryTrackingService, checkInDataRequestManager, remoteFeatureFlags, getUserLocationService, locationMapper, coroutineDispatcher, orderRecoveryManager, locationPermissionService, orderReceiptUiMapper, checkInDataObservationService, sharedPrefRepository, seasonings, config);
  }
}
