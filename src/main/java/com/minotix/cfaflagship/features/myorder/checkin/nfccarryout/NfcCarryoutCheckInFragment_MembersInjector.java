package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout;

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
 * Sets the fields of an existing NfcCarryoutCheckInFragment from ten providers. The field list
 * matches the dine-in check-in injector one for one.
 */
public final class NfcCarryoutCheckInFragment_MembersInjector implements MembersInjector<NfcCarryoutCheckInFragment> {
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
   * Keeps the providers without resolving them. Nothing is fetched until injectMembers runs.
   */
  public NfcCarryoutCheckInFragment_MembersInjector(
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
   * Forwards the providers to the constructor in the same order.
   */
  public static MembersInjector<NfcCarryoutCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Config> configProvider) {
    return new NfcCarryoutCheckInFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, myOrderNavigatorProvider, toasterProvider, errorHandlerProvider, locationServiceProvider, paymentProcessorServiceProvider, googlePayServiceProvider, activityResultServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(NfcCarryoutCheckInFragment instance) {
    // The status bar controller belongs to BaseFragment and goes through that class's injector
    // first. The remaining fields are declared on this fragment.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // No value is cached between calls. A second injection of the same fragment fetches every
    // dependency again, and the fields end up holding whatever the providers return at that
    // moment.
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
   * Plain direct field writes with no null check. These fields on NfcCarryoutCheckInFragment must
   * remain reachable from this package. They are static so other injectors can set the same
   * fields.
   */
  public static void injectViewModelFactory(NfcCarryoutCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(NfcCarryoutCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectToaster(NfcCarryoutCheckInFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectErrorHandler(NfcCarryoutCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLocationService(NfcCarryoutCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectPaymentProcessorService(NfcCarryoutCheckInFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }

  public static void injectGooglePayService(NfcCarryoutCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  public static void injectActivityResultService(NfcCarryoutCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectConfig(NfcCarryoutCheckInFragment instance, Config config) {
    instance.config = config;
  }
}
