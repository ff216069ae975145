package com.minotix.cfaflagship;

import android.app.Activity;
import android.content.Context;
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
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardViewModel;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameViewModel;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryTrackingUrlBuilder;
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionViewModel;
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.verifyphone.PhoneNumberOnboardingFragment;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberNavigator;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberNavigator_Factory;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberSubcomponent;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberViewModel;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneOneTimePasswordFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.navigation.DefaultNavigator;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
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
 * Dependency wiring and member injection for the verify-phone and
 * single-fragment activity subcomponents.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Verify-phone graph for one activity. Each instance holds its own scoped providers, so one
   * modal activity and its fragments share the objects built here.
   */
  public static final class VerifyPhoneNumberSubcomponentImpl implements VerifyPhoneNumberSubcomponent {
    public final VerifyPhoneNumberSubcomponentImpl verifyPhoneNumberSubcomponentImpl = this;

    public final AppComponentImplImpl appComponentImplImpl;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<VerifyPhoneNumberNavigator> verifyPhoneNumberNavigatorProvider;

    public VerifyPhoneNumberSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's context,
      // restaurant, order and crash providers.
      this.appComponentImplImpl = appComponentImplImpl;

      initialize(baseFragmentActivityModuleParam);

    }

    /**
     * Order matters: each factory captures the provider fields as they stand when it is built.
     * Moving a line above the provider it depends on would hand the factory a null field.
     */
    public final void initialize(BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // DoubleCheck memoizes, so within this subcomponent get() returns the first built instance
      // every time. A second subcomponent gets its own.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      // Scoped so that the status bar and navigation bar controllers below act on the same Window.
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      // One app-context provider is shared by the status bar, navigation bar and banner controller
      // factories.
      Provider<Context> appContextProvider = appComponentImplImpl.provideAppAsContextProvider;
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      // Needs both the activity and root toolbar providers, which are assigned above, so this must
      // stay after them.
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      // Unscoped: these two factories create a new instance on every get()
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      // Built after the banner, status bar, navigation bar and toolbar providers, since all of
      // them are passed in here.
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
      // Scoped wrapper over an unscoped controller provider. The navigator pulls one
      // DefaultNavigationController on its first get and keeps it for the life of this
      // subcomponent.
      this.verifyPhoneNumberNavigatorProvider = DoubleCheck.provider(new VerifyPhoneNumberNavigator_Factory(provideBaseFragmentActivityProvider, defaultNavigationControllerProvider));
    }

    @Override
    public void inject(VerifyPhoneNumberModalActivity instance) {
      injectVerifyPhoneNumberModalActivity(instance);
    }

    @Override
    public void inject(PhoneNumberOnboardingFragment instance) {
      injectPhoneNumberOnboardingFragment(instance);
    }

    @Override
    public void inject(VerifyPhoneOneTimePasswordFragment instance) {
      injectVerifyPhoneOneTimePasswordFragment(instance);
    }

    /**
     * Return value exists for chaining only; the interface inject method discards it.
     */
    @CanIgnoreReturnValue
    public final PhoneNumberOnboardingFragment injectPhoneNumberOnboardingFragment(
        PhoneNumberOnboardingFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // A new view model factory per injection, but it wraps the shared scoped navigator. Each
      // onboarding fragment therefore navigates through the same navigator as the activity.
      instance.viewModelProvider = verifyPhoneNumberViewModelFactory();
      return instance;
    }

    /**
     * The activity receives no error handler or crash service, only logging, flags, app info and
     * the navigator.
     */
    @CanIgnoreReturnValue
    public final VerifyPhoneNumberModalActivity injectVerifyPhoneNumberModalActivity(
        VerifyPhoneNumberModalActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // Same scoped instance that verifyPhoneNumberViewModelFactory passes to the view model, so
      // the activity and the view model drive one navigator.
      instance.navigator = verifyPhoneNumberNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VerifyPhoneOneTimePasswordFragment injectVerifyPhoneOneTimePasswordFragment(
        VerifyPhoneOneTimePasswordFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      return instance;
    }

    /**
     * Each call builds a new factory. Its user service and navigator come from scoped or parent
     * providers, and its environment and dispatcher are read at call time.
     */
    public final VerifyPhoneNumberViewModel.Factory verifyPhoneNumberViewModelFactory(
        ) {
      return new VerifyPhoneNumberViewModel.Factory(appComponentImplImpl.userServiceImplProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), verifyPhoneNumberNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }
  }

  /**
   * Single-fragment graph. Its factory methods build fresh objects on each call instead of caching
   * them in the provider fields.
   */
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    public final SingleFragmentActivitySubcomponentImpl singleFragmentActivitySubcomponentImpl = this;

    public final AppComponentImplImpl appComponentImplImpl;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<RewardsNavigator> rewardsNavigatorProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<AppCompatActivity> provideCompatActivityProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    /**
     * Not memoized: every call returns a new banner controller, each with its own new
     * ReleaseFeatureFlagService.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImplImpl.applicationContextContext(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), new ReleaseFeatureFlagService(0));
    }

    /**
     * Rewards service and app info come from the parent providers; the coroutines run on the
     * input/output dispatcher.
     */
    public final CodeMooGameViewModel.Factory codeMooGameViewModelFactory() {
      return new CodeMooGameViewModel.Factory(appComponentImplImpl.rewardsServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), appComponentImplImpl.appInfoProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final CutlerySelectionViewModel.Factory cutlerySelectionViewModelFactory() {
      // The default dispatcher is used here, not the input/output one the other view model
      // factories receive.
      return new CutlerySelectionViewModel.Factory(appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.menuServiceImplProvider.get(), appComponentImplImpl.restaurantServiceImplProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * A new controller on every call, with a new banner controller inside. The fragment manager,
     * activity, status bar, navigation bar and toolbar come from this subcomponent's providers and
     * are shared if those providers are scoped.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImplImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), bannerControllerImpl(), appComponentImplImpl.restaurantServiceImplProvider.get());
    }

    /**
     * Each navigator wraps its own freshly built navigation controller, so two calls never share
     * controller state.
     */
    public final DefaultNavigator defaultNavigator() {
      return new DefaultNavigator(defaultNavigationController());
    }

    public final DeliveryAddressPlaceIdCorrectionViewModel.Factory deliveryAddressPlaceIdCorrectionViewModelFactory() {
      // The user-location service is obtained by a parent method call rather than through a
      // provider.
      return new DeliveryAddressPlaceIdCorrectionViewModel.Factory(appComponentImplImpl.orderAddressService2ImplProvider.get(), appComponentImplImpl.getUserLocationServiceImpl(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * The environment is read when the builder is created. A builder made earlier keeps the
     * environment current at that time.
     */
    public final DeliveryTrackingUrlBuilder deliveryTrackingUrlBuilder() {
      return new DeliveryTrackingUrlBuilder(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    public final DigitalOfferCardViewModel.Factory digitalOfferCardViewModelFactory() {
      return new DigitalOfferCardViewModel.Factory(appComponentImplImpl.digitalOfferCardApiImpl());
    }
  }
}
