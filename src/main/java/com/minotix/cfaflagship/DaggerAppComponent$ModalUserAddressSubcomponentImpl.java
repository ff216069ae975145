/*
 * Wires a set of activity-level providers for a Dagger subcomponent, ending in the modal user
 * address navigator, and also builds the view-model factory for the awards screen. The constructor
 * takes the parent component, a MemoryCacheService that seeds the lifecycle-owner factories, and a
 * variant number. Every field provider is wrapped in DoubleCheck, so each such binding yields one
 * cached instance per subcomponent. Providers are created in dependency order: the activity
 * providers first, then the status bar, navigation bar and toolbar controllers that read them,
 * then a navigation controller that consumes all of those, and finally the navigator built on top
 * of it. App-wide providers such as the app, order service, repositories and clock are read from
 * appComponentImpl rather than created here.
 */
package com.minotix.cfaflagship;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert$Duration;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel$Factory;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory$InstanceHolder;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory;
import com.connectrpc.http.StreamKt$Stream$3;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds one provider per binding; the fields are public and final, so they are fixed once the
 * constructor returns and can be read from outside the class.
 */
public final class DaggerAppComponent$ModalUserAddressSubcomponentImpl {
  /**
   * Parent component whose providers supply app-wide dependencies;
   * trueInspirationAwardsViewModelFactory also reads it after construction.
   */
  public final DaggerAppComponent$AppComponentImpl appComponentImpl;

  public final Provider realSnackbarManagerProvider;

  public final Provider provideBaseFragmentActivityProvider;

  public final Provider provideFragmentManagerProvider;

  public final Provider provideToolbarHostProvider;

  public final Provider provideActivityProvider;

  public final Provider statusBarControllerImplProvider;

  public final Provider navigationBarControllerImplProvider;

  public final Provider provideCompatActivityProvider;

  public final Provider toolbarControllerImplProvider;

  /**
   * Built last in the constructor; through navigationControllerProvider it depends on every other
   * field provider except realSnackbarManagerProvider.
   */
  public final Provider modalUserAddressNavigatorProvider;

