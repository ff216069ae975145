package com.minotix.cfaflagship;
import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator_Factory;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.root.TopTabBarModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator_Factory;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenter;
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

@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * This holds the object graph for one ModalRestaurantSelectionActivity. Cached providers give
   * one instance per subcomponent, so all fragments injected through it share the same activity,
   * fragment manager, window, navigator and location service. Application-wide objects come from
   * appComponentImplImpl.
   */
  public static final class ModalRestaurantSelectionSubcomponentImpl implements ModalRestaurantSelectionSubcomponent {
    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<ModalRestaurantSelectionNavigator> modalRestaurantSelectionNavigatorProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public final ModalRestaurantSelectionSubcomponentImpl modalRestaurantSelectionSubcomponentImpl = this;

    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * This method builds a new banner controller and a new ReleaseFeatureFlagService on every
     * call. The provider path in initialize instead reuses
     * ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImplImpl.applicationContextContext(),
          appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(),
          new ReleaseFeatureFlagService(0));
    }

    public final DefaultFragmentPresenter defaultFragmentPresenter() {
      return new DefaultFragmentPresenter(provideBaseFragmentActivityProvider.get(),
          provideFragmentManagerProvider.get());
    }

    /**
     * Each call returns a new controller with its own banner controller. Its activity, fragment
     * manager and bar controllers come from cached providers, so two controllers built here share
     * those.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(),
          appComponentImplImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(),
          statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(),
          toolbarControllerImplProvider.get(), bannerControllerImpl(),
          appComponentImplImpl.restaurantServiceImplProvider.get());
    }

    /**
     * A new view-model factory is built on each call, so every injected fragment gets its own. The
     * logger and dispatchers come from static module calls, not from fields of this class.
     */
    public final DeliveryAddressSearchViewModel.Factory deliveryAddressSearchViewModelFactory() {
      return new DeliveryAddressSearchViewModel.Factory(appComponentImplImpl.orderAddressService2ImplProvider.get(),
          modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
          appComponentImplImpl.appStateRepositoryImpl(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final DeliveryAddressSelectionViewModel.Factory deliveryAddressSelectionViewModelFactory() {
      return new DeliveryAddressSelectionViewModel.Factory(appComponentImplImpl.orderAddressService2ImplProvider.get(),
          modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * This takes the order service and app-state repository from fresh appComponentImplImpl calls
     * rather than cached providers of this subcomponent.
     */
    public final DeliveryResultsViewModel.Factory deliveryResultsViewModelFactory() {
      return new DeliveryResultsViewModel.Factory(appComponentImplImpl.provideConfigProvider.get(),
          appComponentImplImpl.restaurantServiceImplProvider.get(),
          appComponentImplImpl.orderAddressService2ImplProvider.get(),
          appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.userServiceImplProvider.get(),
          appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.getUserLocationServiceImpl(),
          modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * A new service is built per call. Its activity is the cached one for this subcomponent.
     */
    public final DeliverySubscriptionService deliverySubscriptionService() {
      return new DeliverySubscriptionService(provideBaseFragmentActivityProvider.get(),
          appComponentImplImpl.activityResultServiceImplProvider.get(),
          appComponentImplImpl.userServiceImplProvider.get());
    }

    /**
     * module supplies the activity-bound values (activity, fragment manager, window, toolbar), and
     * module1 supplies the top tabs. Both are only read while the factories are being built here.
     */
    public final void initialize(BaseFragmentActivityModule module, TopTabBarModule module1) {
      // initialize must run before any inject or factory method, since every provider field is
      // null until here. The order is load-bearing: each factory captures the provider objects
      // passed at construction, so a provider must be assigned before any later line passes it on.
      // For example, provideWindowProvider has to exist before the status-bar and navigation-bar
      // factories take it. DoubleCheck makes each wrapped provider build its value on the first
      // get() and return that same instance afterwards, once per subcomponent.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(
          appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(
          appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(
          provideBaseFragmentActivityProvider, provideRootToolbarProvider,
          appComponentImplImpl.restaurantServiceImplProvider));
      // Unscoped: every request builds a new banner controller.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider,
          appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider,
          ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      // Unscoped as well.
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider,
          appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider,
          statusBarControllerImplProvider, navigationBarControllerImplProvider,
          toolbarControllerImplProvider, bannerControllerImplProvider,
          appComponentImplImpl.restaurantServiceImplProvider);
      // The navigator is cached, but the navigation controller provider it receives is unscoped.
      // Any controller the navigator obtains from it is therefore new, while the status-bar,
      // navigation-bar and toolbar controllers inside it are the cached ones.
      this.modalRestaurantSelectionNavigatorProvider = DoubleCheck.provider(new ModalRestaurantSelectionNavigator_Factory(
          provideBaseFragmentActivityProvider, defaultNavigationControllerProvider,
          appComponentImplImpl.sharedPreferencesRepositoryImplProvider,
          appComponentImplImpl.activityResultServiceImplProvider,
          ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE));
      // This is cached separately from provideBaseFragmentActivityProvider, so the two providers
      // each hold their own value from module.
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(module));
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider,
          appComponentImplImpl.locationPermissionServiceImplProvider, appComponentImplImpl.locationMapperProvider));
      this.provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(module1));
      this.nearestRestaurantLocatorProvider = DoubleCheck.provider(new NearestRestaurantLocator_Factory(
          appComponentImplImpl.restaurantServiceImplProvider, appComponentImplImpl.getUserLocationServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, appComponentImplImpl.provideConfigProvider));
      this.locationAnalyticEventManagerProvider = DoubleCheck.provider(new LocationAnalyticEventManager_Factory(
          nearestRestaurantLocatorProvider));
    }

    @Override
    public void inject(ModalRestaurantSelectionActivity activity) {
      injectModalRestaurantSelectionActivity(activity);
    }

    /**
     * This sets the fragment's public fields directly and returns the same fragment so calls can
     * be chained. Callers may ignore the result. The first six assignments are repeated in every
     * fragment injector below and must stay in step with them.
     */
    @CanIgnoreReturnValue
    public final AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      // This is the delivery-specific factory, built anew per injection rather than taken from
      // appComponentImplImpl.
      fragment.viewModelFactory = deliveryAddressSearchViewModelFactory();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryAddressSelectionFragment injectDeliveryAddressSelectionFragment(DeliveryAddressSelectionFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.viewModelFactory = deliveryAddressSelectionViewModelFactory();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryDetailsFragment injectDeliveryDetailsFragment(DeliveryDetailsFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Fragments injected through this subcomponent all receive the same cached navigator.
      fragment.navigator = modalRestaurantSelectionNavigatorProvider.get();
      // This is the application-wide view-model factory, unlike the delivery factories built in
      // this class.
      fragment.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      fragment.locationService = locationServiceImplProvider.get();
      fragment.userService = appComponentImplImpl.userServiceImplProvider.get();
      fragment.config = appComponentImplImpl.provideConfigProvider.get();
      // This is read through a static call at each injection, so the value is whatever the
      // environment factory returns at that moment.
      fragment.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      fragment.deliverySubscriptionService = deliverySubscriptionService();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryOptionsFragment injectDeliveryOptionsFragment(DeliveryOptionsFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.navigator = modalRestaurantSelectionNavigatorProvider.get();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryResultsFragment injectDeliveryResultsFragment(DeliveryResultsFragment fragment) {
      fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      fragment.orderService = appComponentImplImpl.orderServiceImpl();
      fragment.locationService = locationServiceImplProvider.get();
      // The event manager is cached, and it wraps the cached nearest-restaurant locator, so all
      // results fragments here share one locator.
      fragment.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      fragment.navigator = modalRestaurantSelectionNavigatorProvider.get();
      // A new presenter is built for each injection, but it wraps the cached activity and fragment
      // manager.
      fragment.fragmentPresenter = defaultFragmentPresenter();
      fragment.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // deliveryViewModelFactory and viewModelFactory are separate fields: this one is built per
      // injection, and the other comes from appComponentImplImpl.
      fragment.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      fragment.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      // The cast goes through the raw type because Java will not cast directly between Provider
      // types with different type arguments. The fragment gets the unscoped provider, so every
      // get() builds a new navigation controller rather than reusing one.
      fragment.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      fragment.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      fragment.config = appComponentImplImpl.provideConfigProvider.get();
      return fragment;
    }
  }
}
