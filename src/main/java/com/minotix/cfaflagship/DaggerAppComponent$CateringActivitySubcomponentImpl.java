/*
 * Builds an activity-scoped object graph from a parent app component, one MemoryCacheService
 * module instance and a variant number. The constructor stores each binding in a public final
 * Provider field. It wraps each binding in DoubleCheck, so the object is created on the first get
 * and reused for the life of this subcomponent. Activity-level providers mostly come from the
 * module through BaseFragmentActivityModule_LifecycleOwnerFactory with different selector numbers,
 * while app-wide inputs come from appComponentImpl. Later providers take earlier ones as inputs,
 * so the order of assignments follows their dependencies, and the variant only changes what the
 * last three fields hold.
 */
package com.minotix.cfaflagship;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert$Duration;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory$InstanceHolder;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * All fields are final and each switch branch assigns every one of them, so the object is fully
 * wired once the constructor returns and never changes afterwards.
 */
public final class DaggerAppComponent$CateringActivitySubcomponentImpl implements CateringActivitySubcomponent {
  /**
   * Parent graph; its provider fields are read while this constructor runs, and the references
   * captured then are the ones this subcomponent keeps using.
   */
  public final DaggerAppComponent$AppComponentImpl appComponentImpl;

  public final Provider realSnackbarManagerProvider;

  /**
   * This field and the three after it, plus provideCompatActivityProvider, each wrap the same
   * MemoryCacheService module through BaseFragmentActivityModule_LifecycleOwnerFactory, told apart
   * only by the selector number passed in.
   */
  public final Provider provideFragmentManagerProvider;

  public final Provider provideBaseFragmentActivityProvider;

  public final Provider provideToolbarHostProvider;

  public final Provider provideActivityProvider;

  /**
   * Built from the parent's app provider and provideActivityProvider, as is the navigation bar
   * provider below it.
   */
  public final Provider statusBarControllerImplProvider;

  public final Provider navigationBarControllerImplProvider;

  public final Provider provideCompatActivityProvider;

  public final Provider toolbarControllerImplProvider;

  /**
   * What this holds depends on the variant: in variant 1 a LogMapper_Factory over a
   * navigation-controller provider, in variant 2 the DefaultNavigationController_Factory itself,
   * and otherwise the toolbar icon click manager factory.
   */
  public final Provider realToolbarIconClickManagerProvider;

  /**
   * Variant 1 stores a factory over a module-backed provider and the parent's pending-request data
   * store provider; variant 2 stores an OrderApiImpl_Factory over the location permission and
   * location mapper providers; the default stores the DefaultNavigationController_Factory.
   */
  public final Provider defaultNavigationControllerProvider;

  /**
   * Variant 1 uses an OrderApiImpl_Factory over the compat activity, activity-result and
   * feature-flag providers; variant 2 a LogMapper_Factory over a restaurant-location provider; the
   * default the same location-permission wiring that variant 2 puts in
   * defaultNavigationControllerProvider.
   */
  public final Provider locationServiceImplProvider;

