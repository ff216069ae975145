package com.minotix.cfaflagship;
import android.content.Context;
import android.view.Window;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.activities.InitialLoadActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter_Factory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator_Factory;
import com.minotix.cfaflagship.features.customizefood.CustomizeSessionCreator;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentSubcomponent;
import com.minotix.cfaflagship.features.skiptomenu.SkipToMenuInteractor;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.root.TopTabBarModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser;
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

/**
 * Generated Dagger component code. Each nested subcomponent keeps a reference to the parent
 * AppComponentImplImpl and reads app-wide bindings through it, so a subcomponent cannot be built
 * without a parent.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Binds one payment-change screen. The provider fields are not final because they are assigned
   * after construction, in initialize.
   */
  public static final class ModalChangePaymentSubcomponentImpl implements ModalChangePaymentSubcomponent {
    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<ModalChangePaymentNavigator> modalChangePaymentNavigatorProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Field injection fills a fragment the system has already constructed. It returns the same
     * object it was given, so callers may ignore the result, as inject does.
     */
    @CanIgnoreReturnValue
    public final ManagePaymentMethodsFragment injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      fragment.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      fragment.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      fragment.orderService = appComponentImplImpl.orderServiceImpl();
      fragment.navigationController = defaultNavigationController();
      fragment.config = appComponentImplImpl.provideConfigProvider.get();
      fragment.payPalSDK = realPayPalSDKProvider.get();
      // The dispatchers come straight from static factory calls on every injection. No provider
      // field is involved.
      fragment.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      fragment.defaultDispatcher = CoroutineModule_DefaultDispatcherFactory.defaultDispatcher();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final ModalChangePaymentMethodActivity injectModalChangePaymentMethodActivity(
        ModalChangePaymentMethodActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      activity.navigator = modalChangePaymentNavigatorProvider.get();
      activity.payPalSDK = realPayPalSDKProvider.get();
      activity.googlePayService = googlePayServiceImplProvider.get();
      return activity;
    }

    /**
     * initialize runs before the constructor returns. The inject methods read provider fields that
     * are null until it has run.
     */
    public ModalChangePaymentSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule module) {
      this.appComponentImplImpl = appComponentImplImpl;
      initialize(module);
    }

    @Override
    public void inject(ManagePaymentMethodsFragment fragment) {
      injectManagePaymentMethodsFragment(fragment);
    }
  }

  /**
   * Binds InitialLoadActivity. Apart from the parent reference it keeps no provider fields, so
   * every helper below builds fresh objects per call.
   */
  public static final class InitialLoadActivitySubcomponentImpl implements InitialLoadActivitySubcomponent {
    public final InitialLoadActivitySubcomponentImpl initialLoadActivitySubcomponentImpl = this;

    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Builds a new parser on each call. The constructor is positional, so the order of the
     * environment and the seven deep-link handlers must match its parameter list.
     */
    public final DeepLinkParser deepLinkParser() {
      return new DeepLinkParser(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), appComponentImplImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImplImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImplImpl.scanDeepLinkHandlerProvider.get(), appComponentImplImpl.menuDeepLinkHandlerProvider.get(), appComponentImplImpl.accountDeepLinkHandlerProvider.get(), appComponentImplImpl.reorderDeepLinkHandlerProvider.get(), appComponentImplImpl.cateringDeepLinkHandlerProvider.get());
    }

    @Override
    public void inject(InitialLoadActivity activity) {
      injectInitialLoadActivity(activity);
    }

    /**
     * Each call reassigns every field. Injecting the same activity twice replaces all
     * collaborators, and skipToMenuInteractor and deepLinkParser are rebuilt.
     */
    @CanIgnoreReturnValue
    public final InitialLoadActivity injectInitialLoadActivity(InitialLoadActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.config = appComponentImplImpl.provideConfigProvider.get();
      activity.appContext = ApplicationModule_CfaAppFactory.cfaApp(appComponentImplImpl.applicationModule);
      activity.orderService = appComponentImplImpl.orderServiceImpl();
      activity.groupOrderService = appComponentImplImpl.groupOrderServiceImplProvider.get();
      activity.sharedPreferencesRepository = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      activity.deepLinkParser = deepLinkParser();
      activity.sessionInitialization = appComponentImplImpl.sessionInitializationImpl();
      activity.deepLinkInitialization = appComponentImplImpl.deepLinkDataInitializationImpl();
      activity.kochavaService = appComponentImplImpl.kochavaTrackerServiceImpl();
      activity.splashScreenLoader = appComponentImplImpl.splashScreenLoaderImplProvider.get();
      activity.featureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.skipToMenuInteractor = skipToMenuInteractor();
      activity.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      activity.pushTokenInteractor = appComponentImplImpl.fCMPushTokenInteractorImpl();
      activity.applicationScope = appComponentImplImpl.provideApplicationCoroutineScopeProvider.get();
      return activity;
    }

    public final SkipToMenuInteractor skipToMenuInteractor() {
      return new SkipToMenuInteractor(appComponentImplImpl.getUserLocationServiceImpl(), appComponentImplImpl.locationMapper(), appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImplImpl.restaurantPredictionInMemoryRepositoryProvider.get(), appComponentImplImpl.orderServiceImpl());
    }

    /**
     * The module argument is accepted but not stored. Nothing in this subcomponent reads it.
     */
    public InitialLoadActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        InitialLoadActivityModule module) {
      this.appComponentImplImpl = appComponentImplImpl;
    }
  }

  /**
   * Binds CustomizeActivity and its fragments. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent, so those objects live as long as this subcomponent.
   */
  public static final class CustomizeActivitySubcomponentImpl implements CustomizeActivitySubcomponent {
    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<CustomizeNavigator> customizeNavigatorProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public final CustomizeActivitySubcomponentImpl customizeActivitySubcomponentImpl = this;

    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * A new MenuRepositoryImpl is made on every call. It is not the instance produced by
     * MenuRepositoryImpl_Factory, nor the one given to DrinkSelectionPagerFragment.
     */
    public final CustomizeSessionCreator customizeSessionCreator() {
      return new CustomizeSessionCreator(new MenuRepositoryImpl(0), appComponentImplImpl.bugsnagCrashServiceProvider.get(), appComponentImplImpl.orderItemCreator());
    }

    /**
     * Order matters here. Each factory copies the provider references it is given at construction.
     * A field read before it is assigned would be captured as null, for example
     * provideWindowProvider before the status bar factory, or defaultNavigationControllerProvider
     * before the customize navigator.
     */
    public final void initialize(BaseFragmentActivityModule module, TopTabBarModule topTabBarModule) {
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      // A single shared factory instance with no per-subcomponent state. A new repository comes
      // from each get() unless the consumer is itself scoped.
      MenuRepositoryImpl_Factory menuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      AppComponentImplImpl appComponent = this.appComponentImplImpl;
      Provider<OrderItemCreator> orderItemCreatorProvider = appComponent.orderItemCreatorProvider;
      Provider orderServiceImplProvider = appComponent.orderServiceImplProvider;
      Provider menuServiceImplProvider = appComponent.menuServiceImplProvider;
      Provider restaurantServiceImplProvider = appComponent.restaurantServiceImplProvider;
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider = appComponent.getUserDistanceToRestaurantServiceProvider;
      CoroutineModule_InputOutputDispatcherFactory inputOutputDispatcherFactory = CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE;
      // The raw casts only change the static type to match the factory constructor. The same
      // provider objects are passed through.
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider(new MenuAnalyticEventManager_Factory((javax.inject.Provider) menuRepositoryFactory,
          orderItemCreatorProvider, orderServiceImplProvider, menuServiceImplProvider,
          restaurantServiceImplProvider, getUserDistanceToRestaurantServiceProvider, inputOutputDispatcherFactory));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      // The window provider is stored in the field and in a local in one step. The status bar and
      // navigation bar controllers therefore share one scoped Window.
      Provider windowProvider = this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      // The status bar and navigation bar controllers both take the parent's context provider, not
      // the activity.
      Provider<Context> statusBarContextProvider = this.appComponentImplImpl.provideAppAsContextProvider;
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(statusBarContextProvider,
          windowProvider));
      Provider<Context> navigationBarContextProvider = this.appComponentImplImpl.provideAppAsContextProvider;
      Provider<Window> navigationBarWindowProvider = this.provideWindowProvider;
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(navigationBarContextProvider,
          navigationBarWindowProvider));
      // The root toolbar provider is assigned before ToolbarControllerImpl_Factory is built,
      // because the factory captures it.
      Provider rootToolbarProvider = provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      Provider<BaseFragmentActivity> toolbarActivityProvider = this.provideBaseFragmentActivityProvider;
      Provider toolbarRestaurantServiceProvider = this.appComponentImplImpl.restaurantServiceImplProvider;
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(toolbarActivityProvider,
          rootToolbarProvider, toolbarRestaurantServiceProvider));
      AppComponentImplImpl bannerAppComponent = this.appComponentImplImpl;
      Provider<Context> bannerContextProvider = bannerAppComponent.provideAppAsContextProvider;
      Provider bannerOrderServiceProvider = bannerAppComponent.orderServiceImplProvider;
      Provider bannerRestaurantServiceProvider = bannerAppComponent.restaurantServiceImplProvider;
      ReleaseFeatureFlagService_Factory releaseFeatureFlagServiceFactory = ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE;
      // The banner controller and alert presenter factories are not double-checked.
      BannerControllerImpl_Factory bannerControllerFactory = (BannerControllerImpl_Factory) (bannerControllerImplProvider = new BannerControllerImpl_Factory(bannerContextProvider,
          bannerOrderServiceProvider, bannerRestaurantServiceProvider, (javax.inject.Provider) releaseFeatureFlagServiceFactory));
      Provider<FragmentManager> navigationFragmentManagerProvider = this.provideFragmentManagerProvider;
      AppComponentImplImpl navigationAppComponent = this.appComponentImplImpl;
      Provider bugsnagCrashServiceProvider = navigationAppComponent.bugsnagCrashServiceProvider;
      Provider<BaseFragmentActivity> navigationActivityProvider = this.provideBaseFragmentActivityProvider;
      Provider<StatusBarControllerImpl> statusBarControllerImplProvider = this.statusBarControllerImplProvider;
      Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider = this.navigationBarControllerImplProvider;
      Provider<ToolbarControllerImpl> toolbarControllerImplProvider = this.toolbarControllerImplProvider;
      Provider navigationRestaurantServiceProvider = navigationAppComponent.restaurantServiceImplProvider;
      // Not wrapped in DoubleCheck, so each get() builds a new DefaultNavigationController. Its
      // status bar, navigation bar and toolbar controllers are scoped and shared, but its banner
      // controller is new each time.
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(navigationFragmentManagerProvider,
          bugsnagCrashServiceProvider, navigationActivityProvider,
          (javax.inject.Provider) statusBarControllerImplProvider,
          (javax.inject.Provider) navigationBarControllerImplProvider,
          (javax.inject.Provider) toolbarControllerImplProvider, (javax.inject.Provider) bannerControllerFactory,
          navigationRestaurantServiceProvider);
      Provider<BaseFragmentActivity> navigatorActivityProvider = this.provideBaseFragmentActivityProvider;
      MenuRepositoryImpl_Factory navigatorMenuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      AppComponentImplImpl navigatorAppComponent = this.appComponentImplImpl;
      Provider navigatorOrderServiceProvider = navigatorAppComponent.orderServiceImplProvider;
      Provider navigatorMenuServiceProvider = navigatorAppComponent.menuServiceImplProvider;
      Provider keyboardControllerImplProvider = navigatorAppComponent.keyboardControllerImplProvider;
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider = this.menuAnalyticEventManagerProvider;
      Provider activityResultServiceImplProvider = navigatorAppComponent.activityResultServiceImplProvider;
      Provider<DefaultNavigationController> defaultNavigationControllerProvider = this.defaultNavigationControllerProvider;
      // The customize navigator is scoped. It asks its navigation controller provider only when it
      // is itself created, so one navigator holds one navigation controller.
      customizeNavigatorProvider = DoubleCheck.provider(new CustomizeNavigator_Factory(navigatorActivityProvider,
          (javax.inject.Provider) navigatorMenuRepositoryFactory, navigatorOrderServiceProvider, navigatorMenuServiceProvider,
          keyboardControllerImplProvider, menuAnalyticEventManagerProvider, activityResultServiceImplProvider,
          (javax.inject.Provider) defaultNavigationControllerProvider));
      Provider<FragmentManager> alertFragmentManagerProvider = this.provideFragmentManagerProvider;
      // The alert presenter factory is stored in the field and reused locally, so the orderability
      // handler gets the same unscoped factory.
      DefaultAlertPresenter_Factory alertPresenterFactory = (DefaultAlertPresenter_Factory) (defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(alertFragmentManagerProvider));
      Provider<BaseFragmentActivity> orderabilityActivityProvider = this.provideBaseFragmentActivityProvider;
      AppComponentImplImpl orderabilityAppComponent = this.appComponentImplImpl;
      Provider orderabilityOrderServiceProvider = orderabilityAppComponent.orderServiceImplProvider;
      Provider orderabilityServiceImplProvider = orderabilityAppComponent.orderabilityServiceImplProvider;
      // The handler is scoped. It receives the alert presenter that exists when the handler is
      // first created.
      defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(orderabilityActivityProvider,
          (javax.inject.Provider) alertPresenterFactory, orderabilityOrderServiceProvider, orderabilityServiceImplProvider));
      // This runs last and needs topTabBarModule. provideTopTabsProvider stays null until
      // initialize has completed.
      provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModule));
    }

    @Override
    public void inject(CustomizeActivity activity) {
      injectCustomizeActivity(activity);
    }

    /**
     * The navigator comes from a scoped provider, so every activity injected by this subcomponent
     * shares it. customizeSessionCreator is rebuilt per injection.
     */
    @CanIgnoreReturnValue
    public final CustomizeActivity injectCustomizeActivity(CustomizeActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      activity.navigator = customizeNavigatorProvider.get();
      activity.customizeSessionCreator = customizeSessionCreator();
      return activity;
    }

    @CanIgnoreReturnValue
    public final DrinkSelectionPagerFragment injectDrinkSelectionPagerFragment(
        DrinkSelectionPagerFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The fragment gets the provider, not a TopTabBar, so it can resolve the tab bar later. The
      // provider is scoped, so every get() returns the same TopTabBar. The provider is null if
      // initialize has not run.
      fragment.topTabBarProvider = provideTopTabsProvider;
      // A fresh repository per fragment injection, separate from the ones used by the customize
      // session creator and the navigator.
      fragment.menuRepo = new MenuRepositoryImpl(0);
      fragment.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return fragment;
    }
  }
}
