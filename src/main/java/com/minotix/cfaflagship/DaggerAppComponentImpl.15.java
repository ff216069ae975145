package com.minotix.cfaflagship;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment;
import com.minotix.cfaflagship.features.location.view.MyRestaurantsFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantListFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantFragment;
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.order.MenuBrowsingSessionInitiator;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantCardUiMapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSelectionUiMapper;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Location-selection graph for the modal restaurant picker. Bindings local to this flow (top
   * tabs, location service, navigator, analytics) come from this object's own providers.
   * Everything else is read through the parent component, so fragments injected here share the
   * parent's instances wherever the parent keeps one.
   */
  public static final class ModalRestaurantSelectionSubcomponentImpl implements ModalRestaurantSelectionSubcomponent {
    /**
     * The parent reference is final and is used by every inject and factory method. A subcomponent
     * cannot be built without an existing parent.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<ModalRestaurantSelectionNavigator> modalRestaurantSelectionNavigatorProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

    /**
     * The module parameters are consumed during setup and not stored. Only the providers built
     * from them survive.
     */
    public ModalRestaurantSelectionSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      this.appComponentImplImpl = appComponentImplImpl;
      // The provider fields above start out null and are read by the inject methods. This call
      // must therefore finish before any inject call. Moving it out of the constructor would turn
      // the first injection into a NullPointerException.
      initialize(baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    /**
     * Each override only forwards to the matching typed helper, so the fields a fragment receives
     * are defined in one place.
     */
    @Override
    public void inject(final RestaurantFragment fragment) {
      injectRestaurantFragment(fragment);
    }

    @Override
    public void inject(final MyRestaurantsFragment fragment) {
      injectMyRestaurantsFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantFragment fragment) {
      injectNearestRestaurantFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantMapFragment fragment) {
      injectNearestRestaurantMapFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantListFragment fragment) {
      injectNearestRestaurantListFragment(fragment);
    }

    @Override
    public void inject(final PickupMethodsFragment fragment) {
      injectPickupMethodsFragment(fragment);
    }

    @Override
    public void inject(final DeliveryDetailsFragment fragment) {
      injectDeliveryDetailsFragment(fragment);
    }

    @Override
    public void inject(final AddressSearchFragment fragment) {
      injectAddressSearchFragment(fragment);
    }

    @Override
    public void inject(final DeliveryAddressSelectionFragment fragment) {
      injectDeliveryAddressSelectionFragment(fragment);
    }

    @Override
    public void inject(final DeliveryResultsFragment fragment) {
      injectDeliveryResultsFragment(fragment);
    }

    /**
     * Every fragment helper first fills the same six fields (error handler through app state
     * repository) and then the fields specific to that screen. When adding a fragment, keep that
     * shared block complete, or the common fragment code would read an unset field.
     */
    @CanIgnoreReturnValue
    public final MobileThruAnnouncementFragment injectMobileThruAnnouncementFragment(
        MobileThruAnnouncementFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      // The logger comes from a static factory call rather than a stored provider. Whether it is
      // shared depends on that factory, not on this class.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.sharedPrefs = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      // This is the modal flow's navigator, not the app-wide one. Screens injected here navigate
      // within the modal.
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      instance.userRepo = appComponentImplImpl.realmUserRepositoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationMapper = appComponentImplImpl.locationMapper();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The provider itself is handed over, not a TopTabBar. The fragment resolves the tab bar
      // only when it calls get(), which can be after this method returns.
      instance.topTabBarProvider = provideTopTabsProvider;
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyRestaurantsFragment injectMyRestaurantsFragment(MyRestaurantsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      // This also hands over a provider rather than an instance, so the navigation controller is
      // looked up lazily. The cast goes through the raw type because
      // Provider<DefaultNavigationController> is not a Provider<Navigator> under Java's invariant
      // generics. Erasure means nothing checks the element type at runtime.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantFragment injectNearestRestaurantFragment(
        NearestRestaurantFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.prefRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      // Each call builds a new manager typed to this fragment. Two fragments never share one.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfNearestRestaurantFragment();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantListFragment injectNearestRestaurantListFragment(
        NearestRestaurantListFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      // This is the same lazy, raw-cast provider as in the sibling fragments. All three receive
      // the one provider field, so they resolve the controller through the same source.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.userRepo = appComponentImplImpl.realmUserRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantMapFragment injectNearestRestaurantMapFragment(
        NearestRestaurantMapFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImplImpl.sSOAuthServiceImplProvider.get();
      // This is the same lazy, raw-cast provider as in the list and restaurant fragments.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.prefRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.userRepo = appComponentImplImpl.realmUserRepositoryProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // The map fragment gets its own card mapper instance. It is not the one nested inside the
      // selection mapper.
      instance.restaurantCardUiMapper = restaurantCardUiMapper();
      instance.locationAvailabilityManager = locationAvailabilityManagerOfNearestRestaurantMapFragment();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The view-model factory is built fresh per injection, so dependencies it takes from the
      // parent are read at injection time.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantDetailsFragment injectRestaurantDetailsFragment(
        RestaurantDetailsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = restaurantDetailsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantConfirmationFragment injectRestaurantConfirmationFragment(
        RestaurantConfirmationFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = restaurantConfirmationViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantSelectionFragment2 injectRestaurantSelectionFragment2(
        RestaurantSelectionFragment2 instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.locationAvailabilityManager = locationAvailabilityManagerOfRestaurantSelectionFragment2();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.viewModelFactory = restaurantSelectionViewModelFactory();
      return instance;
    }

    /**
     * The three LocationAvailabilityManager builders differ only in the type argument. Each takes
     * the same location service, activity result service and shared-preferences repository, and
     * each call returns a new manager.
     */
    public final LocationAvailabilityManager<RestaurantSelectionFragment2> locationAvailabilityManagerOfRestaurantSelectionFragment2(
        ) {
      return new LocationAvailabilityManager<RestaurantSelectionFragment2>(locationServiceImplProvider.get(), appComponentImplImpl.activityResultServiceImplProvider.get(), appComponentImplImpl.sharedPreferencesRepositoryImpl());
    }

    @CanIgnoreReturnValue
    public final ModalRestaurantSelectionActivity injectModalRestaurantSelectionActivity(
        ModalRestaurantSelectionActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      // The deep link handler comes from the parent, so the modal activity handles menu links with
      // the same object as the rest of the app.
      instance.menuDeepLinkHandler = appComponentImplImpl.menuDeepLinkHandlerProvider.get();
      // A new ReleaseFeatureFlagService is created on every injection instead of being taken from
      // the parent. Each activity instance holds its own. The constructor argument is passed as
      // is.
      instance.featureFlagService = new ReleaseFeatureFlagService(0);
      return instance;
    }

    public final LocationAvailabilityManager<NearestRestaurantMapFragment> locationAvailabilityManagerOfNearestRestaurantMapFragment(
        ) {
      return new LocationAvailabilityManager<NearestRestaurantMapFragment>(locationServiceImplProvider.get(), appComponentImplImpl.activityResultServiceImplProvider.get(), appComponentImplImpl.sharedPreferencesRepositoryImpl());
    }

    /**
     * A new initiator is built on each call, bound to the IO dispatcher. Each selection view-model
     * factory therefore gets its own initiator.
     */
    public final MenuBrowsingSessionInitiator menuBrowsingSessionInitiator() {
      return new MenuBrowsingSessionInitiator(appComponentImplImpl.restaurantServiceImplProvider.get(), appComponentImplImpl.orderServiceImpl(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * The details factory is given the default dispatcher, while the selection factory below is
     * given the IO dispatcher. Changing either moves where that view model's work runs.
     */
    public final RestaurantDetailsViewModel.Factory restaurantDetailsViewModelFactory() {
      return new RestaurantDetailsViewModel.Factory(appComponentImplImpl.restaurantServiceImplProvider.get(), restaurantDetailsUiMapper(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantDetailsUiMapper restaurantDetailsUiMapper() {
      return new RestaurantDetailsUiMapper(appComponentImplImpl.appStateRepositoryImpl());
    }

    public final RestaurantSelectionViewModel.Factory restaurantSelectionViewModelFactory() {
      // Argument order must match the factory's constructor. Several parameters are services of
      // related types, so a swapped pair may still compile.
      return new RestaurantSelectionViewModel.Factory(appComponentImplImpl.locationMapper(), locationServiceImplProvider.get(), appComponentImplImpl.restaurantServiceImplProvider.get(), appComponentImplImpl.orderServiceImpl(), restaurantSelectionUiMapper(), menuBrowsingSessionInitiator(), locationAnalyticEventManagerProvider.get(), defaultNavigationController(), LoggingModule_LoggerFactory.logger(), appComponentImplImpl.provideConfigProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final LocationAvailabilityManager<NearestRestaurantFragment> locationAvailabilityManagerOfNearestRestaurantFragment(
        ) {
      return new LocationAvailabilityManager<NearestRestaurantFragment>(locationServiceImplProvider.get(), appComponentImplImpl.activityResultServiceImplProvider.get(), appComponentImplImpl.sharedPreferencesRepositoryImpl());
    }

    /**
     * The card mapper depends only on app state. A new one is returned on each call.
     */
    public final RestaurantCardUiMapper restaurantCardUiMapper() {
      return new RestaurantCardUiMapper(appComponentImplImpl.appStateRepositoryImpl());
    }

    public final RestaurantSelectionUiMapper restaurantSelectionUiMapper() {
      // The selection mapper wraps a new card mapper rather than sharing the one given to the map
      // fragment.
      return new RestaurantSelectionUiMapper(restaurantCardUiMapper(), appComponentImplImpl.appStateRepositoryImpl());
    }

    /**
     * The pickup methods factory draws all its services from the parent. Only the logger is
     * obtained here.
     */
    public final PickupMethodsViewModel.Factory pickupMethodsViewModelFactory() {
      return new PickupMethodsViewModel.Factory(appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.restaurantPredictionServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantConfirmationViewModel.Factory restaurantConfirmationViewModelFactory() {
      // The confirmation factory receives the modal navigator instance current at build time, not
      // a provider. Later navigator changes in the subcomponent will not reach an already-built
      // factory.
      return new RestaurantConfirmationViewModel.Factory(appComponentImplImpl.restaurantServiceImplProvider.get(), modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }
  }
}
