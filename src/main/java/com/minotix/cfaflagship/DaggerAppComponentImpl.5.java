package com.minotix.cfaflagship;

import androidx.activity.result.ActivityResultRegistryOwner;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardConfirmFragment;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardQrScanningFragment;
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment;
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameFragment;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewFragment;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewFragment;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberFragment;
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment;
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment;
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesFragment;
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderTrackingFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.RequestPhoneNumberFragment;
import com.minotix.cfaflagship.features.myorder.views.SupportYourCommunityFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment;
import com.minotix.cfaflagship.features.receipt.OrderReceiptFragment;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardFragment;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment;
import com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsWebViewFragment;
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;
import com.minotix.cfaflagship.webview.WebViewCookieManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Injector for screens hosted in a single-fragment activity. App-wide bindings come through the
   * parent component, while the Chrome Custom Tabs, location and toolbar providers belong to this
   * instance, so every screen injected through one instance gets its objects from the same three
   * providers.
   */
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    /**
     * This is the only route to app-level providers and helper methods, and every inject method
     * below reads it, so it must be set for the life of this object.
     */
    public final AppComponentImplImpl appComponentImplImpl;

    /**
     * Provider fields like these are shared by all inject calls on this instance; whether get()
     * returns one object or a new one each time depends on how the provider was built.
     */
    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public SingleFragmentActivitySubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      // The parent is stored before initialize runs, so it is already in place for any setup step
      // that reaches it.
      this.appComponentImplImpl = appComponentImplImpl;

      initialize(baseFragmentActivityModuleParam, topTabBarModuleParam);

    }

    /**
     * Java picks among these overloads by the argument's compile-time type. A subclass passed as
     * its parent type is injected only with the parent's fields, and a type with no overload here
     * does not compile.
     */
    @Override
    public void inject(ModalAddFundsActivity modalAddFundsActivity) {
      injectModalAddFundsActivity(modalAddFundsActivity);
    }

    @Override
    public void inject(ModalFirstDataActivity modalFirstDataActivity) {
      injectModalFirstDataActivity(modalFirstDataActivity);
    }

    @Override
    public void inject(Forgot2ScanWebviewActivity forgot2ScanWebviewActivity) {
      injectForgot2ScanWebviewActivity(forgot2ScanWebviewActivity);
    }

    @Override
    public void inject(ThirdPartyCheckoutModalActivity thirdPartyCheckoutModalActivity) {
      injectThirdPartyCheckoutModalActivity(thirdPartyCheckoutModalActivity);
    }

    @Override
    public void inject(EditProfileWebViewActivity editProfileWebViewActivity) {
      injectEditProfileWebViewActivity(editProfileWebViewActivity);
    }

    @Override
    public void inject(LegalInfoFragment legalInfoFragment) {
      injectLegalInfoFragment(legalInfoFragment);
    }

    @Override
    public void inject(TransferGiftCardFragment transferGiftCardFragment) {
      injectTransferGiftCardFragment(transferGiftCardFragment);
    }

    @Override
    public void inject(GenericWebViewFragment genericWebViewFragment) {
      injectGenericWebViewFragment(genericWebViewFragment);
    }

    @Override
    public void inject(ManagePaymentMethodsFragment managePaymentMethodsFragment) {
      injectManagePaymentMethodsFragment(managePaymentMethodsFragment);
    }

    @Override
    public void inject(RequestPhoneNumberFragment requestPhoneNumberFragment) {
      injectRequestPhoneNumberFragment(requestPhoneNumberFragment);
    }

    @Override
    public void inject(VehicleDetailsFragment vehicleDetailsFragment) {
      injectVehicleDetailsFragment(vehicleDetailsFragment);
    }

    @Override
    public void inject(VehicleMakeSelectionFragment vehicleMakeSelectionFragment) {
      injectVehicleMakeSelectionFragment(vehicleMakeSelectionFragment);
    }

    @Override
    public void inject(AddFundsFragment addFundsFragment) {
      injectAddFundsFragment(addFundsFragment);
    }

    @Override
    public void inject(GiftRewardsFragment giftRewardsFragment) {
      injectGiftRewardsFragment(giftRewardsFragment);
    }

    @Override
    public void inject(ManageVehiclesFragment manageVehiclesFragment) {
      injectManageVehiclesFragment(manageVehiclesFragment);
    }

    @Override
    public void inject(OrderReceiptFragment orderReceiptFragment) {
      injectOrderReceiptFragment(orderReceiptFragment);
    }

    @Override
    public void inject(MultiChoiceRewardFragment multiChoiceRewardFragment) {
      injectMultiChoiceRewardFragment(multiChoiceRewardFragment);
    }

    @Override
    public void inject(PastRewardsFragment pastRewardsFragment) {
      injectPastRewardsFragment(pastRewardsFragment);
    }

    @Override
    public void inject(InboxWebviewActivity inboxWebviewActivity) {
      injectInboxWebviewActivity(inboxWebviewActivity);
    }

    @Override
    public void inject(FavoriteItemDetailsFragment favoriteItemDetailsFragment) {
      injectFavoriteItemDetailsFragment(favoriteItemDetailsFragment);
    }

    @Override
    public void inject(TableSelectionFragment tableSelectionFragment) {
      injectTableSelectionFragment(tableSelectionFragment);
    }

    @Override
    public void inject(AddTipFragment addTipFragment) {
      injectAddTipFragment(addTipFragment);
    }

    @Override
    public void inject(PickupMethodsFragment pickupMethodsFragment) {
      injectPickupMethodsFragment(pickupMethodsFragment);
    }

    @Override
    public void inject(ClaimRewardFragment claimRewardFragment) {
      injectClaimRewardFragment(claimRewardFragment);
    }

    @Override
    public void inject(ThirdPartyOrderTrackingFragment thirdPartyOrderTrackingFragment) {
      injectThirdPartyOrderTrackingFragment(thirdPartyOrderTrackingFragment);
    }

    @Override
    public void inject(RewardsNextYearStatusFragment rewardsNextYearStatusFragment) {
      injectRewardsNextYearStatusFragment(rewardsNextYearStatusFragment);
    }

    @Override
    public void inject(RewardsMyBenefitsFragment rewardsMyBenefitsFragment) {
      injectRewardsMyBenefitsFragment(rewardsMyBenefitsFragment);
    }

    @Override
    public void inject(JoinGroupOrderFragment joinGroupOrderFragment) {
      injectJoinGroupOrderFragment(joinGroupOrderFragment);
    }

    @Override
    public void inject(SauceUpsellAddSaucesFragment sauceUpsellAddSaucesFragment) {
      injectSauceUpsellAddSaucesFragment(sauceUpsellAddSaucesFragment);
    }

    @Override
    public void inject(DeliverySubscriptionWebViewFragment deliverySubscriptionWebViewFragment) {
      injectDeliverySubscriptionWebViewFragment(deliverySubscriptionWebViewFragment);
    }

    @Override
    public void inject(AppUpdateRequiredFragment appUpdateRequiredFragment) {
      injectAppUpdateRequiredFragment(appUpdateRequiredFragment);
    }

    @Override
    public void inject(DeliveryOrderTrackingWebViewFragment deliveryOrderTrackingWebViewFragment) {
      injectDeliveryOrderTrackingWebViewFragment(deliveryOrderTrackingWebViewFragment);
    }

    @Override
    public void inject(NotificationPermissionsExplanationFragment notificationPermissionsExplanationFragment) {
      injectNotificationPermissionsExplanationFragment(notificationPermissionsExplanationFragment);
    }

    @Override
    public void inject(CutlerySelectionFragment cutlerySelectionFragment) {
      injectCutlerySelectionFragment(cutlerySelectionFragment);
    }

    @Override
    public void inject(TransactionHistoryWebViewFragment transactionHistoryWebViewFragment) {
      injectTransactionHistoryWebViewFragment(transactionHistoryWebViewFragment);
    }

    @Override
    public void inject(CateringPendingOrdersWebViewFragment cateringPendingOrdersWebViewFragment) {
      injectCateringPendingOrdersWebViewFragment(cateringPendingOrdersWebViewFragment);
    }

    @Override
    public void inject(SupportYourCommunityFragment supportYourCommunityFragment) {
      injectSupportYourCommunityFragment(supportYourCommunityFragment);
    }

    @Override
    public void inject(DeliveryAddressPlaceIdCorrectionFragment deliveryAddressPlaceIdCorrectionFragment) {
      injectDeliveryAddressPlaceIdCorrectionFragment(deliveryAddressPlaceIdCorrectionFragment);
    }

    @Override
    public void inject(AutoReleaseIntroModalFragment autoReleaseIntroModalFragment) {
      injectAutoReleaseIntroModalFragment(autoReleaseIntroModalFragment);
    }

    @Override
    public void inject(RewardsModalFragment rewardsModalFragment) {
      injectRewardsModalFragment(rewardsModalFragment);
    }

    @Override
    public void inject(EditProfileWebViewFragment editProfileWebViewFragment) {
      injectEditProfileWebViewFragment(editProfileWebViewFragment);
    }

    @Override
    public void inject(EditDeliverySingleUsePhoneNumberFragment editDeliverySingleUsePhoneNumberFragment) {
      injectEditDeliverySingleUsePhoneNumberFragment(editDeliverySingleUsePhoneNumberFragment);
    }

    @Override
    public void inject(DigitalOfferCardQrScanningFragment digitalOfferCardQrScanningFragment) {
      injectDigitalOfferCardQrScanningFragment(digitalOfferCardQrScanningFragment);
    }

    @Override
    public void inject(DigitalOfferCardConfirmFragment digitalOfferCardConfirmFragment) {
      injectDigitalOfferCardConfirmFragment(digitalOfferCardConfirmFragment);
    }

    @Override
    public void inject(TableSelectionWithQrCodeFragment tableSelectionWithQrCodeFragment) {
      injectTableSelectionWithQrCodeFragment(tableSelectionWithQrCodeFragment);
    }

    @Override
    public void inject(Forgot2ScanWebViewFragment forgot2ScanWebViewFragment) {
      injectForgot2ScanWebViewFragment(forgot2ScanWebViewFragment);
    }

    @Override
    public void inject(RestaurantDetailsFragment restaurantDetailsFragment) {
      injectRestaurantDetailsFragment(restaurantDetailsFragment);
    }

    @Override
    public void inject(CodeMooGameFragment codeMooGameFragment) {
      injectCodeMooGameFragment(codeMooGameFragment);
    }

    @Override
    public void inject(TermsAndConditionsWebViewFragment termsAndConditionsWebViewFragment) {
      injectTermsAndConditionsWebViewFragment(termsAndConditionsWebViewFragment);
    }

    @Override
    public void inject(RestaurantSearchFragment restaurantSearchFragment) {
      injectRestaurantSearchFragment(restaurantSearchFragment);
    }

    /**
     * Assigns straight into the activity's fields. This class and the targets are in different
     * packages, so these fields must stay public, or the assignments stop compiling. The same
     * instance is returned, and the inject overload ignores it.
     */
    @CanIgnoreReturnValue
    public final ThirdPartyCheckoutModalActivity injectThirdPartyCheckoutModalActivity(
        ThirdPartyCheckoutModalActivity instance) {
      // The logger comes from a static module factory on every call, not from a stored provider.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // The navigator comes from this subcomponent, not the parent, so it is tied to the activity
      // this subcomponent serves.
      instance.navigator = defaultNavigator();
      // Toolbar and location come from this subcomponent's own providers, so they follow its
      // lifetime rather than the app's.
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.orderRepository = appComponentImplImpl.provideOrderRepositoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.restaurantService = appComponentImplImpl.restaurantServiceImplProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.menuService = appComponentImplImpl.menuServiceImplProvider.get();
      // The order service is obtained through a method on the parent rather than a stored
      // provider, so each call goes through that method again.
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      instance.groupOrderService = appComponentImplImpl.groupOrderServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ThirdPartyOrderTrackingFragment injectThirdPartyOrderTrackingFragment(
        ThirdPartyOrderTrackingFragment instance) {
      // The first six assignments repeat in the same order in every fragment injector here: error
      // handler, logger, feature flags, app info, crash service and app state. Any screen injected
      // this way relies on all six being set.
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      // App state is obtained by calling the parent's method, not a provider's get().
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TransactionHistoryWebViewFragment injectTransactionHistoryWebViewFragment(
        TransactionHistoryWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The environment is read once here for the fragment and again inside
      // webViewCookieManager(), so the fragment and its cookie manager each hold the result of a
      // separate call to the same factory.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      // Each injection builds a new cookie manager, because webViewCookieManager() constructs one
      // on every call.
      instance.cookieManager = webViewCookieManager();
      return instance;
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
      // Config, payment and view-model factory come from the parent's providers; the keyboard
      // controller comes from a parent method call.
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.keyboardController = appComponentImplImpl.keyboardControllerImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // Custom Tabs is the one dependency here from this subcomponent's own provider, so screens
      // injected through the same subcomponent get it from the same provider.
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      // Only this vehicle screen gets the activity-result service. The otherwise similar
      // VehicleMakeSelectionFragment injector below does not set it.
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VehicleMakeSelectionFragment injectVehicleMakeSelectionFragment(
        VehicleMakeSelectionFragment instance) {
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
     * Every call returns a new Factory holding dependencies fetched at that moment. Two calls give
     * two factories that may hold the same or different service objects, depending on the
     * providers' scoping.
     */
    public final ManageVehiclesViewModel.Factory manageVehiclesViewModelFactory() {
      return new ManageVehiclesViewModel.Factory(appComponentImplImpl.vehicleServiceImplProvider.get(), appComponentImplImpl.orderServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final PickupMethodsViewModel.Factory pickupMethodsViewModelFactory() {
      // Prediction service and app state are taken through parent method calls, and the order
      // service is taken the same way.
      return new PickupMethodsViewModel.Factory(appComponentImplImpl.orderServiceImpl(), appComponentImplImpl.appStateRepositoryImpl(), appComponentImplImpl.restaurantPredictionServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantSearchViewModel.Factory restaurantSearchViewModelFactory() {
      // Unlike the other view-model factories, this one depends only on this subcomponent's
      // navigation controller, so it is bound to the hosting activity's subcomponent.
      return new RestaurantSearchViewModel.Factory(defaultNavigationController());
    }

    /**
     * A new mapper is built on every call. It wraps the app state obtained at that moment.
     */
    public final RestaurantDetailsUiMapper restaurantDetailsUiMapper() {
      return new RestaurantDetailsUiMapper(appComponentImplImpl.appStateRepositoryImpl());
    }

    public final RestaurantDetailsViewModel.Factory restaurantDetailsViewModelFactory() {
      // Each factory gets its own new RestaurantDetailsUiMapper from the method above, plus the
      // default coroutine dispatcher and a logger fetched when the factory is built.
      return new RestaurantDetailsViewModel.Factory(appComponentImplImpl.restaurantServiceImplProvider.get(), restaurantDetailsUiMapper(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), LoggingModule_LoggerFactory.logger());
    }

    public final RewardsModalViewModel.Factory rewardsModalViewModelFactory() {
      // The argument order here is rewards service, mapper, logger, then dispatcher. This differs
      // from the restaurant details factory, which takes the dispatcher before the logger.
      return new RewardsModalViewModel.Factory(appComponentImplImpl.rewardsServiceImplProvider.get(), appComponentImplImpl.rewardsUiMapper(), LoggingModule_LoggerFactory.logger(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * Builds a new cookie manager on every call with the environment current at that moment.
     * Nothing caches it, so callers that need one shared instance must keep the result themselves.
     */
    public final WebViewCookieManager webViewCookieManager() {
      return new WebViewCookieManager(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }
  }

  /**
   * Injector for the root activity. It holds providers for favourite-order cart handling, the
   * activity-result registry owner and announcements.
   */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /**
     * Each Provider field is null until assigned, so calling get() on one before then throws
     * NullPointerException.
     */
    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    /**
     * Supplies the ActivityResultRegistryOwner, whose registry is used to register activity-result
     * callbacks.
     */
    public Provider<ActivityResultRegistryOwner> activityResultOwnerProvider;

    public Provider<AnnouncementServiceImpl> announcementServiceImplProvider;
  }
}
