/*
 * Sets up an existing CurbsideCheckInFragment by taking one object from each of thirteen providers
 * and writing it into the fragment. The providers are passed in once, through the constructor or
 * create, and kept for the injector's lifetime, so one injector can fill many fragment instances.
 * injectMembers works from the top base class down: first BaseFragment, then BaseCheckInFragment,
 * then BaseOnSiteCheckInFragment, and last the curbside fragment's own two fields. Each value goes
 * to the static setter of the injector for the class that declares the field.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills all thirteen injected fields of a CurbsideCheckInFragment. Fields declared on its base
 * classes are set through those classes' injectors, and the last two through this class's own
 * setters.
 */
public final class CurbsideCheckInFragment_MembersInjector implements MembersInjector<CurbsideCheckInFragment> {
  /**
   * Each provider is asked again on every injectMembers call. Whether two fragments share an
   * object therefore depends on how its binding is scoped, not on this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * The manager is typed on CurbsideCheckInFragment, so a provider bound to another fragment type
   * cannot be passed here without a compile error.
   */
  private final Provider<LocationAvailabilityManager<CurbsideCheckInFragment>> locationAvailabilityManagerProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs. The parameter order matches both the field order and the order of the
   * steps in injectMembers.
   */
  public CurbsideCheckInFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<Config> configProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<LocationAvailabilityManager<CurbsideCheckInFragment>> locationAvailabilityManagerProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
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
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
  }

  /**
   * Only forwards to the constructor. It returns the MembersInjector interface type, so callers do
   * not depend on this concrete class.
   */
  public static MembersInjector<CurbsideCheckInFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<NotificationService> notificationServiceProvider, Provider<Config> configProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<LocationAvailabilityManager<CurbsideCheckInFragment>> locationAvailabilityManagerProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    return new CurbsideCheckInFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider, viewModelFactoryProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider, taplyticsServiceProvider, featureFlagServiceProvider, locationAvailabilityManagerProvider, flyBuyServiceProvider);
  }

  /**
   * Calls get() thirteen times in a fixed order and assigns each result at once. If a provider
   * throws, the fields set before it stay set and the fields after it are never written, which
   * leaves the fragment partly filled.
   */
  @Override
  public void injectMembers(CurbsideCheckInFragment instance) {
    // The top base class field comes first. Inherited fields go through the static setters of the
    // injector for the declaring class rather than being assigned here.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    BaseCheckInFragment_MembersInjector.injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    BaseCheckInFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseCheckInFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // The next seven values go to BaseOnSiteCheckInFragment_MembersInjector's setters, in the same
    // order as its providers appear in the constructor.
    BaseOnSiteCheckInFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectGooglePayService(instance, googlePayServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectActivityResultService(instance, activityResultServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectConfig(instance, configProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectTaplyticsService(instance, taplyticsServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    // These last two fields are declared on CurbsideCheckInFragment itself, so they use the
    // setters at the end of this class.
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectFlyBuyService(instance, flyBuyServiceProvider.get());
  }

  /**
   * Public and static, so other code can set this one field without building the injector or any
   * providers. It assigns the field directly, which requires the field to be visible from this
   * package. The value is stored as given, with no null check.
   */
  public static void injectLocationAvailabilityManager(CurbsideCheckInFragment instance,
      LocationAvailabilityManager<CurbsideCheckInFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * Follows the same pattern as the setter above. It is a plain assignment, so calling it again
   * replaces the service stored earlier.
   */
  public static void injectFlyBuyService(CurbsideCheckInFragment instance,
      FlyBuyService flyBuyService) {
    instance.flyBuyService = flyBuyService;
  }
}
