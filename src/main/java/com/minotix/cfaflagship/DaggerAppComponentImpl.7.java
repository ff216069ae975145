package com.minotix.cfaflagship;

import android.view.Window;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.BottomTabBar;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter_Factory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache_Factory;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService_Factory;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl_Factory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ActivityResultOwnerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_SavedStateOwnerFactory;
import com.minotix.cfaflagship.root.RootActivityModule;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideBottomTabsFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideFragNavControllerFactory;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.root.RootNavigationController_Factory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl_Factory;
import com.ncapdevi.fragnav.FragNavController;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Holds the bindings for one root activity. Each DoubleCheck-wrapped provider caches its
   * instance for the life of this object, so those instances are shared within the activity and
   * never across activities.
   */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /**
     * These fields stay null until initialize runs and are assigned nowhere else.
     */
    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragNavController> provideFragNavControllerProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<RootNavigationController> rootNavigationControllerProvider;

    public Provider<BottomTabBar> provideBottomTabsProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

    public Provider<ActivityResultRegistryOwner> activityResultOwnerProvider;

    public Provider<LifecycleOwner> lifecycleOwnerProvider;

    public Provider<SavedStateRegistryOwner> savedStateOwnerProvider;

    public Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<RealFavoriteOrderDeepLinkCache> realFavoriteOrderDeepLinkCacheProvider;

    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider;

    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * The constructor is private, so instances can only be created inside this class.
     */
    private RootActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModule,
        RootActivityModule rootActivityModule, TopTabBarModule topTabBarModule) {
      // This must be assigned before initialize, because initialize reads app-level providers
      // through this field.
      this.appComponentImplImpl = appComponentImplImpl;
      // Every provider field is set here, so nothing is wired until this call returns.
      initialize(baseFragmentActivityModule, rootActivityModule, topTabBarModule);
    }

    /** Wires the providers for the root activity's bindings. */
    @SuppressWarnings("unchecked")
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModule,
        final RootActivityModule rootActivityModule, final TopTabBarModule topTabBarModule) {
      // Order matters in this method. Each factory captures the current value of the provider
      // fields it is given, so a provider must be assigned before any later line passes it on.
      // Moving a line below its first use would hand that factory a null.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModule));
      this.provideFragNavControllerProvider = DoubleCheck.provider(new RootActivityModule_ProvideFragNavControllerFactory(rootActivityModule));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModule));
      // The status bar, navigation bar and toolbar controllers are cached, so
      // RootNavigationController and any other consumer share one instance each.
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModule));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // BannerControllerImpl. RootNavigationController is cached and therefore keeps the one it
      // received first.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      this.rootNavigationControllerProvider = DoubleCheck.provider(new RootNavigationController_Factory(provideBaseFragmentActivityProvider, appComponentImplImpl.restaurantServiceImplProvider, appComponentImplImpl.appStateRepositoryImplProvider, provideFragNavControllerProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.activityResultServiceImplProvider, appComponentImplImpl.bugsnagCrashServiceProvider));
      this.provideBottomTabsProvider = DoubleCheck.provider(new RootActivityModule_ProvideBottomTabsFactory(rootActivityModule));
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModule));
      // This depends on the FragmentActivity provider from the line above, so the service is tied
      // to this activity.
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider, appComponentImplImpl.locationPermissionServiceImplProvider, appComponentImplImpl.locationMapperProvider));
      this.announcementServiceImplProvider = DoubleCheck.provider(new AnnouncementServiceImpl_Factory(provideFragmentActivityProvider, appComponentImplImpl.activityResultServiceImplProvider, appComponentImplImpl.rewardsServiceImplProvider, appComponentImplImpl.sharedPreferencesRepositoryImplProvider));
      this.activityResultOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ActivityResultOwnerFactory(baseFragmentActivityModule));
      this.lifecycleOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModule));
      this.savedStateOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_SavedStateOwnerFactory(baseFragmentActivityModule));
      this.realFavoriteOrderDeepLinkCacheProvider = DoubleCheck.provider(new RealFavoriteOrderDeepLinkCache_Factory(lifecycleOwnerProvider, savedStateOwnerProvider));
      this.provideLoadingSpinnerHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory(baseFragmentActivityModule));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModule));
      // This provider is not cached, so each consumer that calls get() receives its own
      // DefaultAlertPresenter.
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      // This is cached, so the handler keeps the first presenter it obtained, along with that
      // presenter's FragmentManager.
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider, defaultAlertPresenterProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.orderabilityServiceImplProvider));
      this.addFavoriteOrderToCartManagerProvider = DoubleCheck.provider(new AddFavoriteOrderToCartManager_Factory(appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.orderabilityServiceImplProvider, defaultOrderabilityHandlerProvider));
      // This provider is not cached, so a new service is built on every get(). The menu analytics
      // manager below receives the provider itself and can call get() more than once.
      this.getUserDistanceToRestaurantServiceProvider = new GetUserDistanceToRestaurantService_Factory(appComponentImplImpl.getUserLocationServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
      // This passes the input/output dispatcher. The deep-link handler below is given the main and
      // default dispatchers instead.
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider(new MenuAnalyticEventManager_Factory(MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, appComponentImplImpl.orderItemCreatorProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.menuServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, getUserDistanceToRestaurantServiceProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      this.favoriteOrderDeepLinkHandlerProvider = DoubleCheck.provider(new FavoriteOrderDeepLinkHandler_Factory(activityResultOwnerProvider, realFavoriteOrderDeepLinkCacheProvider, lifecycleOwnerProvider, provideLoadingSpinnerHostProvider, appComponentImplImpl.appStateRepositoryImplProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.menuServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, appComponentImplImpl.favoriteOrderServiceImplProvider, addFavoriteOrderToCartManagerProvider, menuAnalyticEventManagerProvider, CoroutineModule_MainDispatcherFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE, appComponentImplImpl.restaurantPredictionServiceImplProvider, appComponentImplImpl.getUserLocationServiceImplProvider, appComponentImplImpl.locationMapperProvider));
    }

  }
}
