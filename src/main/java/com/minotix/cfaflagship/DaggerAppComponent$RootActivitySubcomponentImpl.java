/*
 * Wires the object graph for an activity-bound scope. The constructor builds a set of providers
 * for activity-level objects, drawing on the parent app component's providers for app-wide
 * services. The public methods then build unscoped objects on demand from those providers.
 * Activity objects come from the module passed as baseFragmentActivityModuleParam, and the
 * fragment-navigation provider comes from screenRegistrarModule. Providers wrapped by DoubleCheck
 * create their object on the first get() and return that same object afterwards, so anything
 * pulled through them is shared for the life of this subcomponent instance. Each factory method,
 * by contrast, runs `new` on every call.
 */
package com.minotix.cfaflagship;

import androidx.compose.runtime.internal.RememberEventDispatcher;

import coil3.memory.MemoryCacheService;
import coil3.request.AppMultiDisposable;
import coil3.util.DebugLogger;

import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClient;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert$Duration;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher;
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInErrorUiMapper;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.networking.ApiErrorMapper;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.root.BottomTabControllerImpl_Factory;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.root.RootNavigationController_Factory;
import com.minotix.cfaflagship.root.RootScreenFactory;
import com.minotix.cfaflagship.root.RootScreenFactory_Factory;
import com.minotix.cfaflagship.root.RootViewModel$Factory;
import com.minotix.cfaflagship.root.ToolbarRestaurantClickManager;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory_Impl;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.FeatureFlagAnalyticsObserver_Factory_Impl;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RewardsServiceImpl_Factory;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.AuthService;
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator_Factory_Impl;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory$InstanceHolder;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter;
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl_Factory;
import com.minotix.data.menu.model.MenuRepository;
import com.minotix.data.restaurant.RestaurantRepository;
import com.connectrpc.AppMultiCallback;
import com.connectrpc.http.StreamKt$Stream$3;
import com.forter.mobile.fortersdk.n4;
import com.google.android.gms.dynamite.zzf;
import com.google.android.gms.tasks.AppMultiBehavior;

import java.util.Objects;

import okio.ByteString$Companion;
import okio.Path$Companion;

/**
 * Implements RootActivitySubcomponent by keeping one provider per scoped binding in a public final
 * field. Each field is assigned exactly once, in the constructor. Collaborators and the factory
 * methods below read these fields directly, so every one of them must be assigned before any
 * method runs.
 */
