/*
 * Sets the dependency fields of an existing NfcCarryoutCheckInFragment. Providers are stored at
 * construction, directly or through create, and are resolved only when injectMembers runs, with
 * one get() each. The status bar controller goes through the base fragment injector's static
 * setter, while the other nine go through setters declared here that assign the fragment's fields
 * directly. Those setters are public and static, so other code can set one field without the rest.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderTerminator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of an existing NfcCarryoutCheckInFragment from ten providers.
 */
public final class NfcCarryoutCheckInFragment_MembersInjector implements MembersInjector<NfcCarryoutCheckInFragment> {
  /**
   * This is the only provider that feeds a field written by the base fragment injector. The
   * remaining nine map to fields written by this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<VehicleService> vehicleServiceProvider;

  private final Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider;

  private final Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

  /**
   * Stores the ten providers unresolved. Because each has a distinct generic type, passing them in
   * the wrong order fails to compile rather than swapping fields.
   */
  public NfcCarryoutCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider, Provider<VehicleService> vehicleServiceProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider) {
    // These are plain reference copies and no provider is called here, so building the injector
    // cannot fail on a missing dependency.
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.configProvider = configProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.checkInOrderTerminatorProvider = checkInOrderTerminatorProvider;
    this.onSiteOrderFulfillmentStateTaskManagerProvider = onSiteOrderFulfillmentStateTaskManagerProvider;
  }

  /**
   * Static entry point that forwards all ten providers unchanged to the constructor. It returns
   * the interface type, so callers do not depend on this class.
   */
  public static MembersInjector<NfcCarryoutCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider, Provider<VehicleService> vehicleServiceProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider) {
    return new NfcCarryoutCheckInFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, myOrderNavigatorProvider, errorHandlerProvider, locationServiceProvider, activityResultServiceProvider, configProvider, vehicleServiceProvider, checkInOrderTerminatorProvider, onSiteOrderFulfillmentStateTaskManagerProvider);
  }

  @Override
  public void injectMembers(NfcCarryoutCheckInFragment instance) {
    // Sets the base field first, then this fragment's own fields in declaration order, calling
    // each provider's get() exactly once. A get() that throws stops the sequence, leaving the
    // fields before it set and those after it as they were.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectCheckInOrderTerminator(instance, checkInOrderTerminatorProvider.get());
    injectOnSiteOrderFulfillmentStateTaskManager(instance, onSiteOrderFulfillmentStateTaskManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and reachable from this package.
   * Null is not checked and is stored as given.
   */
  public static void injectViewModelFactory(NfcCarryoutCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(NfcCarryoutCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectErrorHandler(NfcCarryoutCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLocationService(NfcCarryoutCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectActivityResultService(NfcCarryoutCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectConfig(NfcCarryoutCheckInFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectVehicleService(NfcCarryoutCheckInFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  /**
   * Like the other setters here, this one can be called repeatedly, and each call overwrites the
   * previous value without any cleanup of the old object.
   */
  public static void injectCheckInOrderTerminator(NfcCarryoutCheckInFragment instance,
      CheckInOrderTerminator checkInOrderTerminator) {
    instance.checkInOrderTerminator = checkInOrderTerminator;
  }

  /**
   * Runs last in injectMembers, after the vehicle service and the terminator have been set.
   * Anything in the fragment that reads all ten fields needs injectMembers to have returned.
   */
  public static void injectOnSiteOrderFulfillmentStateTaskManager(NfcCarryoutCheckInFragment instance,
      OnSiteOrderFulfillmentStateTaskManager onSiteOrderFulfillmentStateTaskManager) {
    instance.onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager;
  }
}
