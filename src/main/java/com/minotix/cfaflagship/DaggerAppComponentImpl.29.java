package com.minotix.cfaflagship;
import android.content.Context;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.automotive.RestaurantProvider;
import com.minotix.cfaflagship.automotive.RestaurantProvider_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ForcedLogoutSubjectFactory;
import com.minotix.cfaflagship.di.ViewModelFactory_Factory;
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel;
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel_Factory;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler_Factory;
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel;
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel_Factory;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel;
import com.minotix.cfaflagship.features.menu.MenuViewModel;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesViewModel;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesViewModel_Factory;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel;
import com.minotix.cfaflagship.features.myorder.CCEventViewModel;
import com.minotix.cfaflagship.features.myorder.CCEventViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel;
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel;
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel_Factory;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper_Factory;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel;
import com.minotix.cfaflagship.features.scan.LoyaltyScanUiMapper_Factory;
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel;
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel_Factory;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel;
import com.minotix.cfaflagship.features.update.UpdateViewModel;
import com.minotix.cfaflagship.features.update.UpdateViewModel_Factory;
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel;
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.ForcedLogOutProvider;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository;
import com.minotix.cfaflagship.root.RootViewModel;
import com.minotix.cfaflagship.root.RootViewModel_Factory;
import com.minotix.cfaflagship.service.BarcodeServiceImpl;
import com.minotix.cfaflagship.service.BarcodeServiceImpl_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LogOutServiceImpl;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.address.OrderAddressService2Impl;
import com.minotix.cfaflagship.service.address.OrderAddressService2Impl_Factory;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Holder for the component implementation; the nested class carries all the bindings and the outer
 * class adds no state of its own.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Each public field is null until assigned. A factory built from a field that is still null
   * keeps that null and fails only when get() is first called. So every field passed as an
   * argument here must be assigned before initialize9 runs, and within this method a provider must
   * be assigned before any line that reads it.
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    public Provider<AddTipViewModel> addTipViewModelProvider;

    public Provider<BarcodeServiceImpl> barcodeServiceImplProvider;

    public Provider<CCEventViewModel> cCEventViewModelProvider;

    public Provider<ClaimRewardViewModel> claimRewardViewModelProvider;

    public Provider<CustomizeFoodViewModel> customizeFoodViewModelProvider;

    public Provider<DeleteAccountHandler> deleteAccountHandlerProvider;

    public Provider<DeliveryDetailsViewModel> deliveryDetailsViewModelProvider;

    public Provider<DrinkSelectionViewModel> drinkSelectionViewModelProvider;

    public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;

    public Provider<ForcedLogOutProvider> forcedLogoutSubjectProvider;

    public Provider<ForgotToScanViewModel> forgotToScanViewModelProvider;

    public Provider<FullMenuViewModel> fullMenuViewModelProvider;

    public Provider<GetUserLocationServiceImpl> getUserLocationServiceImplProvider;

    public Provider<GiftRewardViewModel> giftRewardViewModelProvider;

    public Provider<GroupOrderIndividualOrderReviewViewModel> groupOrderIndividualOrderReviewViewModelProvider;

    public Provider<GroupOrderReviewViewModel> groupOrderReviewViewModelProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<GroupOrderTabHostViewModel> groupOrderTabHostViewModelProvider;

    public Provider<JoinGroupOrderViewModel> joinGroupOrderViewModelProvider;

    public Provider<KeyboardControllerImpl> keyboardControllerImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<LocationMapper> locationMapperProvider;

    public Provider<LocationSelectionViewModel> locationSelectionViewModelProvider;

    public Provider<LogOutServiceImpl> logOutServiceImplProvider;

    public Provider<LoyaltyScanViewModel> loyaltyScanViewModelProvider;

    public Provider<ManagePaymentMethodsViewModel> managePaymentMethodsViewModelProvider;

    public Provider mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<MenuCategoryItemsViewModel> menuCategoryItemsViewModelProvider;

    public Provider<MenuServiceImpl> menuServiceImplProvider;

    public Provider<MenuViewModel> menuViewModelProvider;

    public Provider<MyOrderCartViewModel> myOrderCartViewModelProvider;

    public Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider;

    public Provider<OffSiteCheckInViewModel> offSiteCheckInViewModelProvider;

    public Provider<OnSiteCheckInViewModel> onSiteCheckInViewModelProvider;

    public Provider<OrderAddressApiImpl> orderAddressApiImplProvider;

    public Provider<OrderAddressInMemoryRepository> orderAddressInMemoryRepositoryProvider;

    public Provider<OrderAddressService2Impl> orderAddressService2ImplProvider;

    public Provider<OrderReceiptViewModel> orderReceiptViewModelProvider;

    public Provider<OrderServiceImpl> orderServiceImplProvider;

    public Provider<OrderShareCheckInViewModel> orderShareCheckInViewModelProvider;

    public Provider<OrderabilityServiceImpl> orderabilityServiceImplProvider;

    public Provider<PaymentServiceImpl> paymentServiceImplProvider;

    public Provider<Context> provideAppAsContextProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceImplProvider;

    public Provider<RestaurantProvider> restaurantProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<RewardVouchersViewModel> rewardVouchersViewModelProvider;

    public Provider<RewardsMenuViewModel> rewardsMenuViewModelProvider;

    public Provider<RewardsMyBenefitsViewModel> rewardsMyBenefitsViewModelProvider;

    public Provider<RewardsMyStatusViewModel> rewardsMyStatusViewModelProvider;

    public Provider<RewardsNextYearStatusViewModel> rewardsNextYearStatusViewModelProvider;

    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;

    public Provider<RewardsUiMapper> rewardsUiMapperProvider;

    public Provider<RootViewModel> rootViewModelProvider;

    public Provider<SauceUpsellAddSaucesViewModel> sauceUpsellAddSaucesViewModelProvider;

    public Provider<SauceUpsellStatusProviderImpl> sauceUpsellStatusProviderImplProvider;

    public Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

    /**
     * Builds the remaining view-model providers, the view-model map and its factory,
     * and a few app-wide singletons.
     */
    public final void initialize9(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Must stay before the ClaimRewardViewModel factory on the next line, which takes
      // rewardsUiMapperProvider as an argument. RewardsUiMapper is not wrapped in DoubleCheck, so
      // each get() builds a new mapper.
      this.rewardsUiMapperProvider = new RewardsUiMapper_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // The raw javax.inject.Provider casts let a provider field typed with one class be passed
      // where the factory declares a different type argument. Generic types are invariant, so
      // without the raw cast these calls would not compile. Arguments whose field type already
      // matches, like rewardsUiMapperProvider here, are passed without a cast.
      this.claimRewardViewModelProvider = new ClaimRewardViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, rewardsUiMapperProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // MenuRepositoryImpl_Factory's shared INSTANCE is passed directly, with no DoubleCheck.
      // Whether repeated get() calls return one repository therefore depends on that factory, not
      // on this component.
      this.customizeFoodViewModelProvider = new CustomizeFoodViewModel_Factory((javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) favoriteOrderServiceImplProvider, (javax.inject.Provider) orderabilityServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) sauceUpsellStatusProviderImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Wrapped in DoubleCheck so that one OrderAddressService2Impl is shared per component. Every
      // UserAddressViewModel gets that same service and, through it, the same API and in-memory
      // repository providers. It is assigned before the UserAddressViewModel factory on the next
      // line, which reads this field.
      this.orderAddressService2ImplProvider = DoubleCheck.provider(new OrderAddressService2Impl_Factory((javax.inject.Provider) orderAddressApiImplProvider, (javax.inject.Provider) orderAddressInMemoryRepositoryProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      this.userAddressViewModelProvider = new UserAddressViewModel_Factory((javax.inject.Provider) orderAddressService2ImplProvider);
      // This view model gets both the input/output and the unconfined dispatcher, as separate
      // arguments. scanDeepLinkHandlerProvider already has the declared type, so it is passed
      // without a cast.
      this.loyaltyScanViewModelProvider = new LoyaltyScanViewModel_Factory((javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) paymentServiceImplProvider, scanDeepLinkHandlerProvider, LoyaltyScanUiMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
      // The current API environment comes from a shared factory instance, not from a field of this
      // component.
      this.rewardsMenuViewModelProvider = new RewardsMenuViewModel_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.rewardsMyStatusViewModelProvider = new RewardsMyStatusViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.rewardsNextYearStatusViewModelProvider = new RewardsNextYearStatusViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.rewardsMyBenefitsViewModelProvider = new RewardsMyBenefitsViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The module instance is passed in because this factory calls a method on
      // networkingDependenciesModuleParam. DoubleCheck keeps a single forced-logout provider per
      // component, so every consumer that reads this field sees the same object. It must stay
      // above the RootViewModel factory, which takes this field.
      this.forcedLogoutSubjectProvider = DoubleCheck.provider(new NetworkingDependenciesModule_ForcedLogoutSubjectFactory(networkingDependenciesModuleParam, networkAuthenticatorDependenciesProvider));
      // Not scoped: each get() returns a new RootViewModel. All of them share the one
      // forced-logout provider built just above.
      this.rootViewModelProvider = new RootViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) logOutServiceImplProvider, (javax.inject.Provider) forcedLogoutSubjectProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The group order view model factories below all read groupOrderServiceImplProvider. That
      // field must be assigned before this method runs.
      this.joinGroupOrderViewModelProvider = new JoinGroupOrderViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.groupOrderReviewViewModelProvider = new GroupOrderReviewViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.groupOrderIndividualOrderReviewViewModelProvider = new GroupOrderIndividualOrderReviewViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.groupOrderTabHostViewModelProvider = new GroupOrderTabHostViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.sauceUpsellAddSaucesViewModelProvider = new SauceUpsellAddSaucesViewModel_Factory((javax.inject.Provider) menuServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.cCEventViewModelProvider = new CCEventViewModel_Factory((javax.inject.Provider) restaurantServiceImplProvider);
      this.managePaymentMethodsViewModelProvider = new ManagePaymentMethodsViewModel_Factory((javax.inject.Provider) paymentServiceImplProvider);
      // The map has to be built after every provider it lists has been assigned. It stores the
      // provider objects, not their values, so a field assigned later would go in as null. The 37
      // passed to builder is the number of put calls below (count them: 37). Keep it in step when
      // an entry is added or removed, since it sizes the map up front. Lookups match on the exact
      // class key, so a view model class with no entry here has no provider in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(37)
          .put(MenuViewModel.class, (Provider) menuViewModelProvider)
          .put(FullMenuViewModel.class, (Provider) fullMenuViewModelProvider)
          .put(MenuCategoryItemsViewModel.class, (Provider) menuCategoryItemsViewModelProvider)
          .put(MyOrderCartViewModel.class, (Provider) myOrderCartViewModelProvider)
          .put(DeliveryDetailsViewModel.class, (Provider) deliveryDetailsViewModelProvider)
          .put(LocationSelectionViewModel.class, (Provider) locationSelectionViewModelProvider)
          .put(OnSiteCheckInViewModel.class, (Provider) onSiteCheckInViewModelProvider)
          .put(OffSiteCheckInViewModel.class, (Provider) offSiteCheckInViewModelProvider)
          .put(OrderShareCheckInViewModel.class, (Provider) orderShareCheckInViewModelProvider)
          .put(QrScanningViewModel.class, (Provider) QrScanningViewModel_Factory.InstanceHolder.INSTANCE)
          .put(AddTipViewModel.class, (Provider) addTipViewModelProvider)
          .put(TransferGiftCardViewModel.class, (Provider) transferGiftCardViewModelProvider)
          .put(ForgotToScanViewModel.class, (Provider) forgotToScanViewModelProvider)
          .put(RewardVouchersViewModel.class, (Provider) rewardVouchersViewModelProvider)
          .put(DrinkSelectionViewModel.class, (Provider) drinkSelectionViewModelProvider)
          .put(VehicleDetailsViewModel.class, (Provider) vehicleDetailsViewModelProvider)
          .put(VehicleMakeSelectionViewModel.class, (Provider) vehicleMakeSelectionViewModelProvider)
          .put(OrderReceiptViewModel.class, (Provider) orderReceiptViewModelProvider)
          .put(GiftRewardViewModel.class, (Provider) giftRewardViewModelProvider)
          .put(TrueInspirationAwardsViewModel.class, (Provider) trueInspirationAwardsViewModelProvider)
          .put(ClaimRewardViewModel.class, (Provider) claimRewardViewModelProvider)
          .put(CustomizeFoodViewModel.class, (Provider) customizeFoodViewModelProvider)
          .put(UserAddressViewModel.class, (Provider) userAddressViewModelProvider)
          .put(LoyaltyScanViewModel.class, (Provider) loyaltyScanViewModelProvider)
          .put(RewardsMenuViewModel.class, (Provider) rewardsMenuViewModelProvider)
          .put(RewardsMyStatusViewModel.class, (Provider) rewardsMyStatusViewModelProvider)
          .put(RewardsNextYearStatusViewModel.class, (Provider) rewardsNextYearStatusViewModelProvider)
          .put(RewardsMyBenefitsViewModel.class, (Provider) rewardsMyBenefitsViewModelProvider)
          .put(RootViewModel.class, (Provider) rootViewModelProvider)
          .put(JoinGroupOrderViewModel.class, (Provider) joinGroupOrderViewModelProvider)
          .put(GroupOrderReviewViewModel.class, (Provider) groupOrderReviewViewModelProvider)
          .put(GroupOrderIndividualOrderReviewViewModel.class, (Provider) groupOrderIndividualOrderReviewViewModelProvider)
          .put(GroupOrderTabHostViewModel.class, (Provider) groupOrderTabHostViewModelProvider)
          .put(SauceUpsellAddSaucesViewModel.class, (Provider) sauceUpsellAddSaucesViewModelProvider)
          .put(UpdateViewModel.class, (Provider) UpdateViewModel_Factory.InstanceHolder.INSTANCE)
          .put(CCEventViewModel.class, (Provider) cCEventViewModelProvider)
          .put(ManagePaymentMethodsViewModel.class, (Provider) managePaymentMethodsViewModelProvider)
          .build();
      // Built after the map because the factory keeps the map provider it is given. DoubleCheck
      // makes one ViewModelFactory per component, and that one factory serves every screen that
      // injects it.
      this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(mapOfClassOfAndProviderOfViewModelProvider));
      // The shared factory INSTANCE is stateless. DoubleCheck adds the memoization, giving one
      // BarcodeServiceImpl per component, created on the first get().
      this.barcodeServiceImplProvider = DoubleCheck.provider(BarcodeServiceImpl_Factory.InstanceHolder.INSTANCE);
      // Same pattern as BarcodeServiceImpl: one DeleteAccountHandler per component, created lazily
      // on the first get().
      this.deleteAccountHandlerProvider = DoubleCheck.provider(DeleteAccountHandler_Factory.InstanceHolder.INSTANCE);
      // Not scoped, so every injection gets a new KeyboardControllerImpl. Each is built from the
      // application context provider, never from an activity context.
      this.keyboardControllerImplProvider = new KeyboardControllerImpl_Factory(provideAppAsContextProvider);
      // One RestaurantProvider per component, created on the first get() and then reused. Its
      // dependencies, including the config and location mapper providers, must already be assigned
      // when this line runs. Unlike most arguments here, locationMapperProvider and
      // provideConfigProvider match the declared types and need no cast.
      this.restaurantProvider = DoubleCheck.provider(new RestaurantProvider_Factory(locationMapperProvider, (javax.inject.Provider) getUserLocationServiceImplProvider, (javax.inject.Provider) restaurantPredictionServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider, provideConfigProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
    }
  }
}
