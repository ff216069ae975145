package com.minotix.cfaflagship;

import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment;
import com.minotix.cfaflagship.features.rewards.RewardsFragment;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment;
import com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Outer holder with no state of its own; the activity-level component is the nested class below.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  // Injects the root activity and its fragments from activity-scoped and app-scoped providers.
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /**
     * Parent component. Every app-wide dependency below is read through it rather than held here.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Activity-level providers. The inject methods call get() on these fields directly, so all of
     * them must be assigned before any inject method runs. An unset one throws
     * NullPointerException partway through an injection and leaves the target half-filled.
     */
    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

    public Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

    /**
     * factoryProvider yields the Aldabex orchestrator factory and factoryProvider2 the MoEngage
     * observer factory. Only the type parameter tells them apart, so check it before reusing
     * either name.
     */
    public Provider<AldabexSDKEventOrchestrator.Factory> factoryProvider;

    public Provider<MoEngageSDKEventObserver.Factory> factoryProvider2;

    public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<MenuNavigator> menuNavigatorProvider;

    public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

    public Provider<RootNavigationController> rootNavigationControllerProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public Provider<RewardsNavigator> rewardsNavigatorProvider;

    /**
     * RewardsFragment receives this provider itself rather than a value taken from it.
     */
    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    /**
     * Fills every injected field of the root activity and returns the same object, so callers may
     * ignore the result. Assignments run in the listed order; if a provider throws, the later
     * fields keep their previous values.
     */
    @CanIgnoreReturnValue
    public final RootActivity injectRootActivity(RootActivity instance) {
      // The logger and, below, the environment and IO dispatcher come from static module calls,
      // not from stored providers.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // orderServiceImpl() and the other parent methods are called at each injection instead of
      // being read from a stored provider field.
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.navigator = defaultNavigator();
      instance.navigationController = rootNavigationControllerProvider.get();
      // The bottom tab controller is built by a method of this component; RewardsMenuFragment and
      // SplashScreenFragment get theirs the same way.
      instance.bottomTabController = bottomTabControllerImpl();
      instance.statusBarController = statusBarControllerImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      // This component's location provider, the same field the check-in fragments read, so the
      // activity and those fragments draw from one source.
      instance.locationService = locationServiceImplProvider.get();
      instance.announcementService = announcementServiceImplProvider.get();
      instance.appStateRepo = appComponentImplImpl.appStateRepositoryImpl();
      instance.claimRewardDeepLinkHandler = claimRewardDeepLinkHandler();
      instance.groupOrderDeepLinkHandler = groupOrderDeepLinkHandler();
      instance.favoriteOrderDeepLinkHandler = favoriteOrderDeepLinkHandlerProvider.get();
      instance.rewardsDeepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      instance.scanDeepLinkHandler = appComponentImplImpl.scanDeepLinkHandlerProvider.get();
      instance.accountDeepLinkHandler = appComponentImplImpl.accountDeepLinkHandlerProvider.get();
      instance.dineInMobileOrderCheckInService = dineInMobileOrderCheckInService();
      // The field is named viewModelProvider, but it receives the shared view model factory that
      // most fragments below also get.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.rootFragmentFactory = rootFragmentFactory();
      instance.appStartupMeasurement = appComponentImplImpl.appStartupMeasurementProvider.get();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      instance.environment = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.trackingWebViewLauncher = deliveryOrderTrackingWebViewLauncher();
      // The activity gets factories for the Aldabex orchestrator and the MoEngage observer, not the
      // objects themselves.
      instance.aldabexSDKOrchestratorFactory = factoryProvider.get();
      instance.moengageSDKEventObserverFactory = factoryProvider2.get();
      instance.ssoAuthRedirectReceiver = appComponentImplImpl.sSOAuthRedirectReceiverImpl();
      instance.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.sharedPrefsRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
      instance.menuNavigator = menuNavigatorProvider.get();
      instance.orderStreakViewModelFactory = orderStreakModalViewModelFactory();
      return instance;
    }

    /**
     * The same opening assignments (error handler, logger, remote flags, app info, crash service,
     * app state) begin every fragment method here. A field added to that common set has to be
     * added to each method.
     */
    @CanIgnoreReturnValue
    public final OnSiteCheckInFragment injectOnSiteCheckInFragment(OnSiteCheckInFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImplImpl.getUserLocationServiceImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImplImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.locationPermissionService = appComponentImplImpl.locationPermissionServiceImpl();
      instance.geofenceNotificationManager = appComponentImplImpl.geofenceNotificationManagerImplProvider.get();
      // Each fragment type has its own location availability manager method; this one and the one
      // in OrderConfirmationFragment are not interchangeable.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfOnSiteCheckInFragment();
      instance.sharedPreferencesRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.locationMapper = appComponentImplImpl.locationMapper();
      return instance;
    }

    /**
     * Unlike most fragments, this one gets its own view model factory and not the shared one.
     */
    @CanIgnoreReturnValue
    public final OrderConfirmationFragment injectOrderConfirmationFragment(
        OrderConfirmationFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.vehicleService = appComponentImplImpl.vehicleServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      // The manager built for order confirmation, kept separate from the on-site check-in one.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfOrderConfirmationFragment();
      instance.sharedPrefs = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.deliverySubscriptionService = deliverySubscriptionService();
      instance.deliveryEstimatesService = appComponentImplImpl.deliveryEstimatesServiceImplProvider.get();
      // Set last; uses the order confirmation factory rather than viewModelFactoryProvider.
      instance.viewModelFactory = orderConfirmationViewModelFactory();
      return instance;
    }

    /**
     * A narrower set than OnSiteCheckInFragment: it gets no payment, Google Pay, permission or
     * geofence dependencies.
     */
    @CanIgnoreReturnValue
    public final OrderShareCheckInFragment injectOrderShareCheckInFragment(
        OrderShareCheckInFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImplImpl.getUserLocationServiceImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImplImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = rewardsNavigatorProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardVoucherQrScanningFragment injectRewardVoucherQrScanningFragment(
        RewardVoucherQrScanningFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The camera service comes from this component's provider, so the scanner shares it with
      // anything else this component injects with it.
      instance.cameraService = cameraServiceImplProvider.get();
      instance.navigator = rewardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // PickupMethodsFragment gets only the common fields plus its own view model factory.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RecentMenuFragment injectRecentMenuFragment(RecentMenuFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Named viewModelProvider here as well, yet it holds the shared factory.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImplImpl.orderabilityServiceImplProvider.get();
      // The orderability handler comes from this component's provider, while the orderability
      // service comes from the parent.
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      // A new instance on every injection, made outside any provider, so no other fragment or the
      // activity shares it. It is set in addition to remoteFeatureFlagService; both fields are
      // filled.
      instance.featureFlagService = new ReleaseFeatureFlagService(0);
      instance.pdpRedesignInteractor = pdpRedesignInteractor();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsFragment injectRewardsFragment(RewardsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      // Passes the provider and not a value. The fragment calls get() itself whenever it needs the
      // tab bar, which can be after this method has returned.
      instance.topTabBarProvider = provideTopTabsProvider;
      // The same navigation controller provider that fills the activity's navigationController.
      instance.navigationController = rootNavigationControllerProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      instance.sharedPreferencesRepository = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      // The rewards factory is this fragment's main view model factory; RewardsMenuFragment gets
      // it as a second one.
      instance.viewModelFactory = rewardsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMenuFragment injectRewardsMenuFragment(RewardsMenuFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Gets the shared factory as viewModelFactory and the rewards factory as
      // rewardsViewModelFactory; both are set.
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.appReviewService = appComponentImplImpl.appReviewServiceImplProvider.get();
      instance.bottomTabController = bottomTabControllerImpl();
      instance.deepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      instance.rewardsViewModelFactory = rewardsViewModelFactory();
      instance.navigationController = rootNavigationControllerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMyStatusFragment injectRewardsMyStatusFragment(RewardsMyStatusFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The rewards navigator comes from this component's provider, as in the voucher and QR
      // scanning fragments.
      instance.rewardsNavigator = rewardsNavigatorProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SplashScreenFragment injectSplashScreenFragment(SplashScreenFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The splash screen's navigator is the menu navigator, not a splash-specific one.
      instance.navigator = menuNavigatorProvider.get();
      // The splash screen view model factory is built by a method of this component and not taken
      // from the shared factory.
      instance.viewModelFactory = splashScreenViewModelFactory();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      instance.bottomTabController = bottomTabControllerImpl();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      return instance;
    }
  }
}
