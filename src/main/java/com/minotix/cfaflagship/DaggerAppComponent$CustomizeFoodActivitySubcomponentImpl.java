/*
 * Wires the object graph for a food-customization activity and fills that activity's fields. The
 * constructor builds DoubleCheck-cached providers from the parent component and one
 * MemoryCacheService module. A prefs cache and a listing selector feed a state machine and an
 * adapter wraps that machine, with the activity, toolbar, navigation and orderability providers
 * following in dependency order. inject then reads those providers and the parent to set the
 * activity's fields, including a newly built CustomizeViewModel.Factory. Because each cached
 * provider returns one instance per subcomponent, repeated injections reuse the same state
 * machine, adapter and navigation controller.
 */
package com.minotix.cfaflagship;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert$Duration;
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationStateKt;
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine;
import com.minotix.cfaflagship.customizefood.statemachine.PrefsCache;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory$InstanceHolder;
import com.minotix.cfaflagship.features.customizefood.CustomizationOrderabilityChecker;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter;
import com.minotix.cfaflagship.features.customizefood.CustomizeViewModel;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory$InstanceHolder;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import com.minotix.data.menu.model.MenuRepository;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.data.restaurant.RestaurantRepository;
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl_Factory;
import com.connectrpc.http.StreamKt$Stream$3;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Every Provider field is final and set in the constructor; inject and dietaryPreferencesLoader
 * only read them.
 */
public final class DaggerAppComponent$CustomizeFoodActivitySubcomponentImpl implements CustomizeFoodActivitySubcomponent {
  public final DaggerAppComponent$AppComponentImpl appComponentImpl;

  public final Provider realSnackbarManagerProvider;

  /**
   * Read both when building the state machine and in inject, so both uses get the one cached
   * object.
   */
  public final Provider inMemoryPrefsCacheProvider;

  /**
   * Built from the prefs cache and a local listing-selector provider; it has to be assigned before
   * the adapter provider, which takes it as input.
   */
  public final Provider customizeFoodStateMachineProvider;

  public final Provider customizeStateMachineAdapterProvider;

  public final Provider provideFragmentManagerProvider;

  public final Provider provideBaseFragmentActivityProvider;

  public final Provider provideToolbarHostProvider;

  public final Provider provideActivityProvider;

  public final Provider statusBarControllerImplProvider;

  public final Provider navigationBarControllerImplProvider;

  public final Provider provideCompatActivityProvider;

  public final Provider toolbarControllerImplProvider;

  public final Provider defaultNavigationControllerProvider;

  /**
   * Combines a module-backed provider, an uncached fragment-manager factory and the parent's order
   * and orderability providers.
   */
  public final Provider defaultOrderabilityHandlerProvider;

  /**
   * Depends only on the parent's orderability provider, so it does not touch this activity's
   * module.
   */
  public final Provider customizationOrderabilityCheckerProvider;

  // The activity's own module; the view model reports its loading state through it.
  public final MemoryCacheService memoryCacheService;

