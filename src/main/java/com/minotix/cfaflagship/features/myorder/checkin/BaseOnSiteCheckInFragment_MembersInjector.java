/*
 * Injects all eleven fields a BaseOnSiteCheckInFragment receives: four set through its base types'
 * injectors and seven declared for the on-site fragment itself. The constructor stores eleven
 * Providers in the same order as create's parameters. injectMembers walks the hierarchy from the
 * top. It sets the status bar controller through BaseFragment_MembersInjector, and the navigator,
 * location service and error handler through BaseCheckInFragment_MembersInjector's static setters.
 * It then sets the view model factory and the Google Pay, activity result, notification, config,
 * Taplytics and feature flag values through this class's own setters. Each setter is a single
 * field assignment with no other effect.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOnSiteCheckInFragment_MembersInjector implements MembersInjector<BaseOnSiteCheckInFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Supplies the androidx ViewModelProvider.Factory written to the fragment's viewModelFactory
   * field; get() is called on it once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * Arguments are positional and must follow create's order; because all eleven Provider types
   * differ, a misplaced argument fails to compile rather than wiring the wrong dependency.
   */
  public BaseOnSiteCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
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
  }

  /**
   * Only forwards to the constructor and keeps no cache, so each call returns a new injector that
   * holds the given Providers.
   */
  public static MembersInjector<BaseOnSiteCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<Config> configProvider, Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new BaseOnSiteCheckInFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider, viewModelFactoryProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider, taplyticsServiceProvider, featureFlagServiceProvider);
  }

  /**
   * The inherited fields come first and go through the base injectors' static setters, so any
   * change to how those fields are assigned applies here too. If any get() throws, every field
   * after it in this sequence stays unset.
   */
  @Override
  public void injectMembers(BaseOnSiteCheckInFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    BaseCheckInFragment_MembersInjector.injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    BaseCheckInFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseCheckInFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // From here on the fields belong to the on-site fragment itself and are set in the same order
    // as the constructor's parameters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectTaplyticsService(instance, taplyticsServiceProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
  }

  /**
   * Like the other six setters below, this overwrites the field with whatever argument it gets,
   * including null, and can be called directly without building an injector.
   */
  public static void injectViewModelFactory(BaseOnSiteCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGooglePayService(BaseOnSiteCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  public static void injectActivityResultService(BaseOnSiteCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectNotificationService(BaseOnSiteCheckInFragment instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectConfig(BaseOnSiteCheckInFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectTaplyticsService(BaseOnSiteCheckInFragment instance,
      TaplyticsService taplyticsService) {
    instance.taplyticsService = taplyticsService;
  }

  public static void injectFeatureFlagService(BaseOnSiteCheckInFragment instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }
}
