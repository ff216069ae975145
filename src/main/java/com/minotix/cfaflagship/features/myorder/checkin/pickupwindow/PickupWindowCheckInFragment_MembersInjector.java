package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PickupWindowCheckInFragment. It never constructs the
 * fragment, so the instance must already exist when injectMembers runs.
 */
public final class PickupWindowCheckInFragment_MembersInjector implements MembersInjector<PickupWindowCheckInFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Only providers are stored here. No dependency is resolved until injectMembers, so building
   * this injector does not touch any service.
   */
  public PickupWindowCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.toasterProvider = toasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Each provider has a distinct type, so passing them in the wrong order fails to compile rather
   * than wiring the wrong service into a field.
   */
  public static MembersInjector<PickupWindowCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider) {
    return new PickupWindowCheckInFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, myOrderNavigatorProvider, toasterProvider, errorHandlerProvider, locationServiceProvider, paymentProcessorServiceProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(PickupWindowCheckInFragment instance) {
    // The status bar controller belongs to the base fragment, so it is set through
    // BaseFragment_MembersInjector, and base-class fields are filled before this fragment's own.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // get() runs again on every injection. Whether repeated injection yields the same objects
    // depends on each binding's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * These setters write the fields directly. The fragment's fields must stay visible within this
   * package, and renaming one breaks its setter. Nothing checks for null, so a null argument is
   * stored as is.
   */
  public static void injectViewModelFactory(PickupWindowCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyOrderNavigator(PickupWindowCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectToaster(PickupWindowCheckInFragment instance, Toaster toaster) {
    instance.toaster = toaster;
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

  public static void injectConfig(PickupWindowCheckInFragment instance, Config config) {
    instance.config = config;
  }
}