  /**
   * Each provider is created after every field it reads, because Java's definite-assignment rules
   * reject reading a final field through this before it is set.
   */
  public DaggerAppComponent$CustomizeFoodActivitySubcomponentImpl(
      DaggerAppComponent$AppComponentImpl appComponentImpl, MemoryCacheService memoryCacheService) {
    this.appComponentImpl = appComponentImpl;
    this.memoryCacheService = memoryCacheService;
    this.realSnackbarManagerProvider = DoubleCheck.provider(TransientAlert$Duration.INSTANCE);
    this.inMemoryPrefsCacheProvider = DoubleCheck.provider(CustomizationStateKt.INSTANCE);
    // Kept local because only the state machine uses it.
    Provider listingSelectorProvider = DoubleCheck.provider(ListingSelector_Factory$InstanceHolder.INSTANCE);
    this.customizeFoodStateMachineProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.inMemoryPrefsCacheProvider, listingSelectorProvider, 2));
    this.customizeStateMachineAdapterProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(this.customizeFoodStateMachineProvider, 29));
    // Each module-backed provider is cached separately, so different selector numbers never share
    // an instance.
    this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
    this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
    this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
    this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
    this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.appComponentImpl.appProvider, this.provideActivityProvider, 23));
    this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
    this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
    this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider, DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9)), this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, 5));
    // The toolbar icon click manager gets a fresh DoubleCheck here and no field keeps it, so
    // nothing else in this subcomponent reaches that instance.
    this.defaultNavigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider, this.appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider, this.provideToolbarHostProvider, this.statusBarControllerImplProvider, this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, DoubleCheck.provider(RealToolbarIconClickManager_Factory$InstanceHolder.INSTANCE), new MenuNavigator_Factory(this.appComponentImpl.appProvider, this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, this.appComponentImpl.utcClockProvider, 4)));
    // The provider with selector 3 is used only by the orderability handler and is not stored.
    Provider handlerActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 3));
    // Left without DoubleCheck, so no caching from this class applies to it.
    RewardsApiImpl_Factory rewardsApiImpl_Factory = new RewardsApiImpl_Factory(this.provideFragmentManagerProvider, 22);
    // Parent providers are copied into locals before being passed on; the references read at this
    // point are the ones the handler keeps.
    OrderServiceImpl_Factory orderServiceImpl_Factory = this.appComponentImpl.orderServiceImplProvider;
    MenuNavigator_Factory orderabilityServiceProvider = this.appComponentImpl.orderabilityServiceImplProvider;
    this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new LoyaltyServiceImpl_Factory(handlerActivityProvider, rewardsApiImpl_Factory, orderServiceImpl_Factory, orderabilityServiceProvider));
    this.customizationOrderabilityCheckerProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(this.appComponentImpl.orderabilityServiceImplProvider, 28));
  }

  /**
   * Builds a new loader on every call from the parent's app-state repository and the values of its
   * feature-flag and dietary-preference providers; inject calls it once per injection, so each
   * view model factory gets its own loader.
   */
  public final StreamKt$Stream$3 dietaryPreferencesLoader() {
    DaggerAppComponent$AppComponentImpl appComponentImpl = this.appComponentImpl;
    return new StreamKt$Stream$3(appComponentImpl.appStateRepositoryImpl(), (RemoteFeatureFlagService) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get_2(), (DietaryPreferenceServiceImpl) appComponentImpl.dietaryPreferenceServiceImplProvider.get_2());
  }

  /**
   * The prefs cache is bound as the activity's saved-state callbacks, and the adapter wraps the
   * same state machine that the view model and the fragments get, so all of them share one state.
   */
  public void inject(CustomizeFoodActivity instance) {
    DaggerAppComponent$AppComponentImpl appComponentImpl = this.appComponentImpl;
    // The logger comes from a static factory, not from this subcomponent's graph.
    instance.logger = LoggingModule_LoggerFactory.logger();
    instance.remoteFeatureFlagService = (RemoteFeatureFlagService) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = (ApplicationInfo) appComponentImpl.appInfoProvider.get();
    // Read once and handed to both the analytics manager and the view model factory, so they
    // receive the same objects.
    RestaurantRepository restaurantRepository = (RestaurantRepository) appComponentImpl.restaurantRepositoryImplProvider.get();
    MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get();
    // A new factory is built on each inject. orderServiceImpl() is called twice, once for the
    // factory and once for the analytics manager, so whether they share one service depends on the
    // parent. The inner StreamKt$Stream$3 is built from the user location service and the two
    // repositories, unlike the dietary loader.
    instance.customizeViewModelFactory = new CustomizeViewModel.Factory(
        appComponentImpl.orderServiceImpl(),
        new MenuAnalyticEventManager(Analytics.INSTANCE, appComponentImpl.orderItemCreator(), appComponentImpl.orderServiceImpl(), restaurantRepository,
            new StreamKt$Stream$3(appComponentImpl.getUserLocationServiceImpl(), menuBrowsingSessionRepository, restaurantRepository), GSON.INSTANCE),
        (CustomizeFoodStateMachine) this.customizeFoodStateMachineProvider.get(),
        (CustomizeStateMachineAdapter) this.customizeStateMachineAdapterProvider.get(),
        (CustomizationOrderabilityChecker) this.customizationOrderabilityCheckerProvider.get(),
        dietaryPreferencesLoader(),
        this.memoryCacheService,
        menuBrowsingSessionRepository,
        restaurantRepository,
        (MenuRepository) appComponentImpl.menuRepositoryImplProvider.get(),
        CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
    // The same cached adapter that was passed into the view model factory above.
    instance.customizeStateMachine = (CustomizeStateMachineAdapter) this.customizeStateMachineAdapterProvider.get();
    // This field and navigator both come from defaultNavigationControllerProvider, so the activity
    // holds one object under two types; the casts throw ClassCastException if it does not
    // implement both.
    instance.navigationController = (NavigationController) this.defaultNavigationControllerProvider.get();
    instance.orderabilityHandler = (DefaultOrderabilityHandler) this.defaultOrderabilityHandlerProvider.get();
    // Cast to the nested SavedStateCallbacks type; the cached prefs cache must implement it or the
    // cast throws.
    instance.savedStateCallbacks = (PrefsCache.SavedStateCallbacks) this.inMemoryPrefsCacheProvider.get();
    instance.navigator = (Navigator) this.defaultNavigationControllerProvider.get();
  }
}
