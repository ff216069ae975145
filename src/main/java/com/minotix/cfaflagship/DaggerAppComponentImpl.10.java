package com.minotix.cfaflagship;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.data.MenuRepositoryImpl;
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.inbox.InboxFragment;
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionFragment;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.view.MenuCategoryItemsFragment;
import com.minotix.cfaflagship.features.menu.view.MenuFragment;
import com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.rewards.MyRewardsFragment;
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Holds the root activity subcomponent. Its inject methods never create fragments; each fills
 * fields on an instance the caller already owns and returns that same instance.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Root activity subcomponent; its methods inject dependencies into fragments.
   */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /**
     * The parent component supplies every app-wide binding used below. It is final, so all
     * fragments injected through this subcomponent draw from the same parent.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * The inject methods read the provider fields below without null checks. Each field must be
     * assigned before the first injection. Otherwise the method throws NullPointerException
     * partway through, and the fragment keeps only the fields assigned before that point.
     */
    public Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

    public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<MenuNavigator> menuNavigatorProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<RealPreventScreenshots> realPreventScreenshotsProvider;

    public Provider<RootNavigationController> rootNavigationControllerProvider;

    /**
     * Injects GroupOrderTabHostFragment. The first six assignments repeat in every inject method
     * of this class, so a change to that common set has to be made in each method. A null instance
     * throws NullPointerException at the first assignment. The return value is the argument
     * itself, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final GroupOrderTabHostFragment injectGroupOrderTabHostFragment(
        GroupOrderTabHostFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // appStateRepositoryImpl() is a method call on the parent, not a provider read. It runs
      // again for every fragment injected.
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The fragment receives the Provider, not a TopTabBar. It can therefore obtain the tab bar
      // later, whenever it calls get(), instead of having one fixed at injection.
      instance.topTabBarProvider = provideTopTabsProvider;
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InboxFragment injectInboxFragment(InboxFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      // get() runs here, so the fragment holds the wrapper resolved at injection, not a Provider.
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LegalInfoFragment injectLegalInfoFragment(LegalInfoFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // As in the other tab bar assignments, this passes the Provider, so nothing is resolved at
      // injection time.
      instance.topTabBarProvider = provideTopTabsProvider;
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoggedOutStateFragment injectLoggedOutStateFragment(LoggedOutStateFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The auth flow host is resolved now, from this subcomponent rather than from the app-wide
      // parent.
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.vpnUsage = appComponentImplImpl.vPNUsage();
      // The environment is read once, here. The fragment keeps the value returned at injection
      // time.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      // A fresh DebugScreenLauncher is built per injection. It is not the same object as the one
      // given to NewAccountFragment.
      instance.debugScreenLauncher = new DebugScreenLauncher(0);
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoyaltyScanFragment injectLoyaltyScanFragment(LoyaltyScanFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.barcodeService = appComponentImplImpl.barcodeServiceImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      // The screenshot preventer comes from this subcomponent's provider and is resolved at
      // injection.
      instance.preventScreenshots = realPreventScreenshotsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManagePaymentMethodsFragment injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      // orderServiceImpl() is invoked on the parent for each injection, like
      // appStateRepositoryImpl().
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      // The navigation controller is resolved from this subcomponent, not from the parent.
      instance.navigationController = rootNavigationControllerProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Both dispatchers come from static module methods that are called again on every injection,
      // not from cached fields.
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      instance.defaultDispatcher = CoroutineModule_DefaultDispatcherFactory.defaultDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuCategoryItemsFragment injectMenuCategoryItemsFragment(
        MenuCategoryItemsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Despite its name, viewModelProvider receives the factory instance from
      // viewModelFactoryProvider.get(), not a Provider.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuDrinkSelectionFragment injectMenuDrinkSelectionFragment(
        MenuDrinkSelectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.navigator = menuNavigatorProvider.get();
      // Both drink-selection fragments take their factory from this subcomponent's
      // menuDrinkSelectionViewModelFactory(). Most other fragments use the app-wide
      // viewModelFactoryProvider instead.
      instance.viewModelFactory = menuDrinkSelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuDrinkSelectionPagerFragment injectMenuDrinkSelectionPagerFragment(
        MenuDrinkSelectionPagerFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Unlike most fields set here, topTabBar receives the Provider itself rather than a
      // TopTabBar. The fragment resolves the tab bar only when it calls get(), and it may call
      // get() more than once.
      instance.topTabBar = provideTopTabsProvider;
      // This uses the same factory method as MenuDrinkSelectionFragment. The method is called
      // separately for each injection.
      instance.viewModelFactory = menuDrinkSelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuFragment injectMenuFragment(MenuFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.favoriteOrderService = appComponentImplImpl.favoriteOrderServiceImplProvider.get();
      instance.menuService = appComponentImplImpl.menuServiceImplProvider.get();
      // This passes the Provider again, so MenuFragment resolves the tab bar itself, possibly well
      // after injection.
      instance.topTabBarProvider = provideTopTabsProvider;
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.menuDeepLinkHandlerProvider.get();
      instance.menuNavigator = menuNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuItemSelectionFragment injectMenuItemSelectionFragment(
        MenuItemSelectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // As in MenuCategoryItemsFragment, viewModelProvider holds a resolved factory instance.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      // A new MenuRepositoryImpl is built on every injection. This fragment therefore never shares
      // its repository with other fragments, or with an earlier injection of the same fragment.
      instance.menuRepo = new MenuRepositoryImpl(0);
      // The availability helper is likewise built per injection rather than taken from a provider.
      instance.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper(0);
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyOrderCartFragment injectMyOrderCartFragment(MyOrderCartFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The navigator comes from a method on this subcomponent and is called anew per injection.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.menuService = appComponentImplImpl.menuServiceImplProvider.get();
      // The cart gets its own MenuRepositoryImpl, separate from the one in any other fragment.
      instance.menuRepository = new MenuRepositoryImpl(0);
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.groupOrderService = appComponentImplImpl.groupOrderServiceImplProvider.get();
      instance.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      // pdpRedesignInteractor() is a method of this subcomponent, called once per injection.
      instance.pdpRedesignInteractor = pdpRedesignInteractor();
      instance.menuNavigator = menuNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      // The bottom tab controller is built by this subcomponent's own method on each injection.
      instance.bottomTabController = bottomTabControllerImpl();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.menuService = appComponentImplImpl.menuServiceImplProvider.get();
      // The rewards fragment also builds a private MenuRepositoryImpl per injection.
      instance.menuRepo = new MenuRepositoryImpl(0);
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      // This location availability binding is specific to MyRewardsFragment and is supplied by
      // this subcomponent.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfMyRewardsFragment();
      instance.announcementService = announcementServiceImplProvider.get();
      instance.pdpRedesignInteractor = pdpRedesignInteractor();
      // The rewards fragment uses its own view model factory from this subcomponent, not
      // viewModelFactoryProvider.
      instance.rewardsViewModelFactory = rewardsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NewAccountFragment injectNewAccountFragment(NewAccountFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.rootNavigationController = rootNavigationControllerProvider.get();
      // This launcher is separate from the one built for LoggedOutStateFragment.
      instance.debugScreenLauncher = new DebugScreenLauncher(0);
      // The account fragment likewise takes a dedicated factory from this subcomponent.
      instance.viewModelFactory = newAccountViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationPermissionsExplanationFragment injectNotificationPermissionsExplanationFragment(
        NotificationPermissionsExplanationFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // sharedPreferencesRepositoryImpl() is called on the parent for each injection rather than
      // read from a provider.
      instance.sharedPreferencesRepository = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OffSiteCheckInFragment injectOffSiteCheckInFragment(OffSiteCheckInFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      // getUserLocationServiceImpl() is a parent method, while locationService above comes from
      // this subcomponent's provider.
      instance.getUserLocationService = appComponentImplImpl.getUserLocationServiceImpl();
      // The check-in fragment gets its navigator from the same subcomponent method as the cart.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImplImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      // The tracking launcher is built by a method of this subcomponent on each injection.
      instance.trackingWebViewLauncher = deliveryOrderTrackingWebViewLauncher();
      return instance;
    }
  }
}
