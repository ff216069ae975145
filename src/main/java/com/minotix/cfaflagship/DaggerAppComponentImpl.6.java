package com.minotix.cfaflagship;

import android.app.Activity;
import android.view.Window;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.BottomTabBar;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter;
import com.minotix.cfaflagship.features.account.newui.AccountGroupViewModel;
import com.minotix.cfaflagship.features.account.ui.AccountUiMapper;
import com.minotix.cfaflagship.features.account.viewmodel.AccountViewModel;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryTrackingUrlBuilder;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl;
import com.minotix.cfaflagship.features.foryou.ForYouViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowSelector;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.EstimatedWaitTimeInteractor;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.DefaultNavigator;
import com.minotix.cfaflagship.root.BottomTabControllerImpl;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator_Factory;
import com.minotix.cfaflagship.ui.foryou.ForYouUiMapper;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.ncapdevi.fragnav.FragNavController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

    /**
     * Holds the bindings for the root activity, such as the activity, its window, fragment
     * manager, toolbars and navigation. Anything application-wide is read from the parent
     * component.
     */
    public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {

        public final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

        /**
         * Parent component that supplies the shared services. Every method below reads from it, so
         * it must be set before any of them is called.
         */
        public final AppComponentImplImpl appComponentImplImpl;

        /**
         * These Provider fields are not final and stay null until assigned. A method that calls
         * get() on an unassigned field throws NullPointerException.
         */
        public Provider<Activity> provideActivityProvider;

        public Provider<Window> provideWindowProvider;

        public Provider<BaseActivity> provideBaseActivityProvider;

        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<FragmentActivity> provideFragmentActivityProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BottomTabBar> provideBottomTabsProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<FragNavController> provideFragNavControllerProvider;

        public Provider<RootNavigationController> rootNavigationControllerProvider;

        public Provider<BottomTabControllerImpl> bottomTabControllerImplProvider;

        public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

        public Provider<CameraServiceImpl> cameraServiceImplProvider;

        public Provider<AldabexSDKEventOrchestrator.Factory> factoryProvider;

        public Provider<MoEngageSDKEventObserver.Factory> factoryProvider2;

        public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

        public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

        public Provider<ForYouNavigatorImpl> forYouNavigatorImplProvider;

        public Provider<MenuNavigator> menuNavigatorProvider;

        public Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

        public Provider<RewardsNavigator> rewardsNavigatorProvider;

        public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

        public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

        public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

        public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

        public Provider<LocationServiceImpl> locationServiceImplProvider;

        public Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider;

        public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

        public Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

        public Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider;

        public Provider<LifecycleOwner> lifecycleOwnerProvider;

        public Provider<RealPayPalSDK> realPayPalSDKProvider;

        public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

        public Provider<RealPreventScreenshots> realPreventScreenshotsProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        public Provider<TopTabBar> provideTopTabsProvider;

        public Provider<AppCompatActivity> provideCompatActivityProvider;

        public Provider<SavedStateRegistryOwner> savedStateOwnerProvider;

        public Provider<RealFavoriteOrderDeepLinkCache> realFavoriteOrderDeepLinkCacheProvider;

        /**
         * Unlike the fields above, these two are held as factory types directly, not wrapped in a
         * Provider.
         */
        public AldabexSDKEventOrchestrator_Factory aldabexSDKEventOrchestratorProvider;

        public MoEngageSDKEventObserver_Factory moEngageSDKEventObserverProvider;

        /**
         * Each call returns a new factory, so two callers never share one.
         */
        public final AccountGroupViewModel.Factory accountGroupViewModelFactory() {
            // The navigation controller goes in as a raw Provider, cast to javax.inject.Provider,
            // rather than resolved with get(). It is looked up only when the receiving factory
            // calls get(). The other arguments are resolved here, left to right, each time this
            // method runs.
            return new AccountGroupViewModel.Factory(appComponentImplImpl.userServiceImplProvider.get(), appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImplImpl.accountDeepLinkHandlerProvider.get(), (javax.inject.Provider) rootNavigationControllerProvider, appComponentImplImpl.logOutServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        public final AccountViewModel.Factory accountViewModelFactory() {
            // Like the account group factory, this takes the navigation controller as a deferred
            // Provider. It also builds a fresh AccountUiMapper on every call instead of sharing
            // one.
            return new AccountViewModel.Factory((javax.inject.Provider) rootNavigationControllerProvider, appComponentImplImpl.userServiceImplProvider.get(), appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImplImpl.logOutServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), new AccountUiMapper(0), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        /**
         * Built fresh on each call, with the IO dispatcher for its work and a new order service
         * from the parent.
         */
        public final EstimatedWaitTimeInteractor estimatedWaitTimeInteractor() {
            return new EstimatedWaitTimeInteractor(appComponentImplImpl.orderServiceImpl(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), LoggingModule_LoggerFactory.logger());
        }

        /**
         * Reads the current API environment at each call, so a mapper built after an environment
         * change sees the new value.
         */
        public final ForYouUiMapper forYouUiMapper() {
            return new ForYouUiMapper(appComponentImplImpl.appInfoProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
        }

        /**
         * The UI mapper is created anew for this factory rather than shared.
         */
        public final ForYouViewModel.Factory forYouViewModelFactory() {
            return new ForYouViewModel.Factory(forYouUiMapper(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), LoggingModule_LoggerFactory.logger(), appComponentImplImpl.userServiceImplProvider.get(), appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.rewardsServiceImplProvider.get(), forYouNavigatorImplProvider.get(), appComponentImplImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImplImpl.accountDeepLinkHandlerProvider.get(), appComponentImplImpl.appInfoProvider.get(), appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImplImpl.sharedPreferencesRepositoryImpl());
        }

        /**
         * Takes the order service and group order service from the parent. No root activity
         * binding is needed.
         */
        public final CheckInFlowSelector checkInFlowSelector() {
            return new CheckInFlowSelector(appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.groupOrderServiceImplProvider.get());
        }

        /**
         * Returns a new instance on each call. It is not the one held in
         * getUserDistanceToRestaurantServiceProvider.
         */
        public final GetUserDistanceToRestaurantService getUserDistanceToRestaurantService() {
            return new GetUserDistanceToRestaurantService(appComponentImplImpl.getUserLocationServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get());
        }

        /**
         * Collects every service the check-in flow queries, plus the application context rather
         * than the activity.
         */
        public final CheckInDataRequestManager checkInDataRequestManager() {
            return new CheckInDataRequestManager(appComponentImplImpl.favoriteOrderServiceImplProvider.get(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), appComponentImplImpl.paymentServiceImplProvider.get(), appComponentImplImpl.menuServiceImplProvider.get(), appComponentImplImpl.groupOrderServiceImplProvider.get(), appComponentImplImpl.locationPermissionServiceImpl(), appComponentImplImpl.applicationContextContext());
        }

        public final DineInMobileOrderCheckInService dineInMobileOrderCheckInService() {
            // The check-in data manager, distance service and bottom tab controller are built
            // fresh by the methods on this class. They do not come from the Provider fields of the
            // same types, so this service never shares those instances with other users.
            return new DineInMobileOrderCheckInService(appComponentImplImpl.orderServiceImpl(), checkInDataRequestManager(), getUserDistanceToRestaurantService(), appComponentImplImpl.getUserLocationServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), rootNavigationControllerProvider.get(), menuNavigatorProvider.get(), bottomTabControllerImpl(), appComponentImplImpl.dineInMobileOrderScanBuyCacheImplProvider.get(), appComponentImplImpl.provideConfigProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        public final DeliveryOrderTrackingWebViewLauncher deliveryOrderTrackingWebViewLauncher() {
            // Each launcher gets its own URL builder, built by deliveryTrackingUrlBuilder() below.
            return new DeliveryOrderTrackingWebViewLauncher(appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), deliveryTrackingUrlBuilder(), appComponentImplImpl.appInfoProvider.get());
        }

        public final DeliveryTrackingUrlBuilder deliveryTrackingUrlBuilder() {
            // Reads the current API environment at each call rather than caching it.
            return new DeliveryTrackingUrlBuilder(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
        }

        public final DeliverySubscriptionService deliverySubscriptionService() {
            // Resolves the base fragment activity at call time, so it needs
            // provideBaseFragmentActivityProvider assigned.
            return new DeliverySubscriptionService(provideBaseFragmentActivityProvider.get(), appComponentImplImpl.activityResultServiceImplProvider.get(), appComponentImplImpl.userServiceImplProvider.get());
        }

        /**
         * Each call builds a new controller instead of using bottomTabControllerImplProvider, so
         * repeated calls give distinct objects.
         */
        public final BottomTabControllerImpl bottomTabControllerImpl() {
            // Only the bottom tab bar is passed as a Provider, so it can be resolved later than
            // the other arguments. The activity and navigation controller are fetched immediately,
            // so both providers must be assigned before this runs.
            return new BottomTabControllerImpl(provideBaseFragmentActivityProvider.get(), provideBottomTabsProvider, rootNavigationControllerProvider.get(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.rewardsServiceImplProvider.get(), appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImplImpl.menuDeepLinkHandlerProvider.get(), appComponentImplImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImplImpl.scanDeepLinkHandlerProvider.get(), appComponentImplImpl.accountDeepLinkHandlerProvider.get(), appComponentImplImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImplImpl.sharedPreferencesRepositoryImpl());
        }

        public final DefaultNavigator defaultNavigator() {
            // Resolves the root navigation controller when called, not when the navigator is used.
            return new DefaultNavigator(rootNavigationControllerProvider.get());
        }

        public final GroupOrderDeepLinkHandler groupOrderDeepLinkHandler() {
            // Built per call from application-wide services only.
            return new GroupOrderDeepLinkHandler(appComponentImplImpl.activityResultServiceImplProvider.get(), appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.groupOrderServiceImplProvider.get(), appComponentImplImpl.sSOAuthServiceImplProvider.get());
        }

        public final ClaimRewardDeepLinkHandler claimRewardDeepLinkHandler() {
            // Built per call. The UI mapper is created for each handler.
            return new ClaimRewardDeepLinkHandler(appComponentImplImpl.rewardsServiceImplProvider.get(), appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.sSOAuthServiceImplProvider.get(), rewardsUiMapper());
        }
    }
}
