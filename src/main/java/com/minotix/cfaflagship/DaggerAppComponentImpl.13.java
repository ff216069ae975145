package com.minotix.cfaflagship;
import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivitySubcomponent;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardQrScanningFragment;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator_Factory;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsSubcomponent;
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.DefaultNavigator;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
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

@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Bindings for the True Inspiration awards modal flow. Providers wrapped in DoubleCheck cache
   * their first result for the lifetime of this object, so every activity and fragment injected
   * through one instance shares those objects.
   */
  public static final class ModalTrueInspirationAwardsSubcomponentImpl implements ModalTrueInspirationAwardsSubcomponent {
    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<ModalTrueInspirationAwardsNavigator> modalTrueInspirationAwardsNavigatorProvider;

    public final AppComponentImplImpl appComponentImplImpl;

    public ModalTrueInspirationAwardsSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImplImpl = appComponentImplImpl;
      // The parent reference must be assigned before initialize runs, because initialize reads the
      // parent's providers; swapping these two lines would throw a NullPointerException.
      initialize(baseFragmentActivityModuleParam);
    }

    /**
     * Order matters here: each factory captures the provider fields as they are when it is
     * constructed. Any provider passed to a later factory must already be assigned above it, or
     * that factory keeps a null reference. For example, the window provider has to be set before
     * the status bar and navigation bar controllers.
     */
    public final void initialize(BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // Activity, fragment manager and window are read from the module once and then reused, so
      // all controllers see the same activity objects.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      // Banner controller and navigation controller are unscoped: a new instance per request
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      // The navigation controller is not cached, but its fragment manager, status bar, navigation
      // bar and toolbar dependencies are. Each new controller still shares those, while the banner
      // controller it receives is a fresh instance.
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
      // The navigator is cached even though its navigation controller is not. The first get()
      // fixes a single DefaultNavigationController for the whole flow.
      this.modalTrueInspirationAwardsNavigatorProvider = DoubleCheck.provider(new ModalTrueInspirationAwardsNavigator_Factory(provideBaseFragmentActivityProvider, defaultNavigationControllerProvider));
    }

    /**
     * The inject overloads only delegate to the typed helpers below, whose returned instance is
     * dropped here.
     */
    @Override
    public void inject(ModalTrueInspirationAwardsActivity modalTrueInspirationAwardsActivity) {
      injectModalTrueInspirationAwardsActivity(modalTrueInspirationAwardsActivity);
    }

    @Override
    public void inject(RegionSelectionFragment regionSelectionFragment) {
      injectRegionSelectionFragment(regionSelectionFragment);
    }

    @Override
    public void inject(OrganizationListFragment organizationListFragment) {
      injectOrganizationListFragment(organizationListFragment);
    }

    @Override
    public void inject(VoteSuccessfulFragment voteSuccessfulFragment) {
      injectVoteSuccessfulFragment(voteSuccessfulFragment);
    }

    /**
     * Fields are assigned directly, so the activity's injected fields must stay visible to this
     * class. Returning the instance lets callers chain; ignoring the result is allowed.
     */
    @CanIgnoreReturnValue
    public final ModalTrueInspirationAwardsActivity injectModalTrueInspirationAwardsActivity(
        ModalTrueInspirationAwardsActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // This is the same cached navigator the three fragments receive, so the activity and its
      // fragments drive one navigation controller.
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RegionSelectionFragment injectRegionSelectionFragment(RegionSelectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // The app state repository comes from a method call on the parent component, not from a
      // provider field. Whether the result is shared depends on that method.
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OrganizationListFragment injectOrganizationListFragment(
        OrganizationListFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VoteSuccessfulFragment injectVoteSuccessfulFragment(VoteSuccessfulFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }
  }

  /**
   * Bindings for the gift card transfer modal. Unlike the awards flow, the navigator and
   * navigation controller here are built on demand and not cached. Each request creates new ones
   * on top of the cached activity-level objects.
   */
  public static final class ModalTransferGiftCardActivitySubcomponentImpl implements ModalTransferGiftCardActivitySubcomponent {
    public final ModalTransferGiftCardActivitySubcomponentImpl modalTransferGiftCardActivitySubcomponentImpl = this;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public final AppComponentImplImpl appComponentImplImpl;

    public ModalTransferGiftCardActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImplImpl = appComponentImplImpl;
      // The parent must be set first because initialize reads its providers.
      initialize(baseFragmentActivityModuleParam);
    }

    /**
     * A new controller is created on every call. Only the cached providers are shared between
     * calls; the banner controller is rebuilt each time.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImplImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), bannerControllerImpl(), appComponentImplImpl.restaurantServiceImplProvider.get());
    }

    public final DefaultNavigator defaultNavigator() {
      return new DefaultNavigator(defaultNavigationController());
    }

    /**
     * Same ordering rule as the awards flow: a provider must be assigned before any factory that
     * takes it. The camera service, for example, needs the fragment activity provider to be set
     * first.
     */
    public final void initialize(BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      // The factory is a single shared instance, but DoubleCheck caches the first wrapper it
      // yields. Each instance of this class therefore holds its own wrapper.
      this.chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      // The camera service is cached, so repeated injections of the QR scanning fragment in one
      // flow reuse one camera service.
      this.cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider));
    }

    @Override
    public void inject(TransferGiftCardFragment transferGiftCardFragment) {
      injectTransferGiftCardFragment(transferGiftCardFragment);
    }

    @Override
    public void inject(ModalTransferGiftCardActivity modalTransferGiftCardActivity) {
      injectModalTransferGiftCardActivity(modalTransferGiftCardActivity);
    }

    @Override
    public void inject(TransferGiftCardQrScanningFragment transferGiftCardQrScanningFragment) {
      injectTransferGiftCardQrScanningFragment(transferGiftCardQrScanningFragment);
    }

    @CanIgnoreReturnValue
    public final TransferGiftCardFragment injectTransferGiftCardFragment(
        TransferGiftCardFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Config and payment service come from parent providers, while the keyboard controller comes
      // from a parent method call.
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // The fragment gets the wrapper cached by this object, not a new one per injection.
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ModalTransferGiftCardActivity injectModalTransferGiftCardActivity(
        ModalTransferGiftCardActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // The activity gets its own navigator and navigation controller, built at injection time.
      instance.navigator = defaultNavigator();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TransferGiftCardQrScanningFragment injectTransferGiftCardQrScanningFragment(
        TransferGiftCardQrScanningFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }

    /**
     * The banner controller is built directly with its own ReleaseFeatureFlagService. The context
     * and order service come from parent methods, not the provider fields the awards flow uses.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImplImpl.applicationContextContext(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), new ReleaseFeatureFlagService(0));
    }
  }

  /**
   * Provider fields for the restaurant selection modal. Along with the activity-level providers,
   * it holds location, nearest-restaurant, analytics and top tab bar bindings.
   */
  public static final class ModalRestaurantSelectionSubcomponentImpl implements ModalRestaurantSelectionSubcomponent {
    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

    public Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<ModalRestaurantSelectionNavigator> modalRestaurantSelectionNavigatorProvider;
  }
}
