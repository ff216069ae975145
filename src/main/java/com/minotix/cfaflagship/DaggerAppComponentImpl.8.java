package com.minotix.cfaflagship;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.BottomTabBar;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.di.AnalyticsBindingModule_Providers_AnalyticsFactory;
import com.minotix.cfaflagship.features.account.AccountFragment;
import com.minotix.cfaflagship.features.account.newui.AccountGroupFragment;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl_Factory;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor_Factory;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator_Factory;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideCompatActivityFactory;
import com.minotix.cfaflagship.root.BottomTabControllerImpl;
import com.minotix.cfaflagship.root.BottomTabControllerImpl_Factory;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.root.RootActivityModule;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.root.TopTabBarModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory_Impl;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.GooglePayServiceImpl_Factory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl_Factory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator_Factory;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots_Factory;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper_Factory;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator_Factory;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKEventOrchestrator_Factory_Impl;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * DoubleCheck.provider caches the first instance it creates, so every binding wrapped in it below
 * is shared within one subcomponent object. Bindings that are not wrapped build a new instance on
 * each get().
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * The provider fields stay null until the initialize steps have run. The inject methods call
   * get() on these fields directly, so they must not run before initialization is complete.
   */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

    public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

    public Provider<BottomTabControllerImpl> bottomTabControllerImplProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    /**
     * This wraps the Aldabex factory held in aldabexSDKEventOrchestratorProvider.
     */
    public Provider<AldabexSDKEventOrchestrator.Factory> factoryProvider;

    /**
     * This wraps the MoEngage factory held in moEngageSDKEventObserverProvider.
     */
    public Provider<MoEngageSDKEventObserver.Factory> factoryProvider2;

    public Provider<ForYouNavigatorImpl> forYouNavigatorImplProvider;

    /**
     * This is the same factory object that factoryProvider wraps, kept here as well.
     */
    public AldabexSDKEventOrchestrator_Factory aldabexSDKEventOrchestratorProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<MenuNavigator> menuNavigatorProvider;

    public MoEngageSDKEventObserver_Factory moEngageSDKEventObserverProvider;

    public Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

    public Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<BaseActivity> provideBaseActivityProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<BottomTabBar> provideBottomTabsProvider;

    public Provider<AppCompatActivity> provideCompatActivityProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<RealPreventScreenshots> realPreventScreenshotsProvider;

    public Provider<RewardsNavigator> rewardsNavigatorProvider;

    public Provider<RootNavigationController> rootNavigationControllerProvider;

    /**
     * This is the parent component. App-wide providers are read from it rather than rebuilt here.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    // Second stage of provider wiring; relies on providers set up earlier in the subcomponent.
    public final void initialize2(BaseFragmentActivityModule baseFragmentActivityModule,
        RootActivityModule rootActivityModule, TopTabBarModule topTabBarModule) {
      // This must be assigned before the MenuNavigator wiring copies it below. A factory keeps the
      // provider reference it was given and never re-reads the field.
      this.provideBaseActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseActivityFactory(baseFragmentActivityModule));
      // This binding has no dependencies, so one shared factory instance is reused.
      ReleaseFeatureFlagService_Factory releaseFeatureFlagServiceFactory = ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE;
      Provider launchDarklyRemoteFeatureFlagServiceProvider = this.appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      // This is not wrapped in DoubleCheck, so each get() creates a new interactor. It must be set
      // before MenuNavigator captures it.
      this.pdpRedesignInteractorProvider = new PdpRedesignInteractor_Factory((javax.inject.Provider) releaseFeatureFlagServiceFactory,
          launchDarklyRemoteFeatureFlagServiceProvider);
      // These locals copy field references as they are now. The fields come from the earlier stage
      // and must already be non-null, or the factory later calls get() on null.
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider = this.provideBaseFragmentActivityProvider;
      Provider<BottomTabBar> provideBottomTabsProvider = this.provideBottomTabsProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider = this.rootNavigationControllerProvider;
      AppComponentImplImpl appComponentImplImpl = this.appComponentImplImpl;
      Provider orderServiceImplProvider = appComponentImplImpl.orderServiceImplProvider;
      Provider rewardsServiceImplProvider = appComponentImplImpl.rewardsServiceImplProvider;
      Provider launchDarklyRemoteFeatureFlagServiceProvider1 = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider = appComponentImplImpl.menuDeepLinkHandlerProvider;
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider = appComponentImplImpl.rewardsDeepLinkHandlerProvider;
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider = appComponentImplImpl.scanDeepLinkHandlerProvider;
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider = appComponentImplImpl.accountDeepLinkHandlerProvider;
      Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider = appComponentImplImpl.myOrderDeepLinkHandlerProvider;
      Provider sharedPreferencesRepositoryImplProvider = appComponentImplImpl.sharedPreferencesRepositoryImplProvider;
      // BottomTabController is left unscoped. Each get(), including MenuNavigator's, builds a
      // separate controller from the same twelve dependencies.
      this.bottomTabControllerImplProvider = new BottomTabControllerImpl_Factory(provideBaseFragmentActivityProvider,
          provideBottomTabsProvider, rootNavigationControllerProvider, orderServiceImplProvider,
          rewardsServiceImplProvider, launchDarklyRemoteFeatureFlagServiceProvider1,
          menuDeepLinkHandlerProvider, rewardsDeepLinkHandlerProvider, scanDeepLinkHandlerProvider,
          accountDeepLinkHandlerProvider, myOrderDeepLinkHandlerProvider,
          sharedPreferencesRepositoryImplProvider);
      // Three factories are captured here and were all assigned above in this method. Moving this
      // block above them would hand null providers to MenuNavigator.
      Provider<BaseActivity> provideBaseActivityProvider = this.provideBaseActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider1 = this.rootNavigationControllerProvider;
      Provider activityResultServiceImplProvider = this.appComponentImplImpl.activityResultServiceImplProvider;
      MenuRepositoryImpl_Factory menuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider1 = this.appComponentImplImpl.menuDeepLinkHandlerProvider;
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider = this.pdpRedesignInteractorProvider;
      Provider<BottomTabControllerImpl> bottomTabControllerImplProvider = this.bottomTabControllerImplProvider;
      // MenuNavigator is cached. Its bottom-tab controller is therefore fixed to whichever
      // instance it received on its first creation.
      menuNavigatorProvider = DoubleCheck.provider(new MenuNavigator_Factory(provideBaseActivityProvider,
          rootNavigationControllerProvider1, activityResultServiceImplProvider,
          (javax.inject.Provider) menuRepositoryFactory, menuDeepLinkHandlerProvider1, pdpRedesignInteractorProvider,
          (javax.inject.Provider) bottomTabControllerImplProvider));
      // The chained assignment sets both the field and the local. The field is read again for
      // RealPreventScreenshots, so it must stay above that use.
      Provider activityProvider = this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideActivityFactory(baseFragmentActivityModule));
      Provider launchDarklyRemoteFeatureFlagServiceProvider2 = this.appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      appUpdateServiceImplProvider = DoubleCheck.provider(new AppUpdateServiceImpl_Factory(activityProvider,
          launchDarklyRemoteFeatureFlagServiceProvider2));
      Provider<LocationServiceImpl> locationServiceImplProvider = this.locationServiceImplProvider;
      Provider<LocationMapper> locationMapperProvider = this.appComponentImplImpl.locationMapperProvider;
      LoggingModule_LoggerFactory loggerFactory = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      Provider<ApplicationInfo> appInfoProvider = this.appComponentImplImpl.appInfoProvider;
      // The inner assignment stores the raw Aldabex factory in its field while factoryProvider
      // exposes it as AldabexSDKEventOrchestrator.Factory. It captures locationServiceImplProvider
      // from the earlier stage.
      factoryProvider = AldabexSDKEventOrchestrator_Factory_Impl.createFactoryProvider(aldabexSDKEventOrchestratorProvider = new AldabexSDKEventOrchestrator_Factory((javax.inject.Provider) locationServiceImplProvider,
          locationMapperProvider, loggerFactory, appInfoProvider));
      AppComponentImplImpl appComponentImplImpl1 = this.appComponentImplImpl;
      Provider<MoEngageSDK> provideMoEngageSDKProvider = appComponentImplImpl1.provideMoEngageSDKProvider;
      Provider<ApplicationInfo> appInfoProvider1 = appComponentImplImpl1.appInfoProvider;
      AnalyticsBindingModule_Providers_AnalyticsFactory analyticsFactory = AnalyticsBindingModule_Providers_AnalyticsFactory.InstanceHolder.INSTANCE;
      LoggingModule_LoggerFactory loggerFactory1 = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      CoroutineModule_DefaultDispatcherFactory defaultDispatcherFactory = CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE;
      // The raw MoEngage factory goes into its field the same way, while factoryProvider2 exposes
      // it as MoEngageSDKEventObserver.Factory.
      factoryProvider2 = MoEngageSDKEventObserver_Factory_Impl.createFactoryProvider(moEngageSDKEventObserverProvider = new MoEngageSDKEventObserver_Factory(provideMoEngageSDKProvider,
          appInfoProvider1, analyticsFactory, loggerFactory1, defaultDispatcherFactory));
      Provider sSOAuthServiceImplProvider = this.appComponentImplImpl.sSOAuthServiceImplProvider;
      Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider = this.provideLoadingSpinnerHostProvider;
      // This captures provideLoadingSpinnerHostProvider, which is not assigned in this method and
      // must already be set.
      authFlowHostImplProvider = DoubleCheck.provider(new AuthFlowHostImpl_Factory(sSOAuthServiceImplProvider,
          provideLoadingSpinnerHostProvider));
      Provider<FragmentActivity> provideFragmentActivityProvider = this.provideFragmentActivityProvider;
      ApiEnvironmentProviderModule_CurrentEnvironmentFactory currentEnvironmentFactory = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE;
      LoggingModule_LoggerFactory loggerFactory2 = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      CoroutineModule_DefaultDispatcherFactory defaultDispatcherFactory1 = CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE;
      realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory(provideFragmentActivityProvider,
          currentEnvironmentFactory, loggerFactory2, defaultDispatcherFactory1));
      AppComponentImplImpl appComponentImplImpl2 = this.appComponentImplImpl;
      Provider restaurantServiceImplProvider = appComponentImplImpl2.restaurantServiceImplProvider;
      Provider getUserLocationServiceImplProvider = appComponentImplImpl2.getUserLocationServiceImplProvider;
      LoggingModule_LoggerFactory loggerFactory3 = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      Provider<Config> provideConfigProvider = this.appComponentImplImpl.provideConfigProvider;
      // The chain stores the cached locator in the field and in a local.
      // LocationAnalyticEventManager therefore receives the same locator instance as any other
      // consumer of the field.
      Provider restaurantLocatorProvider = nearestRestaurantLocatorProvider = DoubleCheck.provider(new NearestRestaurantLocator_Factory(restaurantServiceImplProvider,
          getUserLocationServiceImplProvider, loggerFactory3, provideConfigProvider));
      locationAnalyticEventManagerProvider = DoubleCheck.provider(new LocationAnalyticEventManager_Factory(restaurantLocatorProvider));
      // TopTabBar is first provided here. Nothing earlier in this method can depend on it.
      provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModule));
      // This re-reads the field set by the chained assignment above. It gets the same cached
      // Activity provider as AppUpdateServiceImpl.
      Provider<Activity> provideActivityProvider = this.provideActivityProvider;
      realPreventScreenshotsProvider = DoubleCheck.provider(new RealPreventScreenshots_Factory(provideActivityProvider));
      // The field and local are set together, so the GooglePay factory and later users of the
      // field share one cached AppCompatActivity.
      Provider compatActivityProvider = provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideCompatActivityFactory(baseFragmentActivityModule));
      Provider activityResultServiceImplProvider1 = this.appComponentImplImpl.activityResultServiceImplProvider;
      ApiEnvironmentProviderModule_CurrentEnvironmentFactory currentEnvironmentFactory1 = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE;
      googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory(compatActivityProvider,
          activityResultServiceImplProvider1, currentEnvironmentFactory1));
      // The factory has no dependencies. Wrapping it still limits the wrapper to one instance per
      // subcomponent.
      chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider1 = this.provideBaseFragmentActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider2 = this.rootNavigationControllerProvider;
      Provider activityResultServiceImplProvider2 = this.appComponentImplImpl.activityResultServiceImplProvider;
      // RewardsNavigator, CameraService and ForYouNavigator all read activity and navigation
      // providers from the earlier stage. Those fields must be non-null when this method runs.
      rewardsNavigatorProvider = DoubleCheck.provider(new RewardsNavigator_Factory(provideBaseFragmentActivityProvider1,
          (javax.inject.Provider) rootNavigationControllerProvider2, activityResultServiceImplProvider2));
      Provider<FragmentActivity> provideFragmentActivityProvider1 = this.provideFragmentActivityProvider;
      cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider1));
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider2 = this.provideBaseFragmentActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider3 = this.rootNavigationControllerProvider;
      forYouNavigatorImplProvider = DoubleCheck.provider(new ForYouNavigatorImpl_Factory(provideBaseFragmentActivityProvider2,
          (javax.inject.Provider) rootNavigationControllerProvider3));
    }

    /**
     * This only delegates to injectRootActivity.
     */
    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * This sets members on an existing fragment and returns the same object for chaining, which
     * callers may ignore. Cached providers hand over shared instances; values from static calls
     * are fetched at injection time.
     */
    @CanIgnoreReturnValue
    public final AccountFragment injectAccountFragment(AccountFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // This reads the subcomponent's own navigation provider, so it fails if initialization has
      // not reached that field.
      fragment.rootNavigationController = rootNavigationControllerProvider.get();
      fragment.config = appComponentImplImpl.provideConfigProvider.get();
      fragment.userService = appComponentImplImpl.userServiceImplProvider.get();
      fragment.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      fragment.deepLinkHandler = appComponentImplImpl.accountDeepLinkHandlerProvider.get();
      // The environment is read once here. A change to the current environment after injection is
      // not seen by this fragment.
      fragment.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      // The delivery subscription service and view-model factory come from local helper methods,
      // not from provider fields.
      fragment.deliverySubscriptionService = deliverySubscriptionService();
      fragment.deleteAccountHandler = appComponentImplImpl.deleteAccountHandlerProvider.get();
      fragment.debugScreenLauncher = new DebugScreenLauncher(0);
      fragment.viewModelFactory = accountViewModelFactory();
      return fragment;
    }

    /**
     * This sets the same shared dependencies as injectAccountFragment, except that no
     * deepLinkHandler or debugScreenLauncher is assigned. The view-model factory comes from
     * accountGroupViewModelFactory.
     */
    @CanIgnoreReturnValue
    public final AccountGroupFragment injectAccountGroupFragment(AccountGroupFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.config = appComponentImplImpl.provideConfigProvider.get();
      // As in injectAccountFragment, the environment is captured once at injection time.
      fragment.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      fragment.userService = appComponentImplImpl.userServiceImplProvider.get();
      fragment.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      fragment.deliverySubscriptionService = deliverySubscriptionService();
      fragment.deleteAccountHandler = appComponentImplImpl.deleteAccountHandlerProvider.get();
      fragment.rootNavigationController = rootNavigationControllerProvider.get();
      fragment.viewModelFactory = accountGroupViewModelFactory();
      return fragment;
    }
  }
}
