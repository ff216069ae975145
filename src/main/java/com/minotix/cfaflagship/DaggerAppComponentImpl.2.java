package com.minotix.cfaflagship;

import android.app.Activity;
import android.view.Window;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter_Factory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager_Factory;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler_Factory;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator_Factory;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideCompatActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.root.TopTabBarModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.GooglePayServiceImpl_Factory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper_Factory;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/*
 * Generated Dagger component. The single-fragment activity subcomponent wires its
 * activity-scoped providers in initialize and injects its fragments.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponentImpl {
  // Activity-level graph for a single-fragment modal activity. Providers declared here are null
  // until initialize runs, so initialize must complete before any inject method or provider read.
  // Anything app-wide is reached through appComponentImplImpl instead of being held here.
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<AppCompatActivity> provideCompatActivityProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<RewardsNavigator> rewardsNavigatorProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    /**
     * Final and read during initialize. The parent's providers must already be set when this
     * subcomponent is initialized, or null would be captured into the factories.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    // Alert presenter, banner controller and navigation controller stay unscoped; the rest are cached per activity.
    @SuppressWarnings("unchecked")
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam,
        final TopTabBarModule topTabBarModuleParam) {
      // Order matters throughout this method. Each factory captures the current value of the
      // provider fields it is given. Moving an assignment below its first use would pass null into
      // that factory, and the failure would appear only when get() is called. For example,
      // provideWindowProvider must be set before the status bar and navigation bar factories, and
      // provideFragmentManagerProvider before the alert presenter and navigation controller.
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      // The raw casts bridge dagger.internal.Provider and javax.inject.Provider signatures. The
      // unchecked and rawtypes suppressions exist to silence the warnings from these casts.
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, (Provider) provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, (Provider) provideRootToolbarProvider, (Provider) appComponentImplImpl.restaurantServiceImplProvider));
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory((Provider) provideFragmentActivityProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider, (Provider) appComponentImplImpl.locationPermissionServiceImplProvider, appComponentImplImpl.locationMapperProvider));
      this.provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModuleParam));
      // DoubleCheck over a shared factory instance. This gives one wrapper per activity rather
      // than one per get().
      this.chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideCompatActivityFactory(baseFragmentActivityModuleParam));
      this.googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory((Provider) provideCompatActivityProvider, (Provider) appComponentImplImpl.activityResultServiceImplProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
      // Deliberately left without DoubleCheck: every get() yields a new presenter. Wrapping it
      // would make all consumers in the activity share one instance.
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultAlertPresenterProvider, (Provider) appComponentImplImpl.orderServiceImplProvider, (Provider) appComponentImplImpl.orderabilityServiceImplProvider));
      this.addFavoriteOrderToCartManagerProvider = DoubleCheck.provider(new AddFavoriteOrderToCartManager_Factory((Provider) appComponentImplImpl.orderServiceImplProvider, (Provider) appComponentImplImpl.orderabilityServiceImplProvider, (Provider) defaultOrderabilityHandlerProvider));
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider(new MenuAnalyticEventManager_Factory((javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, appComponentImplImpl.orderItemCreatorProvider, (Provider) appComponentImplImpl.orderServiceImplProvider, (Provider) appComponentImplImpl.menuServiceImplProvider, (Provider) appComponentImplImpl.restaurantServiceImplProvider, appComponentImplImpl.getUserDistanceToRestaurantServiceProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, (Provider) appComponentImplImpl.orderServiceImplProvider, (Provider) appComponentImplImpl.restaurantServiceImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, (Provider) appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, (javax.inject.Provider) statusBarControllerImplProvider, (javax.inject.Provider) navigationBarControllerImplProvider, (javax.inject.Provider) toolbarControllerImplProvider, (javax.inject.Provider) bannerControllerImplProvider, (Provider) appComponentImplImpl.restaurantServiceImplProvider);
      this.rewardsNavigatorProvider = DoubleCheck.provider(new RewardsNavigator_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider, (Provider) appComponentImplImpl.activityResultServiceImplProvider));
      this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideActivityFactory(baseFragmentActivityModuleParam));
      // Receives provideActivityProvider, a separate cache from the FragmentActivity and
      // AppCompatActivity providers. Each module method gets its own DoubleCheck.
      this.appUpdateServiceImplProvider = DoubleCheck.provider(new AppUpdateServiceImpl_Factory((Provider) provideActivityProvider, (Provider) appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider));
      this.cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider));
    }

    @Override
    public void inject(SingleFragmentModalActivity activity) {
      // This is the only entry point for injecting the activity itself. Fragment injection goes
      // through the methods below.
      injectSingleFragmentModalActivity(activity);
    }

    @CanIgnoreReturnValue
    public final AddFundsFragment injectAddFundsFragment(AddFundsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      // Calls the module method directly on every injection instead of going through a cached
      // provider.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      // Comes from the activity-scoped provider. Fragments injected by the same subcomponent
      // receive the same instance, tied to the FragmentActivity from this activity's module.
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Activity-scoped as well. It is built from the AppCompatActivity returned by
      // provideCompatActivityProvider.
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImplImpl.accountDeepLinkHandlerProvider.get();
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
      // Activity-scoped, so it is shared with any other consumer of appUpdateServiceImplProvider
      // in this activity.
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      return instance;
    }
  }
}
