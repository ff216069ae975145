/*
 * Fills the thirteen injectable fields of an already constructed CarryoutCheckInFragment from
 * thirteen providers kept since construction. injectMembers draws one value from each provider. It
 * hands eleven of them to static helpers of the superclass injectors and sets the two fields
 * declared on this class through its own helpers. Providers are read only inside injectMembers, so
 * every call repeats all thirteen lookups, and whether the fragment gets shared or new objects
 * depends on each provider's scoping.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment;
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

public final class CarryoutCheckInFragment_MembersInjector implements MembersInjector<CarryoutCheckInFragment> {
  /**
   * There is one provider per injected field, and the field order here matches both the
   * constructor parameters and the order of the calls in injectMembers.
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
   * The provider must supply exactly LocationAvailabilityManager<OnSiteCheckInFragment>. That
   * generic type is what the fragment field accepts here.
   */
  private final Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails is noticed at
   * injection time, not here. No argument is checked for null; a null provider fails with a
   * NullPointerException once injectMembers reaches it.
   */
  public CarryoutCheckInFragment_MembersInjector(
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
      Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider,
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
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not refer to this concrete class.
   */
  public static MembersInjector<CarryoutCheckInFragment> create(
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
      Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    return new CarryoutCheckInFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, locationServiceProvider, errorHandlerProvider, viewModelFactoryProvider, googlePayServiceProvider, activityResultServiceProvider, notificationServiceProvider, configProvider, taplyticsServiceProvider, featureFlagServiceProvider, locationAvailabilityManagerProvider, flyBuyServiceProvider);
  }

  @Override
  public void injectMembers(CarryoutCheckInFragment instance) {
    // Fields are set from the most general class inward: BaseFragment, then BaseCheckInFragment,
    // then BaseOnSiteCheckInFragment, then this class. Passing the instance to each superclass
    // helper compiles only because CarryoutCheckInFragment is a subtype of each helper's parameter
    // type.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    BaseCheckInFragment_MembersInjector.injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    BaseCheckInFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseCheckInFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // If any get() call throws, the fields assigned above keep their values and the later ones
    // stay unset, which leaves the fragment partly injected.
    BaseOnSiteCheckInFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectGooglePayService(instance, googlePayServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectActivityResultService(instance, activityResultServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectConfig(instance, configProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectTaplyticsService(instance, taplyticsServiceProvider.get());
    BaseOnSiteCheckInFragment_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    // These two fields are declared on CarryoutCheckInFragment itself, so they go through this
    // class's own helpers instead of a superclass injector.
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectFlyBuyService(instance, flyBuyServiceProvider.get());
  }

  /**
   * Being public and static lets other code, such as an injector for a subclass, set this field
   * without holding a provider. The assignment compiles only while the field is visible from this
   * package.
   */
  public static void injectLocationAvailabilityManager(CarryoutCheckInFragment instance,
      LocationAvailabilityManager<OnSiteCheckInFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * This is a direct assignment with no null check, and calling it again replaces the earlier
   * FlyBuyService.
   */
  public static void injectFlyBuyService(CarryoutCheckInFragment instance,
      FlyBuyService flyBuyService) {
    instance.flyBuyService = flyBuyService;
  }
}
