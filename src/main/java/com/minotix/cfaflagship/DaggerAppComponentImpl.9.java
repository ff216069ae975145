package com.minotix.cfaflagship;

import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.data.MenuRepositoryImpl;
import com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment;
import com.minotix.cfaflagship.features.account.view.FavoriteMyMenuFragment;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.foryou.ForYouFragment;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.view.FullMenuFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderAutoCheckInConversionErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInUndeliverableErrorFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Performs field injection for the fragments listed here. Each inject method mutates the
   * instance it is given and returns that same instance.
   */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /**
     * Bindings that belong to the whole app are reached through this reference. Bindings kept in
     * the provider fields below belong to this subcomponent, so one inject method mixes objects
     * from both levels.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * The provider fields are public and not final, and they are assigned outside the inject
     * methods. Every one of them must be set before any inject method runs. A null provider fails
     * with a NullPointerException at get(), leaving the fragment partly injected.
     */
    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<MenuNavigator> menuNavigatorProvider;

    public Provider<RootNavigationController> rootNavigationControllerProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

    public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    /**
     * The return value is the argument itself, already mutated. Callers may drop it without losing
     * anything.
     */
    @CanIgnoreReturnValue
    public final AddFundsFragment injectAddFundsFragment(AddFundsFragment instance) {
      // Fields are assigned one at a time in this order. If any get() throws, the fields before it
      // are already set and the rest stay untouched. Every fragment here except the loading dialog
      // receives the same first six fields in this same order.
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      // The logger comes from a static factory call on each injection rather than from a provider
      // field. Every fragment's logger is whatever that factory returns at that moment.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // The app state repository is obtained by a method call, not a provider get(). Whether
      // fragments share one repository is decided entirely by appStateRepositoryImpl().
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      // The PayPal SDK and the Google Pay service come from this subcomponent's providers, not
      // from the app component. A fragment injected through a different subcomponent could
      // therefore see different instances.
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.accountDeepLinkHandlerProvider.get();
      // Keyboard controller and shared preferences are produced by method calls on the app
      // component on each injection, not through provider fields.
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      instance.sharedPrefs = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AddTipFragment injectAddTipFragment(AddTipFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      // This fragment's field is named viewModelProvider, but it receives the same factory that
      // other fragments store in viewModelFactory.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AppUpdateRequiredFragment injectAppUpdateRequiredFragment(AppUpdateRequiredFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AutoReleaseIntroModalFragment injectAutoReleaseIntroModalFragment(AutoReleaseIntroModalFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.sharedPreferencesRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInFragment injectCheckInFragment(CheckInFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImplImpl.getUserLocationServiceImpl();
      // The check-in screen needs three location-related collaborators from three different
      // sources. locationService comes from this subcomponent, getUserLocationService from an app
      // component method, and vehicleService from an app component provider.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImplImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInOrderAutoCheckInConversionErrorFragment injectCheckInOrderAutoCheckInConversionErrorFragment(CheckInOrderAutoCheckInConversionErrorFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInTerminalErrorFragment injectCheckInTerminalErrorFragment(CheckInTerminalErrorFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInUndeliverableErrorFragment injectCheckInUndeliverableErrorFragment(CheckInUndeliverableErrorFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      // Both navigator fields come from separate calls to myOrderNavigatorImpl(). Whether they end
      // up as the same object depends on that method alone. Code that compares or shares state
      // between the two fields must not assume identity.
      instance.myOrderCartNavigator = myOrderNavigatorImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CommunicationsAndPrivacyFragment injectCommunicationsAndPrivacyFragment(CommunicationsAndPrivacyFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // The navigation controller comes from this subcomponent's provider. The I/O dispatcher
      // comes from a static factory call on each injection.
      instance.navigationController = rootNavigationControllerProvider.get();
      // The coroutine dispatcher is injected as a field, so tests can assign a different
      // dispatcher after injection.
      instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DrinkSelectionPagerFragment injectDrinkSelectionPagerFragment(DrinkSelectionPagerFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The fragment receives the Provider itself rather than a TopTabBar. No tab bar is resolved
      // at injection time; each call to get() inside the fragment resolves it then, so the
      // fragment must not assume it gets the same object on every call.
      instance.topTabBarProvider = provideTopTabsProvider;
      // A new MenuRepositoryImpl is built for every injected DrinkSelectionPagerFragment. It is
      // not taken from a provider, so it is never shared with other fragments or with another
      // instance of this fragment.
      instance.menuRepo = new MenuRepositoryImpl(0);
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteItemDetailsFragment injectFavoriteItemDetailsFragment(FavoriteItemDetailsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The order service is built by a method call on each injection, while orderability and
      // restaurant services come from providers. Only the provider-backed ones can be shared
      // across fragments through provider scoping.
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImplImpl.orderabilityServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteMyMenuFragment injectFavoriteMyMenuFragment(FavoriteMyMenuFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // FavoriteMyMenuFragment receives only the six common fields and nothing specific to it.
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteOrdersFragment injectFavoriteOrdersFragment(FavoriteOrdersFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ForYouFragment injectForYouFragment(ForYouFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.vpnUsage = appComponentImplImpl.vPNUsage();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      // Each ForYouFragment gets its own newly built DebugScreenLauncher. Nothing in this
      // component hands out or reuses that object.
      instance.debugScreenLauncher = new DebugScreenLauncher(0);
      // ForYouFragment takes its view model factory from forYouViewModelFactory(), not from the
      // shared viewModelFactoryProvider that the other fragments here use. Swapping one for the
      // other changes which view models this screen can create.
      instance.viewModelFactory = forYouViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FullMenuFragment injectFullMenuFragment(FullMenuFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.navigator = menuNavigatorProvider.get();
      // The header navigation handler is built by a method of this subcomponent on every
      // injection. The menu navigator, by contrast, comes from a provider field.
      instance.menuHeaderNavigationHandler = menuHeaderNavigationHandler();
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FullscreenLoadingSpinnerDialogFragment injectFullscreenLoadingSpinnerDialogFragment(FullscreenLoadingSpinnerDialogFragment instance) {
      // This dialog only receives the feature flag service. The error handler, logger, crash
      // service and the other common fields stay unset, so the dialog must not read them.
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // The cookie manager is produced by this subcomponent's own method on each injection of the
      // web view fragment.
      instance.cookieManager = webViewCookieManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GroupOrderIndividualOrderReviewFragment injectGroupOrderIndividualOrderReviewFragment(GroupOrderIndividualOrderReviewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // Group order screens store the same kind of navigator under different field names,
      // orderDetailsNavigator here and navigator in the review fragment. Both are filled by
      // myOrderNavigatorImpl().
      instance.orderDetailsNavigator = myOrderNavigatorImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GroupOrderReviewFragment injectGroupOrderReviewFragment(GroupOrderReviewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = myOrderNavigatorImpl();
      return instance;
    }
  }
}