  // The variant only changes which navigator binding backs modalUserAddressNavigatorProvider.
  public DaggerAppComponent$ModalUserAddressSubcomponentImpl(DaggerAppComponent$AppComponentImpl appComponentImpl,
      MemoryCacheService memoryCacheService, int variant) {
    // Both factories are shared INSTANCE objects, read once here so that every branch wraps the
    // same factory.
    ListingSelector_Factory toolbarIconClickManagerFactory = RealToolbarIconClickManager_Factory$InstanceHolder.INSTANCE;
    ListingSelector_Factory snackbarManagerFactory = TransientAlert$Duration.INSTANCE;
    // Java requires each final field to be assigned on every path, so each branch repeats the full
    // wiring; the branches differ only in the last int passed to UserApiImpl_Factory (7, 9 or 8).
    switch (variant) {
      case 1: {
        this.appComponentImpl = appComponentImpl;
        // DoubleCheck caches the first value its delegate returns, so the snackbar manager is
        // created once per subcomponent even though its factory is a shared singleton.
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        // One memoryCacheService backs several lifecycle-owner factories, each told apart only by
        // the int passed alongside it.
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        // Must be assigned before the next two lines, which pass this.provideActivityProvider into
        // their factories; moving it later would hand them null.
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        // Assigned before toolbarControllerImplProvider, which reads it two lines below.
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        // Kept local because only the toolbar controller consumes it, so it is reachable solely
        // through that provider.
        Provider toolbarOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9));
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider,
            toolbarOwnerProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider,
            appComponentImpl.restaurantRepositoryImplProvider, 5));
        // Wraps the shared singleton factory, giving this subcomponent its own cached instance.
        Provider toolbarIconClickManagerProvider = DoubleCheck.provider(toolbarIconClickManagerFactory);
        // Passed to the navigation controller without DoubleCheck, so unlike its neighbours this
        // binding is not cached by the subcomponent.
        MenuNavigator_Factory menuNavigatorFactory = new MenuNavigator_Factory(appComponentImpl.appProvider, appComponentImpl.orderServiceImplProvider,
            appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider,
            appComponentImpl.utcClockProvider, 4);
        // Takes the fragment manager, base activity, toolbar host, the status bar, navigation bar
        // and toolbar controllers, plus the parent's crash service; every field it reads must
        // already be set above, or it would capture null.
        Provider navigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider,
            appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider,
            this.provideToolbarHostProvider, this.statusBarControllerImplProvider,
            this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, toolbarIconClickManagerProvider, menuNavigatorFactory));
        // With variant 1 the factory gets 7; the same wiring passes 9 for variant 2 and 8 for any
        // other value.
        this.modalUserAddressNavigatorProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.provideBaseFragmentActivityProvider,
            navigationControllerProvider, 7));
        // Leaving here matters: falling into the next case would assign the final fields a second
        // time, which Java rejects at compile time.
        return;
      }
      case 2: {
        this.appComponentImpl = appComponentImpl;
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        Provider toolbarOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9));
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider,
            toolbarOwnerProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider,
            appComponentImpl.restaurantRepositoryImplProvider, 5));
        Provider toolbarIconClickManagerProvider = DoubleCheck.provider(toolbarIconClickManagerFactory);
        MenuNavigator_Factory menuNavigatorFactory = new MenuNavigator_Factory(appComponentImpl.appProvider, appComponentImpl.orderServiceImplProvider,
            appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider,
            appComponentImpl.utcClockProvider, 4);
        Provider navigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider,
            appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider,
            this.provideToolbarHostProvider, this.statusBarControllerImplProvider,
            this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, toolbarIconClickManagerProvider, menuNavigatorFactory));
        this.modalUserAddressNavigatorProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.provideBaseFragmentActivityProvider,
            navigationControllerProvider, 9));
        return;
      }
      // Any variant other than 1 or 2, including 0 or a negative value, takes this branch.
      default: {
        this.appComponentImpl = appComponentImpl;
        this.realSnackbarManagerProvider = DoubleCheck.provider(snackbarManagerFactory);
        this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 4));
        this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 7));
        this.provideToolbarHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 10));
        this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 2));
        this.statusBarControllerImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(appComponentImpl.appProvider, this.provideActivityProvider, 23));
        this.navigationBarControllerImplProvider = DoubleCheck.provider(new DelegateFactory(this.provideActivityProvider, 1));
        this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 5));
        Provider toolbarOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(memoryCacheService, 9));
        this.toolbarControllerImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(this.provideCompatActivityProvider,
            toolbarOwnerProvider, appComponentImpl.orderServiceImplProvider, appComponentImpl.menuBrowsingSessionRepositoryImplProvider,
            appComponentImpl.restaurantRepositoryImplProvider, 5));
        Provider toolbarIconClickManagerProvider = DoubleCheck.provider(toolbarIconClickManagerFactory);
        MenuNavigator_Factory menuNavigatorFactory = new MenuNavigator_Factory(appComponentImpl.appProvider, appComponentImpl.orderServiceImplProvider,
            appComponentImpl.menuBrowsingSessionRepositoryImplProvider, appComponentImpl.restaurantRepositoryImplProvider,
            appComponentImpl.utcClockProvider, 4);
        Provider navigationControllerProvider = DoubleCheck.provider(new DefaultNavigationController_Factory(this.provideFragmentManagerProvider,
            appComponentImpl.bugsnagCrashServiceProvider, this.provideBaseFragmentActivityProvider,
            this.provideToolbarHostProvider, this.statusBarControllerImplProvider,
            this.navigationBarControllerImplProvider, this.toolbarControllerImplProvider, toolbarIconClickManagerProvider, menuNavigatorFactory));
        this.modalUserAddressNavigatorProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.provideBaseFragmentActivityProvider,
            navigationControllerProvider, 8));
        return;
      }
    }
  }

  /**
   * Builds a fresh factory on each call: it pulls the API, rewards service and feature-flag
   * service from the parent component and pairs the API with the build environment in a new
   * client.
   */
  public TrueInspirationAwardsViewModel$Factory trueInspirationAwardsViewModelFactory() {
    DaggerAppComponent$AppComponentImpl appComponentImpl = this.appComponentImpl;
    // The cast throws ClassCastException if the parent's provider yields some other type; the same
    // holds for the two casts below.
    RealApi api = (RealApi) appComponentImpl.realApiProvider.get_2();
    Environment environment = BuildConfig.BUILD_ENVIRONMENT;
    // A new client is created on every call rather than taken from a provider, so two factories
    // returned by this method do not share one.
    StreamKt$Stream$3 awardsClient = new StreamKt$Stream$3(api, environment);
    RewardsService rewardsService = (RewardsService) appComponentImpl.rewardsServiceImplProvider.get_2();
    RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get_2();
    Analytics analytics = Analytics.INSTANCE;
    return new TrueInspirationAwardsViewModel$Factory(awardsClient, rewardsService, featureFlagService);
  }
}
