/*
 * Sets the injected fields on a DriveThruCheckInFragment that was created elsewhere, rather than
 * building the fragment. injectMembers reads each Provider once and hands the value to a static
 * setter. One setter is on BaseFragment_MembersInjector, three are on
 * BaseCheckInFragment_MembersInjector, seven are on BaseOnSiteCheckInFragment_MembersInjector, and
 * the last is this class's own injectDriveThruExpressNotificationHandler. Calling injectMembers a
 * second time overwrites every field with fresh values from the Providers.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of DriveThruCheckInFragment from twelve Providers, including the
 * fields declared on its base fragment classes.
 */
public final class DriveThruCheckInFragment_MembersInjector implements MembersInjector<DriveThruCheckInFragment> {
  /**
   * One Provider per injected field. Values are fetched only inside injectMembers, not when the
   * injector is constructed or created.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Supplies the ViewModelProvider.Factory that is stored on the fragment through
   * BaseOnSiteCheckInFragment_MembersInjector. This injector never creates a view model itself.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * The only Provider whose value goes into a field declared on DriveThruCheckInFragment itself.
   * The other eleven fill fields through the base-class injectors.
   */
  private final Provider<DriveThruExpressNotificationHandler> driveThruExpressNotificationHandlerProvider;

  public DriveThruCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<Config> configProvider, Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<DriveThruExpressNotificationHandler> driveThruExpressNotificationHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.configProvider = configProvider;
    this.taplyticsServiceProvider = taplyticsServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.driveThruExpressNotificationHandlerProvider = driveThruExpressNotificationHandlerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers. All twelve
   * parameter types are distinct, so a misordered argument list fails to compile instead of
   * swapping dependencies.
   */
  public static MembersInjector<DriveThruCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<Config> configProvider, Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<DriveThruExpressNotificationHandler> driveThruExpressNotificationHandlerProvider) {
    return new DriveThruCheckInFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider, viewModelFactoryProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider, taplyticsServiceProvider, featureFlagServiceProvider, driveThruExpressNotificationHandlerProvider);
  }

  /**
   * Fields are set from the most general base class down to this fragment: first BaseFragment,
   * then BaseCheckInFragment, then BaseOnSiteCheckInFragment, and the drive-thru handler last. If
   * any Provider throws, the fields set before it stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(DriveThruCheckInFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    BaseCheckInFragment_MembersInjector.injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    BaseCheckInFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseCheckInFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectGooglePayService(instance, googlePayServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectActivityResultService(instance, activityResultServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectConfig(instance, configProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectTaplyticsService(instance, taplyticsServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectDriveThruExpressNotificationHandler(instance, driveThruExpressNotificationHandlerProvider.get());
  }

  /**
   * Static so a handler can be assigned without building the injector. It writes the field
   * directly, which requires that field to be accessible from this package, i.e. not private.
   */
  public static void injectDriveThruExpressNotificationHandler(
      DriveThruCheckInFragment instance,
      DriveThruExpressNotificationHandler driveThruExpressNotificationHandler) {
    instance.driveThruExpressNotificationHandler = driveThruExpressNotificationHandler;
  }
}
