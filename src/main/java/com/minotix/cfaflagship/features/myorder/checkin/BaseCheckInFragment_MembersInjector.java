/*
 * Injects a BaseCheckInFragment's four dependencies: a status bar controller, a check-in
 * navigator, a location service and an error handler. The constructor keeps one Provider for each
 * dependency. injectMembers pulls a value from each Provider and assigns it through static
 * setters, reusing BaseFragment_MembersInjector for the status bar field and its own setters for
 * the other three. BaseOnSiteCheckInFragment_MembersInjector calls these same static setters, so
 * the subclass gets these fields set the same way.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCheckInFragment_MembersInjector implements MembersInjector<BaseCheckInFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BaseCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseCheckInFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider);
  }

  /**
   * The BaseFragment field is set before the check-in fields; if a Provider's get() throws, the
   * fields later in this sequence stay unset on the instance.
   */
  @Override
  public void injectMembers(BaseCheckInFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Each of these setters assigns its argument as given, null included, and replaces any earlier
   * value.
   */
  public static void injectMyOrderNavigator(BaseCheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectLocationService(BaseCheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectErrorHandler(BaseCheckInFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
