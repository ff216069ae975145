package com.minotix.cfaflagship;

import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiMapper;
import com.minotix.cfaflagship.customizefood.state.ProductDetails2StateManager;
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.features.LoadingStatusFlowManager;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2ActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator;
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment;
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReviewUiMapper;
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReviewViewModel;
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment;
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2ViewModel;
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemFragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemViewModel;
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemFragment;
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemViewModel;
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent;
import com.minotix.cfaflagship.features.menu.CateringDialogPresenter;
import com.minotix.cfaflagship.features.menu.CateringNavigator;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryOutQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivitySubcomponent;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Activity-level bindings for the QR check-in modal. The dine-in, drive-thru and carry-out
   * scanning fragments receive the same app-wide dependencies plus the camera service cached here.
   */
  public static final class CheckInQrScanningModalActivitySubcomponentImpl implements CheckInQrScanningModalActivitySubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Always the same object as this, so bindings can reach the subcomponent through this field.
     */
    public final CheckInQrScanningModalActivitySubcomponentImpl checkInQrScanningModalActivitySubcomponentImpl = this;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public CheckInQrScanningModalActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // The parent is assigned first because every inject method reads the app-wide bindings
      // through it.
      this.appComponentImplImpl = appComponentImplImpl;

      // The providers must exist before any inject call. The inject methods call get() on
      // cameraServiceImplProvider and would throw a NullPointerException if it were still unset.
      initialize(baseFragmentActivityModuleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // DoubleCheck memoizes the activity on its first get(), so this subcomponent keeps that
      // activity reachable for as long as the subcomponent itself is reachable.
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      // Must stay after the activity provider: the camera factory captures
      // provideFragmentActivityProvider when it is constructed, so swapping these two lines would
      // give it a null provider. DoubleCheck caches the result, so all three scanning fragments
      // injected by this subcomponent share one CameraServiceImpl.
      this.cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider));
    }

    @Override
    public void inject(DineInQrScanningFragment dineInQrScanningFragment) {
      injectDineInQrScanningFragment(dineInQrScanningFragment);
    }

    @Override
    public void inject(DriveThruQrScanningFragment driveThruQrScanningFragment) {
      injectDriveThruQrScanningFragment(driveThruQrScanningFragment);
    }

    @Override
    public void inject(NfcCarryOutQrScanningFragment nfcCarryOutQrScanningFragment) {
      injectNfcCarryOutQrScanningFragment(nfcCarryOutQrScanningFragment);
    }

    /**
     * Returns the same instance it was given, which allows chaining. The inject overrides ignore
     * the return value.
     */
    @CanIgnoreReturnValue
    public final DineInQrScanningFragment injectDineInQrScanningFragment(
        DineInQrScanningFragment instance) {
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

    @CanIgnoreReturnValue
    public final DriveThruQrScanningFragment injectDriveThruQrScanningFragment(
        DriveThruQrScanningFragment instance) {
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

    @CanIgnoreReturnValue
    public final NfcCarryOutQrScanningFragment injectNfcCarryOutQrScanningFragment(
        NfcCarryOutQrScanningFragment instance) {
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
  }

  public static final class CateringActivitySubcomponentImpl implements CateringActivitySubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Always the same object as this, so bindings can reach the subcomponent through this field.
     */
    public final CateringActivitySubcomponentImpl cateringActivitySubcomponentImpl = this;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<CateringDialogPresenter> dialogPresenterProvider;

    public Provider<CateringNavigator> cateringNavigatorProvider;

  }

  /**
   * Bindings for the Customize2 flow. Each fragment gets its own view-model factory from the
   * matching method below, built on demand rather than stored in a field.
   */
  public static final class Customize2ActivitySubcomponentImpl implements Customize2ActivitySubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    public Provider<Customize2StateMachine> customize2StateMachineProvider;

    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<CustomizationOrderabilityChecker> customizationOrderabilityCheckerProvider;

    public Provider<Customize2Navigator> customize2NavigatorProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Customize2ActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      this.appComponentImplImpl = appComponentImplImpl;

      // The same ordering applies here: the parent is set before initialize fills the provider
      // fields that the factory and inject methods read with get().
      initialize(baseFragmentActivityModuleParam, topTabBarModuleParam);

    }

    public final MealReviewUiMapper mealReviewUiMapper() {
      // A new mapper is created on every call, so mapper instances are never shared between
      // factories.
      return new MealReviewUiMapper(appComponentImplImpl.menuServiceImplProvider.get());
    }

    public final MealReviewViewModel.Factory mealReviewViewModelFactory() {
      // Each call constructs a new factory and a new MealReviewUiMapper. The state machine,
      // orderability checker and navigator come from this subcomponent, while the services come
      // from the app component.
      return new MealReviewViewModel.Factory(appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), appComponentImplImpl.favoriteOrderServiceImplProvider.get(), appComponentImplImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), customizationOrderabilityCheckerProvider.get(), mealReviewUiMapper(), LoggingModule_LoggerFactory.logger(), customize2NavigatorProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final ProductDetails2UiMapper productDetails2UiMapper() {
      // A new mapper is created on every call, so mapper instances are never shared between
      // factories.
      return new ProductDetails2UiMapper(appComponentImplImpl.appStateRepositoryImpl());
    }

    public final ProductDetails2ViewModel.Factory productDetails2ViewModelFactory() {
      // Each call creates a new ProductDetails2StateManager. Every factory, and so every injected
      // fragment, starts with its own state manager rather than a shared one.
      return new ProductDetails2ViewModel.Factory(appComponentImplImpl.menuServiceImplProvider.get(), appComponentImplImpl.restaurantServiceImplProvider.get(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.orderabilityServiceImplProvider.get(), appComponentImplImpl.userServiceImplProvider.get(), customize2StateMachineProvider.get(), new ProductDetails2StateManager(), appComponentImplImpl.favoriteOrderServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), productDetails2UiMapper(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final SelectMenuItemViewModel.Factory selectMenuItemViewModelFactory() {
      return new SelectMenuItemViewModel.Factory(appComponentImplImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final SelectDrinkMenuItemViewModel.Factory selectDrinkMenuItemViewModelFactory() {
      return new SelectDrinkMenuItemViewModel.Factory(appComponentImplImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), LoggingModule_LoggerFactory.logger());
    }

    @Override
    public LoadingStatusFlowManager loadingStatusManager() {
      // Returns a fresh manager on every call. Callers that need to observe one loading status
      // must keep the returned object instead of calling this again.
      return new LoadingStatusFlowManager();
    }

    @Override
    public void inject(ProductDetails2Fragment productDetails2Fragment) {
      injectProductDetails2Fragment(productDetails2Fragment);
    }

    @Override
    public void inject(SelectMenuItemFragment selectMenuItemFragment) {
      injectSelectMenuItemFragment(selectMenuItemFragment);
    }

    @Override
    public void inject(SelectDrinkMenuItemFragment selectDrinkMenuItemFragment) {
      injectSelectDrinkMenuItemFragment(selectDrinkMenuItemFragment);
    }

    @Override
    public void inject(SelectDrinkMenuItemPagerFragment selectDrinkMenuItemPagerFragment) {
      injectSelectDrinkMenuItemPagerFragment(selectDrinkMenuItemPagerFragment);
    }

    @Override
    public void inject(MealReview2Fragment mealReview2Fragment) {
      injectMealReview2Fragment(mealReview2Fragment);
    }

    @CanIgnoreReturnValue
    public final ProductDetails2Fragment injectProductDetails2Fragment(
        ProductDetails2Fragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.customizeNavigator = customize2NavigatorProvider.get();
      // A new view-model factory is built for each injection. Its provider-backed dependencies are
      // fetched at this moment, not when the subcomponent was constructed.
      instance.productDetails2ViewModelFactory = productDetails2ViewModelFactory();
      // A new instance per injection. It is a separate object from the remoteFeatureFlagService
      // assigned above.
      instance.featureFlagService = new ReleaseFeatureFlagService(0);
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectMenuItemFragment injectSelectMenuItemFragment(SelectMenuItemFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.selectMenuItemViewModelFactory = selectMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectDrinkMenuItemFragment injectSelectDrinkMenuItemFragment(
        SelectDrinkMenuItemFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.selectDrinkMenuItemViewModelFactory = selectDrinkMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectDrinkMenuItemPagerFragment injectSelectDrinkMenuItemPagerFragment(
        SelectDrinkMenuItemPagerFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The fragment receives the provider itself and resolves the tab bar lazily.
      instance.topTabBar = provideTopTabsProvider;
      instance.viewModelFactory = selectDrinkMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MealReview2Fragment injectMealReview2Fragment(MealReview2Fragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = mealReviewViewModelFactory();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    /**
     * The activity draws its navigator and orderability handler from this subcomponent's
     * providers. Unlike the fragments, it is given no error handler, crash service or app state
     * repository here.
     */
    @CanIgnoreReturnValue
    public final Customize2Activity injectCustomize2Activity(Customize2Activity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = customize2NavigatorProvider.get();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.customize2ViewModelFactory = customize2ViewModelFactory();
      return instance;
    }
  }
}
