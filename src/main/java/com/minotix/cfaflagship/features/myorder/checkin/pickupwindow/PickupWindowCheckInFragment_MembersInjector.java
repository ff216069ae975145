/*
 * Fills the dependency fields of a PickupWindowCheckInFragment that already exists, for Dagger's
 * members-injection path. The injector is built once with twelve providers, through create or the
 * constructor. Each injectMembers call then asks every provider for a value and hands it to a
 * static setter that writes one field of the fragment. The static setters can also be called one
 * at a time, so code that already holds a value can set a single field without going through the
 * providers. Nothing is cached here, so whether two injections receive the same object depends
 * only on how each provider is bound.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderTerminator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector rather than building the fragment, because the fragment is created
 * elsewhere and only its fields are set here. The setters assign fields such as
 * instance.viewModelFactory directly, so those fields must stay non-private and reachable from
 * this package.
 */
public final class PickupWindowCheckInFragment_MembersInjector implements MembersInjector<PickupWindowCheckInFragment> {
  /**
   * Each field keeps a provider rather than a resolved value, so every injectMembers call asks the
   * provider again instead of reusing what an earlier call received.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<VehicleService> vehicleServiceProvider;

  private final Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider;

  private final Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider only fails later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  public PickupWindowCheckInFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.checkInOrderTerminatorProvider = checkInOrderTerminatorProvider;
    this.onSiteOrderFulfillmentStateTaskManagerProvider = onSiteOrderFulfillmentStateTaskManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry that does nothing beyond calling the constructor, and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<PickupWindowCheckInFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider) {
    return new PickupWindowCheckInFragment_MembersInjector(viewModelFactoryProvider, myOrderNavigatorProvider, vehicleServiceProvider, checkInOrderTerminatorProvider, onSiteOrderFulfillmentStateTaskManagerProvider, errorHandlerProvider, locationServiceProvider, paymentProcessorServiceProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider);
  }

  /**
   * Resolves and assigns all twelve dependencies in the listed order, from viewModelFactory to
   * config. If a provider throws, the fields before it are already set and the fields after it
   * keep their previous values, so the fragment is left partly injected.
   */
  @Override
  public void injectMembers(PickupWindowCheckInFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectCheckInOrderTerminator(instance, checkInOrderTerminatorProvider.get());
    injectOnSiteOrderFulfillmentStateTaskManager(instance, onSiteOrderFulfillmentStateTaskManagerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Each static setter writes one field and does nothing else: it makes no null check and gives
   * the fragment no notice. A value passed here replaces whatever the field held.
   */
  public static void injectViewModelFactory(PickupWindowCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(PickupWindowCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectVehicleService(PickupWindowCheckInFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  public static void injectCheckInOrderTerminator(PickupWindowCheckInFragment instance,
      CheckInOrderTerminator checkInOrderTerminator) {
    instance.checkInOrderTerminator = checkInOrderTerminator;
  }

  public static void injectOnSiteOrderFulfillmentStateTaskManager(PickupWindowCheckInFragment instance,
      OnSiteOrderFulfillmentStateTaskManager onSiteOrderFulfillmentStateTaskManager) {
    instance.onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager;
  }

  public static void injectErrorHandler(PickupWindowCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLocationService(PickupWindowCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectPaymentProcessorService(PickupWindowCheckInFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }

  public static void injectGooglePayService(PickupWindowCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  public static void injectActivityResultService(PickupWindowCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectNotificationService(PickupWindowCheckInFragment instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  /**
   * Config is the last field injectMembers sets, so when injection runs through injectMembers,
   * every earlier field is already in place by the time config is assigned.
   */
  public static void injectConfig(PickupWindowCheckInFragment instance, Config config) {
    instance.config = config;
  }
}
