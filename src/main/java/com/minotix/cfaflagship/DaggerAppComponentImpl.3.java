package com.minotix.cfaflagship;

import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardConfirmFragment;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardQrScanningFragment;
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameFragment;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewFragment;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewFragment;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberFragment;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberViewModel;
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment;
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment;
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Holds the subcomponent implementation. Every dependency an inject method sets comes either from
 * the parent component or from a provider kept on the subcomponent itself.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  // Injects the fragments and activities hosted by the single-fragment activity with their dependencies.
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    /**
     * These provider fields are public and not final, so they are assigned outside this class.
     * Each must be set before any inject method that reads it runs. Calling get() on a null field
     * throws NullPointerException, and the injected instance is left half filled.
     */
    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    /**
     * This is the parent component. Every appComponentImplImpl lookup below resolves there, so
     * those objects follow the parent's lifetime, not this subcomponent's.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    @CanIgnoreReturnValue
    public final ClaimRewardFragment injectClaimRewardFragment(ClaimRewardFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // This calls a method rather than a provider, so it runs once per injection. The shown code
      // does not show whether it returns a shared object.
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.barcodeService = appComponentImplImpl.barcodeServiceImplProvider.get();
      return instance;
    }

    /**
     * Web-view fragment. It gets the current API environment and the cookie manager in addition to
     * the common fields.
     */
    @CanIgnoreReturnValue
    public final Forgot2ScanWebViewFragment injectForgot2ScanWebViewFragment(Forgot2ScanWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // This is a static factory call, not a cached provider, so it is evaluated again for every
      // injected instance.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      // webViewCookieManager() is invoked again for every injection, the same way as in the other
      // web-view fragments below.
      instance.cookieManager = webViewCookieManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GiftRewardsFragment injectGiftRewardsFragment(GiftRewardsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final JoinGroupOrderFragment injectJoinGroupOrderFragment(JoinGroupOrderFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * The tracking fragment gets a URL builder from deliveryTrackingUrlBuilder(), which is called
     * once per injection.
     */
    @CanIgnoreReturnValue
    public final DeliveryOrderTrackingWebViewFragment injectDeliveryOrderTrackingWebViewFragment(
        DeliveryOrderTrackingWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.urlBuilder = deliveryTrackingUrlBuilder();
      return instance;
    }

    /**
     * This is the only fragment here that gets the camera service. It comes from this
     * subcomponent's own provider, not the parent's.
     */
    @CanIgnoreReturnValue
    public final DigitalOfferCardQrScanningFragment injectDigitalOfferCardQrScanningFragment(
        DigitalOfferCardQrScanningFragment instance) {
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
     * Unlike most fragments here, this one gets its own view model factory method instead of the
     * parent's shared viewModelFactoryProvider.
     */
    @CanIgnoreReturnValue
    public final CutlerySelectionFragment injectCutlerySelectionFragment(CutlerySelectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = cutlerySelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.cookieManager = webViewCookieManager();
      return instance;
    }

    /**
     * The view model provider is built right here with a constructor argument of 0. This makes a
     * new factory for every fragment instance instead of taking one from a provider.
     */
    @CanIgnoreReturnValue
    public final EditDeliverySingleUsePhoneNumberFragment injectEditDeliverySingleUsePhoneNumberFragment(
        EditDeliverySingleUsePhoneNumberFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelProvider = new EditDeliverySingleUsePhoneNumberViewModel.Factory(0);
      return instance;
    }

    @CanIgnoreReturnValue
    public final EditProfileWebViewFragment injectEditProfileWebViewFragment(EditProfileWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.cookieManager = webViewCookieManager();
      instance.deleteAccountHandler = appComponentImplImpl.deleteAccountHandlerProvider.get();
      return instance;
    }

    /**
     * This fragment needs the most dependencies of any here. It mixes parent providers, a parent
     * method call (orderServiceImpl) and two providers local to this subcomponent.
     */
    @CanIgnoreReturnValue
    public final FavoriteItemDetailsFragment injectFavoriteItemDetailsFragment(
        FavoriteItemDetailsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImplImpl.orderabilityServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      // These two providers belong to this subcomponent, so they must be initialised before this
      // method runs.
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      // The shared factory is stored in a field named viewModelProvider. The other fragments store
      // it in viewModelFactory.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      return instance;
    }

    /**
     * Activities get a different set of fields from fragments. They receive a navigator and a
     * toolbar controller, but no crashService or appStateRepository, and the error handler is
     * assigned last.
     */
    @CanIgnoreReturnValue
    public final InboxWebviewActivity injectInboxWebviewActivity(InboxWebviewActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // defaultNavigator() is called once per injection.
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      return instance;
    }

    /**
     * The legal-info fragment also receives the tab-bar provider.
     */
    @CanIgnoreReturnValue
    public final LegalInfoFragment injectLegalInfoFragment(LegalInfoFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // This stores the provider itself, not a TopTabBar. The fragment decides when to call get(),
      // and may call it more than once. If provideTopTabsProvider is still null, the fragment
      // receives null.
      instance.topTabBarProvider = provideTopTabsProvider;
      return instance;
    }

    /**
     * Beyond the common activity fields, this activity also gets the user service, a coroutine
     * dispatcher and the application-wide coroutine scope.
     */
    @CanIgnoreReturnValue
    public final EditProfileWebViewActivity injectEditProfileWebViewActivity(
        EditProfileWebViewActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      // This is a static factory call, evaluated for each injection, like the logger.
      instance.dispatcher = CoroutineModule_DefaultDispatcherFactory.defaultDispatcher();
      // The scope comes from the parent component, so work launched in it is not bound to this
      // activity's lifetime.
      instance.applicationScope = appComponentImplImpl.provideApplicationCoroutineScopeProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CateringPendingOrdersWebViewFragment injectCateringPendingOrdersWebViewFragment(
        CateringPendingOrdersWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.cookieManager = webViewCookieManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DeliverySubscriptionWebViewFragment injectDeliverySubscriptionWebViewFragment(
        DeliverySubscriptionWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.cookieManager = webViewCookieManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CodeMooGameFragment injectCodeMooGameFragment(CodeMooGameFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Gets a dedicated view model factory from this subcomponent, as the cutlery,
      // address-correction and offer-card fragments also do.
      instance.viewModelFactory = codeMooGameViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AutoReleaseIntroModalFragment injectAutoReleaseIntroModalFragment(
        AutoReleaseIntroModalFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // sharedPreferencesRepositoryImpl() is a parent method call, not a provider lookup, so it
      // runs on each injection.
      instance.sharedPreferencesRepo = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DeliveryAddressPlaceIdCorrectionFragment injectDeliveryAddressPlaceIdCorrectionFragment(
        DeliveryAddressPlaceIdCorrectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = deliveryAddressPlaceIdCorrectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DigitalOfferCardConfirmFragment injectDigitalOfferCardConfirmFragment(
        DigitalOfferCardConfirmFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = digitalOfferCardViewModelFactory();
      return instance;
    }

    /**
     * Receives the same fields, from the same sources, as the inbox web-view activity.
     */
    @CanIgnoreReturnValue
    public final Forgot2ScanWebviewActivity injectForgot2ScanWebviewActivity(
        Forgot2ScanWebviewActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      return instance;
    }
  }
}