public final class DaggerAppComponent$RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    public final dagger.internal.Provider rootNavigationControllerProvider;
    public final dagger.internal.Provider bottomTabControllerImplProvider;
    public final dagger.internal.Provider provideFragNavControllerProvider;
    public final dagger.internal.Provider provideToolbarHostProvider;
    public final dagger.internal.Provider addFavoriteOrderToCartManagerProvider;
    public final dagger.internal.Provider realFavoriteOrderDeepLinkCacheProvider;
    public final dagger.internal.Provider favoriteOrderDeepLinkHandlerProvider;
    public final dagger.internal.Provider authFlowHostImplProvider;
    public final dagger.internal.Provider locationAnalyticEventManagerProvider;
    public final dagger.internal.Provider realPreventScreenshotsProvider;
    public final dagger.internal.Provider appUpdateServiceImplProvider;
    public final dagger.internal.AppProviderFactory factoryProvider;
    public final dagger.internal.AppProviderFactory factoryProvider2;
    public final dagger.internal.Provider realPayPalSDKProvider;
    public final dagger.internal.AppProviderFactory factoryProvider3;
    public final dagger.internal.Provider darkModeAnalyticsReporterProvider;
    public final dagger.internal.Provider realTopTabBarActiveTabResponderProvider;
    public final dagger.internal.Provider googlePayServiceImplProvider;
    public final dagger.internal.Provider realCheckInOrderTerminatorProvider;
    public final dagger.internal.Provider cameraServiceImplProvider;
    public final dagger.internal.Provider familyMealsEventManagerProvider;
    public final dagger.internal.Provider provideCompatActivityProvider;
    public final dagger.internal.Provider toolbarControllerImplProvider;
    public final dagger.internal.Provider provideBaseActivityProvider;
    public final dagger.internal.Provider statusBarControllerImplProvider;
    public final dagger.internal.Provider navigationBarControllerImplProvider;
    public final dagger.internal.Provider realToolbarIconClickManagerProvider;
    public final dagger.internal.Provider provideBaseFragmentActivityProvider;
    public final dagger.internal.Provider provideFragmentActivityProvider;
    public final dagger.internal.Provider locationServiceImplProvider;
    public final dagger.internal.Provider activityResultOwnerProvider;
    public final dagger.internal.Provider lifecycleOwnerProvider;
    public final dagger.internal.Provider realSnackbarManagerProvider;
    public final dagger.internal.Provider provideLoadingSpinnerHostProvider;
    public final dagger.internal.Provider menuNavigatorProvider;
    public final dagger.internal.Provider realToolbarRestaurantClickManagerProvider;
    public final dagger.internal.Provider provideActivityProvider;
    public final dagger.internal.Provider defaultOrderabilityHandlerProvider;
    /**
     * Parent component that owns the app-wide providers and helpers such as orderServiceImpl(),
     * config and app. Every factory method below dereferences it, so it is the first thing the
     * constructor stores.
     */
    public final DaggerAppComponent$AppComponentImpl appComponentImpl;

    /**
     * Builds every provider field in dependency order, since a final field must be assigned before
     * a later line can pass it on. No object is created here for the DoubleCheck-wrapped fields;
     * each is only created on its first get(). The AppProviderFactory fields are the exception,
     * because their wrapped objects are built during construction.
     */
    public DaggerAppComponent$RootActivitySubcomponentImpl(DaggerAppComponent$AppComponentImpl appComponentImpl, MemoryCacheService baseFragmentActivityModuleParam, AppMultiDisposable screenRegistrarModule) {
        this.appComponentImpl = appComponentImpl;
        // DoubleCheck wraps an existing singleton instance here, so get() always yields that
        // instance. The wrapper keeps this field typed the same as the other scoped providers.
        this.realSnackbarManagerProvider = dagger.internal.DoubleCheck.provider(TransientAlert$Duration.INSTANCE);
        // Several fields reuse BaseFragmentActivityModule_LifecycleOwnerFactory over the same
        // module, each with its own integer argument. Each integer stays paired with its field,
        // and editing one changes what that field's provider yields.
        this.provideBaseActivityProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 3));
        this.provideToolbarHostProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 10));
        // The only use of screenRegistrarModule. Every other activity-level binding in this
        // constructor comes from baseFragmentActivityModuleParam.
        this.provideFragNavControllerProvider = dagger.internal.DoubleCheck.provider(new dagger.internal.AppProviderFactory(14, screenRegistrarModule));
        this.provideActivityProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 2));
        // Reads provideActivityProvider, so it depends on that field being assigned on the line
        // above. On first get(), it pulls the app provider from the parent and the cached activity
        // object from this scope.
        this.statusBarControllerImplProvider = dagger.internal.DoubleCheck.provider(new UserApiImpl_Factory(appComponentImpl.appProvider, this.provideActivityProvider, 23));
        // Wraps the same cached provideActivityProvider. As a result, this controller and the
        // status bar controller see one shared activity object rather than two separately built
        // ones.
        this.navigationBarControllerImplProvider = dagger.internal.DoubleCheck.provider(new dagger.internal.DelegateFactory(this.provideActivityProvider, 1));
        this.realToolbarIconClickManagerProvider = dagger.internal.DoubleCheck.provider(RealToolbarIconClickManager_Factory$InstanceHolder.INSTANCE);
        this.provideCompatActivityProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 5));
        // Kept in a local instead of a field, so only the toolbar controller's factory holds this
        // scoped provider. Nothing else in this class can reach the object it creates.
        dagger.internal.Provider menuBarProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 9));
        this.toolbarControllerImplProvider = dagger.internal.DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider, menuBarProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider, 5));
        // The root navigation controller takes the most inputs of any provider here. These are the
        // activity, toolbar host, fragment navigation, status bar, navigation bar, icon click and
        // toolbar controller providers from this scope, plus parent repositories and services. All
        // of them must already be assigned above. The MenuNavigator_Factory built inline is not
        // wrapped in DoubleCheck, so it has no caching of its own, unlike the fields.
        this.rootNavigationControllerProvider = dagger.internal.DoubleCheck.provider(new RootNavigationController_Factory(this.provideBaseActivityProvider, this.provideToolbarHostProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.appStateRepositoryImplProvider, this.provideFragNavControllerProvider, this.statusBarControllerImplProvider, this.navigationBarControllerImplProvider, this.realToolbarIconClickManagerProvider, this.toolbarControllerImplProvider, new MenuNavigator_Factory(appComponentImpl.appProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider, appComponentImpl.utcClockProvider, 4), appComponentImpl.orderServiceImplProvider, appComponentImpl.bugsnagCrashServiceProvider));
        this.provideBaseFragmentActivityProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 4));
        // Reads rootNavigationControllerProvider and so must follow it. Because both are
        // DoubleCheck-wrapped, the bottom tab controller receives the same root navigation
        // controller instance that the factory methods below obtain via get().
        this.bottomTabControllerImplProvider = dagger.internal.DoubleCheck.provider(new BottomTabControllerImpl_Factory(this.provideBaseFragmentActivityProvider, this.rootNavigationControllerProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.rewardsServiceImplProvider, appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, appComponentImpl.menuDeepLinkHandlerProvider, appComponentImpl.rewardsDeepLinkHandlerProvider, appComponentImpl.scanDeepLinkHandlerProvider, appComponentImpl.accountDeepLinkHandlerProvider, appComponentImpl.myOrderDeepLinkHandlerProvider, appComponentImpl.forYouCardManagerProvider));
        this.provideFragmentActivityProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 6));
        // Location handling is built from the fragment-activity provider assigned just above. It
        // is also reused by the Forter orchestrator factory further down, so that factory sees the
        // same cached location service.
        this.locationServiceImplProvider = dagger.internal.DoubleCheck.provider(new OrderApiImpl_Factory(this.provideFragmentActivityProvider, appComponentImpl.locationPermissionServiceImplProvider, appComponentImpl.locationMapperProvider, 11));
        this.activityResultOwnerProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 1));
        this.lifecycleOwnerProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 0));
        // The inner DoubleCheck provider is created inline and kept nowhere else. The
        // favorite-order deep-link cache is therefore the only holder of that scoped object,
        // alongside the shared lifecycle owner provider.
        this.realFavoriteOrderDeepLinkCacheProvider = dagger.internal.DoubleCheck.provider(new UserApiImpl_Factory(this.lifecycleOwnerProvider, dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 11)), 5));
        this.provideLoadingSpinnerHostProvider = dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 8));
        // First link of a chain: the orderability handler feeds the add-favorite-order-to-cart
        // manager, which feeds the favorite-order deep-link handler. All three must stay in this
        // order. The nested RewardsApiImpl_Factory is unscoped, while its inner module provider is
        // cached.
        this.defaultOrderabilityHandlerProvider = dagger.internal.DoubleCheck.provider(new LoyaltyServiceImpl_Factory(this.provideBaseActivityProvider, new RewardsApiImpl_Factory(dagger.internal.DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModuleParam, 7)), 22), appComponentImpl.orderServiceImplProvider, appComponentImpl.orderabilityServiceImplProvider));
        this.addFavoriteOrderToCartManagerProvider = dagger.internal.DoubleCheck.provider(new OrderApiImpl_Factory(appComponentImpl.orderServiceImplProvider, appComponentImpl.orderabilityServiceImplProvider, this.defaultOrderabilityHandlerProvider, 2));
        // Combines activity-level providers (activity result owner, deep-link cache, lifecycle
        // owner, loading spinner host, add-to-cart manager) with many parent services. It also
        // receives one inline unscoped LoyaltyServiceImpl_Factory, which in turn wraps an unscoped
        // OrderApiImpl_Factory.
        this.favoriteOrderDeepLinkHandlerProvider = dagger.internal.DoubleCheck.provider(new FavoriteOrderDeepLinkHandler_Factory(this.activityResultOwnerProvider, this.realFavoriteOrderDeepLinkCacheProvider, this.lifecycleOwnerProvider, this.provideLoadingSpinnerHostProvider, appComponentImpl.appStateRepositoryImplProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuServiceImplProvider, appComponentImpl.restaurantRepositoryImplProvider, appComponentImpl.menuRepositoryImplProvider, appComponentImpl.favoriteOrderServiceImplProvider, this.addFavoriteOrderToCartManagerProvider, new LoyaltyServiceImpl_Factory(appComponentImpl.orderItemCreatorProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.restaurantRepositoryImplProvider, new OrderApiImpl_Factory(appComponentImpl.getUserLocationServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider, 3), 2), appComponentImpl.restaurantPredictionServiceImplProvider, appComponentImpl.getUserLocationServiceImplProvider, appComponentImpl.locationMapperProvider, appComponentImpl.clockProvider));
        this.appUpdateServiceImplProvider = dagger.internal.DoubleCheck.provider(new UserApiImpl_Factory(this.provideActivityProvider, appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, 21));
        // AppProviderFactory wraps an object that already exists, so every get() returns that same
        // object without needing DoubleCheck. Unlike the lazy providers above, the wrapped object
        // is built right here during construction.
        this.factoryProvider = dagger.internal.AppProviderFactory.create(new ForterSDKEventOrchestrator_Factory_Impl(new StreamKt$Stream$3(this.locationServiceImplProvider, appComponentImpl.locationMapperProvider, appComponentImpl.appInfoProvider, 21)));
        this.factoryProvider2 = dagger.internal.AppProviderFactory.create(new MoEngageSDKEventObserver_Factory_Impl(new AppMultiCallback(1, appComponentImpl.provideMoEngageSDKProvider, appComponentImpl.appInfoProvider)));
        // Shares the loading spinner host provider with the favorite-order deep-link handler, so
        // both use the same cached host object once it has been created.
        this.authFlowHostImplProvider = dagger.internal.DoubleCheck.provider(new UserApiImpl_Factory(appComponentImpl.sSOAuthServiceImplProvider, this.provideLoadingSpinnerHostProvider, 18));
        this.realPayPalSDKProvider = dagger.internal.DoubleCheck.provider(new RealPayPalSDK_Factory(this.provideFragmentActivityProvider, appComponentImpl.providePayPalPendingRequestDataStoreProvider));
        this.factoryProvider3 = dagger.internal.AppProviderFactory.create(new FeatureFlagAnalyticsObserver_Factory_Impl(new AppMultiDisposable(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider)));
        // Needs both the toolbar controller and the root navigation controller. It must therefore
        // come after both, and before menuNavigatorProvider, which takes it as an input.
        this.realToolbarRestaurantClickManagerProvider = dagger.internal.DoubleCheck.provider(new GroupOrderServiceImpl_Factory(this.toolbarControllerImplProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.restaurantRepositoryImplProvider, this.provideBaseActivityProvider, this.rootNavigationControllerProvider, appComponentImpl.activityResultServiceImplProvider, 1));
        this.darkModeAnalyticsReporterProvider = dagger.internal.DoubleCheck.provider(new ListingSelector_Factory(8));
        // Pulls together the root navigation controller, the parent's menu deep-link handler and
        // the restaurant click manager assigned just above. The trailing 0 distinguishes this use
        // of MenuNavigator_Factory from the uses with 4 and 5 earlier.
        this.menuNavigatorProvider = dagger.internal.DoubleCheck.provider(new MenuNavigator_Factory(this.provideBaseActivityProvider, appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, this.rootNavigationControllerProvider, appComponentImpl.menuDeepLinkHandlerProvider, this.realToolbarRestaurantClickManagerProvider, 0));
        this.locationAnalyticEventManagerProvider = dagger.internal.DoubleCheck.provider(new LogMapper_Factory(dagger.internal.DoubleCheck.provider(new OrderApiImpl_Factory(appComponentImpl.restaurantRepositoryImplProvider, appComponentImpl.getUserLocationServiceImplProvider, appComponentImpl.configProvider, 13)), 6));
        // Built over the cached root navigation controller provider. The active-tab responder is
        // therefore derived from the same root navigation controller instance as every other
        // consumer in this scope.
        this.realTopTabBarActiveTabResponderProvider = dagger.internal.DoubleCheck.provider(new dagger.internal.DelegateFactory(this.rootNavigationControllerProvider, 2));
        this.realPreventScreenshotsProvider = dagger.internal.DoubleCheck.provider(new LogMapper_Factory(this.provideActivityProvider, 25));
        this.googlePayServiceImplProvider = dagger.internal.DoubleCheck.provider(new OrderApiImpl_Factory(this.provideCompatActivityProvider, appComponentImpl.activityResultServiceImplProvider, appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, 8));
        // rootNavigationControllerProvider is passed twice, so the same cached object fills two
        // constructor slots. This matches dineInMobileOrderCheckInService, where one instance is
        // cast to both BackstackResetter and Navigator. The inline RootScreenFactory_Factory is
        // unscoped.
        this.realCheckInOrderTerminatorProvider = dagger.internal.DoubleCheck.provider(new RewardsServiceImpl_Factory(appComponentImpl.orderServiceImplProvider, appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider, this.rootNavigationControllerProvider, this.rootNavigationControllerProvider, new RootScreenFactory_Factory(appComponentImpl.orderServiceImplProvider, appComponentImpl.appStateRepositoryImplProvider, appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, appComponentImpl.groupOrderCacheImplProvider, new UserApiImpl_Factory(appComponentImpl.orderServiceImplProvider, appComponentImpl.groupOrderServiceImplProvider, 6), appComponentImpl.appInfoProvider, appComponentImpl.sharedPreferencesRepositoryImplProvider, appComponentImpl.configProvider), 2));
        this.cameraServiceImplProvider = dagger.internal.DoubleCheck.provider(new LogMapper_Factory(this.provideFragmentActivityProvider, 20));
        this.familyMealsEventManagerProvider = dagger.internal.DoubleCheck.provider(new LogMapper_Factory(appComponentImpl.appProvider, 1));
        dagger.internal.DoubleCheck.provider(new RewardsApiImpl_Factory(appComponentImpl.orderabilityServiceImplProvider, 28));
    }

    /**
     * Builds a new navigator on each call, while the activity, root navigation controller and
     * parent services come from their providers. Each get() returns Object from the raw Provider,
     * so a mismatched binding would surface as a ClassCastException here at call time, not during
     * construction. The screen selector is built fresh through checkInFlowScreenSelector().
     */
    public final MyOrderNavigatorImpl myOrderNavigatorImpl() {
        return new MyOrderNavigatorImpl((BaseFragmentActivity) this.provideBaseFragmentActivityProvider.get(), (RootNavigationController) this.rootNavigationControllerProvider.get(), this.appComponentImpl.orderServiceImpl(), (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get(), (ActivityResultService) this.appComponentImpl.activityResultServiceImplProvider.get(), (VehicleService) this.appComponentImpl.vehicleServiceImplProvider.get(), (OnSiteOrderFulfillmentStateTaskManager) this.appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get(), checkInFlowScreenSelector());
    }

    /**
     * Static and independent of any component state. It builds two separate Path$Companion(14)
     * objects, one wrapped in ByteString$Companion, so the two arguments are distinct instances
     * even though they are constructed the same way.
     */
    public static AppMultiDisposable campaignElementUiMapper() {
        return new AppMultiDisposable(new ByteString$Companion(new Path$Companion(14)), new Path$Companion(14));
    }

    /**
     * Returns a new launch manager each call, holding the parent's menu deep-link handler and this
     * scope's cached toolbar restaurant click manager.
     */
    public final CustomizeFoodActivityLaunchManager customizeFoodActivityLaunchManager() {
        return new CustomizeFoodActivityLaunchManager((MenuDeepLinkHandler) this.appComponentImpl.menuDeepLinkHandlerProvider.get(), (ToolbarRestaurantClickManager) this.realToolbarRestaurantClickManagerProvider.get());
    }

    /**
     * Gathers the parent's seven deep-link handlers (rewards, my order, scan, menu, account,
     * reorder, catering) into a new parser. The order of arguments must match the parser's
     * constructor, since several share similar roles.
     */
    public final DeepLinkParser deepLinkParser() {
        return new DeepLinkParser((RewardsDeepLinkHandler) this.appComponentImpl.rewardsDeepLinkHandlerProvider.get(), (MyOrderDeepLinkHandler) this.appComponentImpl.myOrderDeepLinkHandlerProvider.get(), (ScanDeepLinkHandler) this.appComponentImpl.scanDeepLinkHandlerProvider.get(), (MenuDeepLinkHandler) this.appComponentImpl.menuDeepLinkHandlerProvider.get(), (AccountDeepLinkHandler) this.appComponentImpl.accountDeepLinkHandlerProvider.get(), (ReorderDeepLinkHandler) this.appComponentImpl.reorderDeepLinkHandlerProvider.get(), (CateringDeepLinkHandler) this.appComponentImpl.cateringDeepLinkHandlerProvider.get());
    }

    public final DeliveryOrderTrackingWebViewLauncher deliveryOrderTrackingWebViewLauncher() {
        // Objects.requireNonNull throws a NullPointerException if BuildConfig.BUILD_ENVIRONMENT is
        // null, so a missing build value fails at this call. A new ChromeCustomTabsLauncher is
        // created for every launcher returned.
        return new DeliveryOrderTrackingWebViewLauncher((RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), new AppMultiDisposable(Objects.requireNonNull(BuildConfig.BUILD_ENVIRONMENT)), (ApplicationInfo) this.appComponentImpl.appInfoProvider.get(), new ChromeCustomTabsLauncher());
    }

    public final DineInMobileOrderCheckInService dineInMobileOrderCheckInService() {
        // Calls checkInDataRequestManager() and getUserDistanceToRestaurantService(), so each
        // check-in service gets its own fresh instances of those. The single root navigation
        // controller from the provider is passed twice, once as BackstackResetter and once as
        // Navigator. Work is handed the input-output dispatcher from
        // CoroutineModule_MainDispatcherFactory.
        return new DineInMobileOrderCheckInService(this.appComponentImpl.orderServiceImpl(), checkInDataRequestManager(), getUserDistanceToRestaurantService(), this.appComponentImpl.getUserLocationServiceImpl(), (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get(), (BackstackResetter) this.rootNavigationControllerProvider.get(), (Navigator) this.rootNavigationControllerProvider.get(), (BottomTabController) this.bottomTabControllerImplProvider.get(), (DineInMobileOrderScanBuyCacheImpl) this.appComponentImpl.dineInMobileOrderScanBuyCacheImplProvider.get(), this.appComponentImpl.config, (RestaurantSelectionTrigger) this.appComponentImpl.restaurantSelectionTriggerProvider.get(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * Builds a new observer on each call, with two fulfillment clients: the v1 client inside a
     * DebugLogger and the v2 client inside a StreamKt$Stream$3 with GSON. Each client is created
     * from its own call to d2CClientProtocolClientInterface().
     */
    public final RememberEventDispatcher checkInDataObservationService() {
        return new RememberEventDispatcher((RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), (OrderPollingManager) this.appComponentImpl.orderPollingManagerProvider.get(), (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get(), (PaymentService) this.appComponentImpl.paymentServiceImplProvider.get(), (UserService) this.appComponentImpl.userServiceImplProvider.get(), (EstimatedWaitTimePollingManager) this.appComponentImpl.estimatedWaitTimePollingManagerImplProvider.get(), new DebugLogger(new OrderFulfillmentServiceClient(this.appComponentImpl.d2CClientProtocolClientInterface())), (FavoriteOrderServiceImpl) this.appComponentImpl.favoriteOrderServiceImplProvider.get(), new AppMultiBehavior(7, this.appComponentImpl.sharedPreferencesRepositoryImpl()), new StreamKt$Stream$3(new com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.OrderFulfillmentServiceClient(this.appComponentImpl.d2CClientProtocolClientInterface()), GSON.INSTANCE, new zzf()));
    }

    /**
     * Collects the dependencies into locals in the same order as the CheckInDataRequestManager
     * constructor's parameters. orderServiceImpl() and the group-order provider are each read
     * twice: once on their own and once inside the AppMultiCallback passed as orderServices.
     */
    public final CheckInDataRequestManager checkInDataRequestManager() {
        FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) this.appComponentImpl.favoriteOrderServiceImplProvider.get();
        OrderServiceImpl orderService = this.appComponentImpl.orderServiceImpl();
        RestaurantRepository restaurantRepository = (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get();
        PaymentService paymentService = (PaymentService) this.appComponentImpl.paymentServiceImplProvider.get();
        MenuService menuService = (MenuService) this.appComponentImpl.menuServiceImplProvider.get();
        GroupOrderService groupOrderService = (GroupOrderService) this.appComponentImpl.groupOrderServiceImplProvider.get();
        LocationPermissionServiceImpl locationPermissionService = this.appComponentImpl.locationPermissionServiceImpl();
        AppMultiCallback orderServices = new AppMultiCallback(this.appComponentImpl.orderServiceImpl(), (GroupOrderService) this.appComponentImpl.groupOrderServiceImplProvider.get());
        new ApiErrorMapper(this.appComponentImpl.config);
        return new CheckInDataRequestManager(favoriteOrderService, orderService, restaurantRepository, paymentService, menuService, groupOrderService, locationPermissionService, orderServices, new CheckInErrorUiMapper(), this.appComponentImpl.app);
    }

    /**
     * Returns a new selector on each call. Both myOrderNavigatorImpl and rootScreenFactory call
     * it, so those two never share a selector instance.
     */
    public final CheckInFlowScreenSelector checkInFlowScreenSelector() {
        return new CheckInFlowScreenSelector(this.appComponentImpl.orderServiceImpl(), (GroupOrderService) this.appComponentImpl.groupOrderServiceImplProvider.get());
    }

    public final n4 subMenuViewModelFactory() {
        // Feeds the dietary preference service, app state repository and feature flag service into
        // a StreamKt$Stream$3. The feature flag service is fetched twice from its provider: once
        // for that wrapper and once as the last argument.
        return new n4((MenuBrowsingSessionRepository) this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(), (MenuRepository) this.appComponentImpl.menuRepositoryImplProvider.get(), this.appComponentImpl.orderabilityServiceImpl(), new StreamKt$Stream$3(this.appComponentImpl.appStateRepositoryImpl(), (RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), (DietaryPreferenceServiceImpl) this.appComponentImpl.dietaryPreferenceServiceImplProvider.get()), (RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get());
    }

    public final StreamKt$Stream$3 getUserDistanceToRestaurantService() {
        // Shared helper used by dineInMobileOrderCheckInService and menuAnalyticEventManager. Each
        // caller gets a new wrapper over the parent's user location service, menu browsing session
        // repository and restaurant repository.
        return new StreamKt$Stream$3(this.appComponentImpl.getUserLocationServiceImpl(), (MenuBrowsingSessionRepository) this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(), (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get());
    }

    public final MenuAnalyticEventManager menuAnalyticEventManager() {
        // Combines the static Analytics and GSON instances with parent services and a fresh
        // distance helper from getUserDistanceToRestaurantService().
        return new MenuAnalyticEventManager(Analytics.INSTANCE, this.appComponentImpl.orderItemCreator(), this.appComponentImpl.orderServiceImpl(), (RestaurantRepository) this.appComponentImpl.restaurantRepositoryImplProvider.get(), getUserDistanceToRestaurantService(), GSON.INSTANCE);
    }

    public final OrderReceiptUiMapper orderReceiptUiMapper() {
        return new OrderReceiptUiMapper((RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get());
    }

    public final OrderRecoveryManager orderRecoveryManager() {
        // Built from the feature flag service, the shared preferences repository and the parent's
        // config field, as a new instance on every call.
        return new OrderRecoveryManager((RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), this.appComponentImpl.sharedPreferencesRepositoryImpl(), this.appComponentImpl.config);
    }

    public final RootScreenFactory rootScreenFactory() {
        // Mirrors the inputs of the inline RootScreenFactory_Factory in the constructor, with GSON
        // added at the end. It gets a fresh screen selector from checkInFlowScreenSelector() on
        // each call.
        return new RootScreenFactory(this.appComponentImpl.orderServiceImpl(), this.appComponentImpl.appStateRepositoryImpl(), (RemoteFeatureFlagService) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), (GroupOrderCache) this.appComponentImpl.groupOrderCacheImplProvider.get(), checkInFlowScreenSelector(), (ApplicationInfo) this.appComponentImpl.appInfoProvider.get(), this.appComponentImpl.sharedPreferencesRepositoryImpl(), this.appComponentImpl.config, GSON.INSTANCE);
    }

    public final RootViewModel$Factory rootViewModelFactory() {
        // Returns a new view-model factory holding the parent's group order service and auth
        // service.
        return new RootViewModel$Factory((GroupOrderService) this.appComponentImpl.groupOrderServiceImplProvider.get(), (AuthService) this.appComponentImpl.authServiceImplProvider.get());
    }
}
