package com.minotix.cfaflagship.features.myorder.checkin.dinein;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a DineInCheckInFragment that already exists, rather than passing them to its
 * constructor. Each of the ten providers maps to exactly one field.
 */
public final class DineInCheckInFragment_MembersInjector implements MembersInjector<DineInCheckInFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Only stores the providers and calls none of them. A null or failing provider therefore
   * surfaces in injectMembers, not here.
   */
  public DineInCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.toasterProvider = toasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Takes the same ten providers in the same order as the constructor and just forwards them.
   */
  public static MembersInjector<DineInCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider) {
    return new DineInCheckInFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, myOrderNavigatorProvider, toasterProvider, errorHandlerProvider, locationServiceProvider, paymentProcessorServiceProvider, googlePayServiceProvider, activityResultServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(DineInCheckInFragment instance) {
    // The status bar controller is a BaseFragment field, so its own injector sets it. That happens
    // before any field declared on this fragment.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Every injectMembers call asks each provider for a value again. Injecting the same fragment
    // twice can hand it different objects, depending on how each provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * These setters write the fields directly. The matching fields on DineInCheckInFragment must
   * stay visible to this package, or this class stops compiling. They are static so another
   * injector can reuse them for the same fields.
   */
  public static void injectViewModelFactory(DineInCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(DineInCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectToaster(DineInCheckInFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectErrorHandler(DineInCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLocationService(DineInCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectPaymentProcessorService(DineInCheckInFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }

  public static void injectGooglePayService(DineInCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  public static void injectActivityResultService(DineInCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectConfig(DineInCheckInFragment instance, Config config) {
    instance.config = config;
  }
}