  /**
   * The variant is matched as 1, 2 or anything else, so for example 0, 3 or a negative value all
   * take the default branch.
   */
  public DaggerAppComponent$CateringActivitySubcomponentImpl(
      DaggerAppComponent$AppComponentImpl appComponentImpl, MemoryCacheService memoryCacheService, int variant) {
    // Both singleton factories are read once here and reused by whichever branch runs; only the
    // default branch stores the toolbar one in a field.
    ListingSelector_Factory toolbarIconClickManagerFactory = RealToolbarIconClickManager_Factory$InstanceHolder.INSTANCE;
    ListingSelector_Factory snackbarManagerFactory = TransientAlert$Duration.INSTANCE;
    // Each variant shares the common providers and wires the last few bindings differently.
    switch (variant) {
      case 1: {
        this.appComponentImpl = appComponentImpl;
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        // Each module-backed provider is wrapped separately, so two bindings with different
        // selector numbers never share a cached instance.
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        // Reads provideActivityProvider, so it has to stay after that assignment; the same holds
        // for the next line and for every later provider that reads an earlier field.
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        // The module provider with selector 9 is built inline and not kept in a field, so only the
        // toolbar controller holds it.
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider, DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9)), this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, 5));
        // In this variant the navigation controller stays local and is reached only through
        // realToolbarIconClickManagerProvider; its toolbar icon click manager gets its own fresh
        // DoubleCheck, separate from any field.
        Provider navigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider, this.appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider, this.provideToolbarHostProvider, this.statusBarControllerImplProvider, this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, DoubleCheck.provider(toolbarIconClickManagerFactory), new MenuNavigator_Factory(this.appComponentImpl.appProvider, this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, this.appComponentImpl.utcClockProvider, 4)));
        this.realToolbarIconClickManagerProvider = DoubleCheck.provider(new LogMapper_Factory(navigationControllerProvider, 9));
        // The module provider with selector 6 is also created inline, so its cached instance
        // belongs only to this binding.
        this.defaultNavigationControllerProvider = DoubleCheck.provider(new RealPayPalSDK_Factory(DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 6)), this.appComponentImpl.providePayPalPendingRequestDataStoreProvider));
        this.locationServiceImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(this.provideCompatActivityProvider, this.appComponentImpl.activityResultServiceImplProvider, this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, 8));
        // Returning ends the constructor here; without it the cases would fall through and assign
        // the final fields a second time, which Java rejects.
        return;
      }
      // Shares the first nine bindings with variant 1 but stores the navigation controller factory
      // directly in realToolbarIconClickManagerProvider.
      case 2: {
        this.appComponentImpl = appComponentImpl;
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider, DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9)), this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, 5));
        this.realToolbarIconClickManagerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider, this.appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider, this.provideToolbarHostProvider, this.statusBarControllerImplProvider, this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, DoubleCheck.provider(toolbarIconClickManagerFactory), new MenuNavigator_Factory(this.appComponentImpl.appProvider, this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, this.appComponentImpl.utcClockProvider, 4)));
        // Identical wiring to the default branch's locationServiceImplProvider, stored under a
        // different field here.
        this.defaultNavigationControllerProvider = DoubleCheck.provider(new OrderApiImpl_Factory(DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 6)), this.appComponentImpl.locationPermissionServiceImplProvider, this.appComponentImpl.locationMapperProvider, 11));
        // Built from the parent's restaurant repository, user location service and config
        // providers, then wrapped again by LogMapper_Factory for the field below; the inner
        // provider is cached separately from the outer one.
        Provider restaurantLocationProvider = DoubleCheck.provider(new OrderApiImpl_Factory(this.appComponentImpl.restaurantRepositoryImplProvider, this.appComponentImpl.getUserLocationServiceImplProvider, this.appComponentImpl.configProvider, 13));
        this.locationServiceImplProvider = DoubleCheck.provider(new LogMapper_Factory(restaurantLocationProvider, 6));
        return;
      }
      default: {
        this.appComponentImpl = appComponentImpl;
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider, DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9)), this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, 5));
        // Unlike the other branches, the cached toolbar icon click manager is stored and then
        // passed to the navigation controller, so both see one shared instance.
        this.realToolbarIconClickManagerProvider = DoubleCheck.provider(toolbarIconClickManagerFactory);
        this.defaultNavigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider, this.appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider, this.provideToolbarHostProvider, this.statusBarControllerImplProvider, this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, this.realToolbarIconClickManagerProvider, new MenuNavigator_Factory(this.appComponentImpl.appProvider, this.appComponentImpl.orderServiceImplProvider, this.appComponentImpl.menuBrowsingSessionRepositoryImplProvider, this.appComponentImpl.restaurantRepositoryImplProvider, this.appComponentImpl.utcClockProvider, 4)));
        this.locationServiceImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 6)), this.appComponentImpl.locationPermissionServiceImplProvider, this.appComponentImpl.locationMapperProvider, 11));
        return;
      }
    }
  }
}
