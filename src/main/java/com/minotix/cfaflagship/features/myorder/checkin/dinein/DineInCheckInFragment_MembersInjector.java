/*
 * Fills the dependency fields of an already constructed DineInCheckInFragment, which is Dagger's
 * MembersInjector route for objects whose constructor the graph does not call. The constructor or
 * the static create keeps seven providers. injectMembers then asks each provider for one value and
 * hands it to a matching static setter, which writes the fragment's field directly. The static
 * setters can also be called on their own by code that already holds a value. Between calls only
 * the providers are kept, so one injector can serve many fragments.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInCheckInFragment_MembersInjector implements MembersInjector<DineInCheckInFragment> {
  /**
   * Each provider field pairs with one fragment field of the same base name. Whether get() returns
   * a fresh or a shared object depends on the provider, not on this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs. Each parameter has a distinct generic type, so passing them in the wrong order fails to
   * compile rather than swapping fields.
   */
  public DineInCheckInFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Takes the same seven providers in the same order as the constructor and just forwards them.
   */
  public static MembersInjector<DineInCheckInFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider) {
    return new DineInCheckInFragment_MembersInjector(viewModelFactoryProvider, myOrderNavigatorProvider, errorHandlerProvider, locationServiceProvider, googlePayServiceProvider, activityResultServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(DineInCheckInFragment instance) {
    // Each provider is called exactly once per injection, in field declaration order. If a get()
    // throws, the fields set before it stay set and the rest keep their prior values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the fragment's field must be
   * non-private and reachable from this package. No null check is made, so a null value is stored
   * as given.
   */
  public static void injectViewModelFactory(DineInCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(DineInCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectErrorHandler(DineInCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLocationService(DineInCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectGooglePayService(DineInCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  public static void injectActivityResultService(DineInCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * Runs last in injectMembers, so config is the final field a fragment receives. Code that relies
   * on all seven fields being set must run after injectMembers returns.
   */
  public static void injectConfig(DineInCheckInFragment instance, Config config) {
    instance.config = config;
  }
}
