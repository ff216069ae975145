package com.minotix.cfaflagship;

import android.view.Window;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment;
import com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInContactFragment;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalActivity;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalFragment;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInNavigator_Factory;
import com.minotix.cfaflagship.features.myorder.delegate.ModalDelegateCheckInSubcomponent;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator_Factory;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentSubcomponent;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideCompatActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.GooglePayServiceImpl_Factory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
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
 * Holds the subcomponent implementations below. Each one builds its graph from the app-level
 * component and the activity module handed to it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponentImpl {

  // Each inject method hands off to the matching member-injection method, which fills in that
  // fragment's fields.
  public static final class ModalRestaurantSelectionSubcomponentImpl implements ModalRestaurantSelectionSubcomponent {

    @Override
    public void inject(DeliveryOptionsFragment fragment) {
      injectDeliveryOptionsFragment(fragment);
    }

    @Override
    public void inject(MobileThruAnnouncementFragment fragment) {
      injectMobileThruAnnouncementFragment(fragment);
    }

    @Override
    public void inject(RestaurantDetailsFragment fragment) {
      injectRestaurantDetailsFragment(fragment);
    }

    @Override
    public void inject(RestaurantConfirmationFragment fragment) {
      injectRestaurantConfirmationFragment(fragment);
    }

    @Override
    public void inject(RestaurantSelectionFragment2 fragment) {
      injectRestaurantSelectionFragment2(fragment);
    }
  }

  // Objects from the activity module are memoized per subcomponent instance. Two instances built
  // from different modules never share a window, toolbar or navigator.
  public static final class ModalDelegateCheckInSubcomponentImpl implements ModalDelegateCheckInSubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    public final ModalDelegateCheckInSubcomponentImpl modalDelegateCheckInSubcomponentImpl = this;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DelegateCheckInNavigator> delegateCheckInNavigatorProvider;

    /**
     * The parent reference is stored before initialize runs because initialize reads the parent's
     * providers. In the reverse order those reads would hit a null field.
     */
    public ModalDelegateCheckInSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImplImpl = appComponentImplImpl;

      initialize(baseFragmentActivityModuleParam);

    }

    /**
     * Each factory captures the provider fields as they are at the moment it is built. So every
     * dependency must be assigned above the line that uses it, or the factory holds null. For
     * example, the window provider must be set before the status and navigation bar controllers.
     */
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // BannerControllerImpl.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      // This provider is also unscoped. Its activity-level inputs are memoized, so each new
      // controller still shares one fragment manager, activity, window and toolbar.
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
      // The navigator is memoized. The activity and the fragment therefore receive the same
      // DelegateCheckInNavigator, and only one DefaultNavigationController is ever built for it.
      this.delegateCheckInNavigatorProvider = DoubleCheck.provider(new DelegateCheckInNavigator_Factory(provideBaseFragmentActivityProvider, defaultNavigationControllerProvider));
    }

    /**
     * Returns the same instance it was given, so callers may chain calls or ignore the result.
     */
    @CanIgnoreReturnValue
    public final DelegateCheckInInfoModalActivity injectDelegateCheckInInfoModalActivity(
        DelegateCheckInInfoModalActivity instance) {
      // The logger comes straight from the module's static method, with no provider.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // The first get() here builds the navigator and the whole activity-scoped chain under it.
      // Later injections in this subcomponent reuse that chain.
      instance.navigator = delegateCheckInNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DelegateCheckInInfoModalFragment injectDelegateCheckInInfoModalFragment(
        DelegateCheckInInfoModalFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // This is taken from the parent through a method call on each injection, not through a
      // stored provider.
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.navigator = delegateCheckInNavigatorProvider.get();
      return instance;
    }

    /**
     * Unlike the info modal fragment, this fragment is given no navigator.
     */
    @CanIgnoreReturnValue
    public final DelegateCheckInContactFragment injectDelegateCheckInContactFragment(
        DelegateCheckInContactFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      return instance;
    }

    @Override
    public void inject(DelegateCheckInInfoModalActivity activity) {
      injectDelegateCheckInInfoModalActivity(activity);
    }

    @Override
    public void inject(DelegateCheckInInfoModalFragment fragment) {
      injectDelegateCheckInInfoModalFragment(fragment);
    }

    @Override
    public void inject(DelegateCheckInContactFragment fragment) {
      injectDelegateCheckInContactFragment(fragment);
    }
  }

  // The provider fields stay null until initialize has run, so no provider may be read before
  // then.
  public static final class ModalChangePaymentSubcomponentImpl implements ModalChangePaymentSubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    public final ModalChangePaymentSubcomponentImpl modalChangePaymentSubcomponentImpl = this;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<ModalChangePaymentNavigator> modalChangePaymentNavigatorProvider;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<AppCompatActivity> provideCompatActivityProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    /**
     * Builds a new controller on every call, with a new ReleaseFeatureFlagService(0), rather than
     * going through bannerControllerImplProvider.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImplImpl.applicationContextContext(), appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.restaurantServiceImplProvider.get(), new ReleaseFeatureFlagService(0));
    }

    /**
     * Every call returns a new controller. Its scoped parts come from the memoized providers and
     * are shared; its banner controller is new on each call.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImplImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), bannerControllerImpl(), appComponentImplImpl.restaurantServiceImplProvider.get());
    }

    /**
     * Dependency order matters here just as in the check-in subcomponent. The fragment manager,
     * activity and window providers must exist before the controllers that take them.
     */
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, appComponentImplImpl.restaurantServiceImplProvider));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider, appComponentImplImpl.restaurantServiceImplProvider, ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
      this.defaultNavigationControllerProvider = new DefaultNavigationController_Factory(provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider, provideBaseFragmentActivityProvider, statusBarControllerImplProvider, navigationBarControllerImplProvider, toolbarControllerImplProvider, bannerControllerImplProvider, appComponentImplImpl.restaurantServiceImplProvider);
      // The payment navigator is memoized, so it keeps the single DefaultNavigationController it
      // was first built with.
      this.modalChangePaymentNavigatorProvider = DoubleCheck.provider(new ModalChangePaymentNavigator_Factory(defaultNavigationControllerProvider));
      // The PayPal SDK uses this FragmentActivity view of the module's activity. Google Pay below
      // uses the AppCompatActivity view.
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      // The environment, logger and dispatcher factories are shared stateless singletons. Only the
      // activity provider ties this SDK instance to this subcomponent.
      this.realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory(provideFragmentActivityProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideCompatActivityFactory(baseFragmentActivityModuleParam));
      // Memoized, so repeated lookups within this subcomponent see one GooglePayServiceImpl bound
      // to one activity.
      this.googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory(provideCompatActivityProvider, appComponentImplImpl.activityResultServiceImplProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
    }

    @Override
    public void inject(ModalChangePaymentMethodActivity activity) {
      injectModalChangePaymentMethodActivity(activity);
    }
  }
}
