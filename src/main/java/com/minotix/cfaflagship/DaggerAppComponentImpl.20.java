package com.minotix.cfaflagship;

import android.app.Application;
import android.view.Window;
import androidx.car.app.CarContext;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.automotive.CarAppScreenModule;
import com.minotix.cfaflagship.automotive.CarAppScreenModule_ProvideCarContextFactory;
import com.minotix.cfaflagship.automotive.CarAppSubcomponent;
import com.minotix.cfaflagship.automotive.CheckOutPresenter;
import com.minotix.cfaflagship.automotive.CheckOutPresenter_Factory;
import com.minotix.cfaflagship.automotive.CheckOutScreen_Factory;
import com.minotix.cfaflagship.automotive.CheckoutScreenFactory;
import com.minotix.cfaflagship.automotive.CheckoutScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.FavoriteOrdersScreen;
import com.minotix.cfaflagship.automotive.FavoriteOrdersScreenPresenter;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen_Factory;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen_PickupOptionsScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreenFactory;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreen_Factory;
import com.minotix.cfaflagship.automotive.RestaurantPickScreen;
import com.minotix.cfaflagship.automotive.RestaurantSelectionPresenter;
import com.minotix.cfaflagship.automotive.ResultScreenFactory;
import com.minotix.cfaflagship.automotive.ResultScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.ResultScreen_Factory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.menu.CateringActivityModule;
import com.minotix.cfaflagship.features.menu.CateringActivityModule_DialogPresenterFactory;
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent;
import com.minotix.cfaflagship.features.menu.CateringDialogPresenter;
import com.minotix.cfaflagship.features.menu.CateringNavigator;
import com.minotix.cfaflagship.features.menu.CateringNavigator_Factory;
import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity;
import com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.RealmSessionOrderRepository_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.AppReviewServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.minotix.cfaflagship.service.auth.AccessTokenRefresherImpl;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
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
import com.minotix.cfaflagship.webview.WebViewCookieManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

    /**
     * Collects the modules for AppComponentImplImpl. Only applicationModule and
     * configProviderModule are mandatory; build() supplies the rest.
     */
    public static final class Builder {
        public AppReleaseLoggingModule appReleaseLoggingModule;

        public ApplicationInfoModule applicationInfoModule;

        public ApplicationModule applicationModule;

        public ConfigProviderModule configProviderModule;

        public InternalLoggingModule internalLoggingModule;

        public NetworkingDependenciesModule networkingDependenciesModule;

        public ReleaseNetworkModule releaseNetworkModule;

        public Builder() {
        }

        /**
         * The int argument is ignored; this behaves like the no-argument constructor.
         */
        public Builder(int i) {
        }

        public Builder appReleaseLoggingModule(AppReleaseLoggingModule appReleaseLoggingModule) {
            // checkNotNull throws NullPointerException on null. A module cannot be cleared back to
            // null to get the default; the last non-null call wins.
            this.appReleaseLoggingModule = Preconditions.checkNotNull(appReleaseLoggingModule);
            return this;
        }

        public Builder applicationInfoModule(ApplicationInfoModule applicationInfoModule) {
            this.applicationInfoModule = Preconditions.checkNotNull(applicationInfoModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Fails fast with IllegalStateException when applicationModule or configProviderModule was
         * never set. The other five modules fall back to new instances built with 0. The defaults
         * are written back into this builder, so a second build() reuses the same module objects
         * rather than making fresh ones.
         */
        public AppComponentImpl build() {
            // checkBuilderRequirement throws when the module is null, before any default below is
            // assigned.
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            if (applicationInfoModule == null) {
                this.applicationInfoModule = new ApplicationInfoModule(0);
            }
            if (networkingDependenciesModule == null) {
                this.networkingDependenciesModule = new NetworkingDependenciesModule(0);
            }
            Preconditions.checkBuilderRequirement(configProviderModule, ConfigProviderModule.class);
            if (releaseNetworkModule == null) {
                this.releaseNetworkModule = new ReleaseNetworkModule(0);
            }
            if (appReleaseLoggingModule == null) {
                this.appReleaseLoggingModule = new AppReleaseLoggingModule(0);
            }
            if (internalLoggingModule == null) {
                this.internalLoggingModule = new InternalLoggingModule(0);
            }
            // The parent component receives the modules in this fixed order, which must match its
            // constructor.
            return new AppComponentImplImpl(applicationModule, applicationInfoModule,
                    networkingDependenciesModule, configProviderModule, releaseNetworkModule,
                    appReleaseLoggingModule, internalLoggingModule);
        }

        public Builder configProviderModule(ConfigProviderModule configProviderModule) {
            this.configProviderModule = Preconditions.checkNotNull(configProviderModule);
            return this;
        }

        public Builder internalLoggingModule(InternalLoggingModule internalLoggingModule) {
            this.internalLoggingModule = Preconditions.checkNotNull(internalLoggingModule);
            return this;
        }

        public Builder networkingDependenciesModule(
                NetworkingDependenciesModule networkingDependenciesModule) {
            this.networkingDependenciesModule = Preconditions.checkNotNull(networkingDependenciesModule);
            return this;
        }

        public Builder releaseNetworkModule(ReleaseNetworkModule releaseNetworkModule) {
            this.releaseNetworkModule = Preconditions.checkNotNull(releaseNetworkModule);
            return this;
        }
    }

    /**
     * Root component whose providers are read by both subcomponents below.
     */
    public static final class AppComponentImplImpl implements AppComponentImpl {
        public Provider<ApplicationInfo> appInfoProvider;

        public Provider<Application> appProvider;

        public Provider<ActivityResultServiceImpl> activityResultServiceImplProvider;

        public Provider<AppReviewServiceImpl> appReviewServiceImplProvider;

        public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

        public Provider<AccessTokenRefresherImpl> accessTokenRefresherImplProvider;

        public Provider<AppStartupMeasurement> appStartupMeasurementProvider;

        public Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

        public Provider<AddTipViewModel> addTipViewModelProvider;

    }

    /**
     * Car-app screens share one CarAppScreenModule, and through it one car context source, for the
     * lifetime of this subcomponent.
     */
    public static final class CarAppSubcomponentImpl implements CarAppSubcomponent {
        public final CarAppScreenModule carAppScreenModule;

        public final AppComponentImplImpl appComponentImplImpl;

        /**
         * Self-reference kept alongside the parent reference.
         */
        public final CarAppSubcomponentImpl carAppSubcomponentImpl = this;

        public Provider<CarContext> provideCarContextProvider;

        public PickupOptionsScreen_Factory pickupOptionsScreenProvider;

        public Provider<PickupOptionsScreen.PickupOptionsScreenFactory> pickupOptionsScreenFactoryProvider;

        public RestaurantDetailsScreen_Factory restaurantDetailsScreenProvider;

        public Provider<RestaurantDetailsScreenFactory> restaurantDetailsScreenFactoryProvider;

        public Provider<CheckOutPresenter> checkOutPresenterProvider;

        public CheckOutScreen_Factory checkOutScreenProvider;

        public Provider<CheckoutScreenFactory> checkoutScreenFactoryProvider;

        public ResultScreen_Factory resultScreenProvider;

        public Provider<ResultScreenFactory> resultScreenFactoryProvider;

        public CarAppSubcomponentImpl(AppComponentImplImpl appComponentImplImpl1,
                CarAppScreenModule carAppScreenModuleParam) {
            this.appComponentImplImpl = appComponentImplImpl1;
            this.carAppScreenModule = carAppScreenModuleParam;

            // Must run after the fields above are set. initialize relies only on its parameter,
            // but the public methods rely on both fields.
            initialize(carAppScreenModuleParam);

        }

        /**
         * Assignment order is a dependency order. Each factory captures the provider fields
         * already assigned above it. For example, restaurantDetailsScreenProvider needs
         * pickupOptionsScreenFactoryProvider, so swapping those two lines would hand it a null
         * provider.
         */
        public final void initialize(CarAppScreenModule carAppScreenModuleParam) {
            this.provideCarContextProvider = new CarAppScreenModule_ProvideCarContextFactory(carAppScreenModuleParam);
            // None of the car-screen providers here is wrapped in DoubleCheck, so this class does
            // no caching of its own for them.
            this.pickupOptionsScreenProvider = new PickupOptionsScreen_Factory(provideCarContextProvider, RealmSessionOrderRepository_Factory.InstanceHolder.INSTANCE);
            this.pickupOptionsScreenFactoryProvider = PickupOptionsScreen_PickupOptionsScreenFactory_Impl.createFactoryProvider(pickupOptionsScreenProvider);
            this.restaurantDetailsScreenProvider = new RestaurantDetailsScreen_Factory(provideCarContextProvider, pickupOptionsScreenFactoryProvider);
            this.restaurantDetailsScreenFactoryProvider = RestaurantDetailsScreenFactory_Impl.createFactoryProvider(restaurantDetailsScreenProvider);
            this.checkOutPresenterProvider = new CheckOutPresenter_Factory(CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
            this.checkOutScreenProvider = new CheckOutScreen_Factory(provideCarContextProvider, checkOutPresenterProvider);
            this.checkoutScreenFactoryProvider = CheckoutScreenFactory_Impl.createFactoryProvider(checkOutScreenProvider);
            this.resultScreenProvider = new ResultScreen_Factory(provideCarContextProvider);
            this.resultScreenFactoryProvider = ResultScreenFactory_Impl.createFactoryProvider(resultScreenProvider);
        }

        /**
         * Builds a new presenter on every call. It is neither cached nor shared between screens.
         */
        public final FavoriteOrdersScreenPresenter favoriteOrdersScreenPresenter() {
            return new FavoriteOrdersScreenPresenter(appComponentImplImpl.favoriteOrderServiceImplProvider.get(),
                    appComponentImplImpl.restaurantServiceImplProvider.get(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        public final RestaurantSelectionPresenter restaurantSelectionPresenter() {
            return new RestaurantSelectionPresenter(appComponentImplImpl.restaurantProvider.get(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        @Override
        public FavoriteOrdersScreen favoriteOrdersScreen() {
            // Reads the car context straight from the module instead of through
            // provideCarContextProvider. Both paths go through the same CarAppScreenModule.
            return new FavoriteOrdersScreen(CarAppScreenModule_ProvideCarContextFactory.provideCarContext(carAppScreenModule),
                    favoriteOrdersScreenPresenter());
        }

        @Override
        public RestaurantPickScreen restaurantPickScreen() {
            // The restaurant details factory comes from the provider set in initialize, so this
            // screen depends on initialize having run in the constructor.
            return new RestaurantPickScreen(CarAppScreenModule_ProvideCarContextFactory.provideCarContext(carAppScreenModule),
                    restaurantSelectionPresenter(), restaurantDetailsScreenFactoryProvider.get());
        }

        @Override
        public PickupOptionsScreen.PickupOptionsScreenFactory pickupOptionsScreenFactory() {
            return pickupOptionsScreenFactoryProvider.get();
        }

        @Override
        public RestaurantDetailsScreenFactory restaurantDetailsScreenFactory() {
            return restaurantDetailsScreenFactoryProvider.get();
        }

        @Override
        public CheckoutScreenFactory checkoutScreenFactory() {
            return checkoutScreenFactoryProvider.get();
        }

        @Override
        public ResultScreenFactory resultScreenFactory() {
            return resultScreenFactoryProvider.get();
        }

    }

    /**
     * Activity-level graph for catering. Scoped providers here live as long as this object and
     * draw app-wide services from appComponentImplImpl.
     */
    public static final class CateringActivitySubcomponentImpl implements CateringActivitySubcomponent {
        public final AppComponentImplImpl appComponentImplImpl;

        public Provider<Window> provideWindowProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

        public Provider<CateringDialogPresenter> dialogPresenterProvider;

        public Provider<CateringNavigator> cateringNavigatorProvider;

        /**
         * topTabBarModuleParam is accepted so the constructor signature matches the module set.
         */
        public CateringActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl1,
                CateringActivityModule cateringActivityModuleParam,
                BaseFragmentActivityModule baseFragmentActivityModuleParam,
                TopTabBarModule topTabBarModuleParam) {
            this.appComponentImplImpl = appComponentImplImpl1;

            // The module parameters are not kept as fields. They are consumed only during
            // initialize.
            initialize(cateringActivityModuleParam, baseFragmentActivityModuleParam, topTabBarModuleParam);

        }

        /**
         * Steps run in dependency order. The window provider comes before the status and
         * navigation bar controllers, the activity and root toolbar before the toolbar controller,
         * and the dialog presenter and navigation controller before cateringNavigatorProvider,
         * since each factory captures the fields set before it.
         */
        public final void initialize(CateringActivityModule cateringActivityModuleParam,
                BaseFragmentActivityModule baseFragmentActivityModuleParam,
                TopTabBarModule topTabBarModuleParam) {
            this.dialogPresenterProvider = new CateringActivityModule_DialogPresenterFactory(cateringActivityModuleParam);
            // DoubleCheck.provider memoizes the first instance for the life of this subcomponent.
            // Every get() after that, from any thread, returns the same object.
            this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
            this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
            this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
            this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
            this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
            this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
            this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
            // Unscoped, so every consumer that calls get() receives its own BannerControllerImpl.
            this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
            // This provider is not memoized, so each get() builds a new
            // DefaultNavigationController. Within this subcomponent it is only read through the
            // scoped cateringNavigatorProvider, so in practice one is built.
            this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
            this.cateringNavigatorProvider = DoubleCheck.provider(new CateringNavigator_Factory(dialogPresenterProvider, defaultNavigationControllerProvider));
        }

        /**
         * Field injection mutates and returns the same instance. Any values already in these
         * fields are overwritten.
         */
        @CanIgnoreReturnValue
        public final CateringWebviewActivity injectCateringWebviewActivity(
                CateringWebviewActivity instance) {
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
            instance.navigator = cateringNavigatorProvider.get();
            // Returns the memoized controller, so the activity shares it with the toolbar
            // controller used by cateringNavigatorProvider.
            instance.toolbarController = toolbarControllerImplProvider.get();
            instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
            // The environment is read at injection time. A later environment change is not
            // reflected in this field.
            instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
            return instance;
        }

        /**
         * A new cookie manager is made per call, bound to the environment current at that moment.
         */
        public final WebViewCookieManager webViewCookieManager() {
            return new WebViewCookieManager(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
        }

        /**
         * Each fragment injection creates its own WebViewCookieManager through
         * webViewCookieManager().
         */
        @CanIgnoreReturnValue
        public final CateringWebviewFragment injectCateringWebviewFragment(
                CateringWebviewFragment instance) {
            instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
            instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
            // Taken from a method on the parent component rather than a provider field, so this
            // class has no say in whether the repository is reused.
            instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
            instance.cookieManager = webViewCookieManager();
            return instance;
        }

        /**
         * Delegates to the method that fills the fields; the returned instance is the argument
         * itself.
         */
        @Override
        public void inject(CateringWebviewActivity activity) {
            injectCateringWebviewActivity(activity);
        }

        @Override
        public void inject(CateringWebviewFragment fragment) {
            injectCateringWebviewFragment(fragment);
        }

    }
}
