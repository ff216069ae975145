package com.minotix.cfaflagship;

import com.minotix.cfaflagship.features.splashscreen.SplashScreenViewModel;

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
import com.minotix.cfaflagship.service.KochavaTrackerServiceImpl;
import com.minotix.cfaflagship.service.KochavaTrackerServiceImpl_Factory;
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
import android.app.Application;
import android.content.SharedPreferences;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.car.app.CarContext;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.InitialLoadActivity;
import com.minotix.cfaflagship.androidservice.BaseLocationService;
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService;
import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService;
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService;
import com.minotix.cfaflagship.api.AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory;
import com.minotix.cfaflagship.api.AppNetworkModule_ProvideBugsnagOkHttpPluginFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideContentServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideCustomerServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideDeliveryEstimateFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideDeliveryTrackingFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideLoyaltyServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderFulfillmentServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderHistoryServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderStreakServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideRestaurantServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideVehicleServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvidesOrderServiceFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_EventListenerFactoriesFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_EventListenersFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_FactoryFactory;
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi;
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi_Factory;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl_Factory;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl_Factory;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl_Factory;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.menu.MenuApiMapper;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory_Impl;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests_Factory;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper_Factory;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApiImpl_Factory;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl_Factory;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl_Factory;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl_Factory;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl;
import com.minotix.data.restaurant.mapping.RestaurantMapper;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApiImpl_Factory;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl_Factory;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule_AppInfoFactory;
import com.minotix.cfaflagship.automotive.CarAppScreenModule;
import com.minotix.cfaflagship.automotive.CarAppScreenModule_ProvideCarContextFactory;
import com.minotix.cfaflagship.automotive.CarAppSubcomponent;
import com.minotix.cfaflagship.automotive.CheckOutPresenter;
import com.minotix.cfaflagship.automotive.CheckOutPresenter_Factory;
import com.minotix.cfaflagship.automotive.CheckOutScreen_Factory;
import com.minotix.cfaflagship.automotive.CheckoutScreenFactory;
import com.minotix.cfaflagship.automotive.CheckoutScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.FavoriteOrdersScreen;
import com.minotix.cfaflagship.automotive.FavoriteOrdersScreenPresenter;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen_Factory;
import com.minotix.cfaflagship.automotive.PickupOptionsScreen_PickupOptionsScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreenFactory;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.RestaurantDetailsScreen_Factory;
import com.minotix.cfaflagship.automotive.RestaurantPickScreen;
import com.minotix.cfaflagship.automotive.RestaurantProvider;
import com.minotix.cfaflagship.automotive.RestaurantProvider_Factory;
import com.minotix.cfaflagship.automotive.RestaurantSelectionPresenter;
import com.minotix.cfaflagship.automotive.ResultScreenFactory;
import com.minotix.cfaflagship.automotive.ResultScreenFactory_Impl;
import com.minotix.cfaflagship.automotive.ResultScreen_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.core.ui.views.BottomTabBar;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter_Factory;
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiMapper;
import com.minotix.cfaflagship.customizefood.state.ProductDetails2StateManager;
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine_Factory;
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache;
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache_Factory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.data.RepositoryBindingModule_ProvideOrderRepositoryFactory;
import com.minotix.cfaflagship.data.SharedPrefsModule_ProvideSharedPreferencesFactory;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApiImpl;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApiMapper;
import com.minotix.cfaflagship.data.menu.ListingSelector;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.di.AnalyticsBindingModule_Providers_AnalyticsFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.ConfigProviderModule_ErrorCodesFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule_ProvideConfigFactory;
import com.minotix.cfaflagship.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ForcedLogoutSubjectFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory;
import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.di.ViewModelFactory_Factory;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardConfirmFragment;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardQrScanningFragment;
import com.minotix.cfaflagship.error.ErrorWithCodes;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.LoadingStatusFlowManager;
import com.minotix.cfaflagship.features.account.AccountFragment;
import com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment;
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel;
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment;
import com.minotix.cfaflagship.features.account.newui.AccountGroupFragment;
import com.minotix.cfaflagship.features.account.newui.AccountGroupViewModel;
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment;
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment;
import com.minotix.cfaflagship.features.account.ui.AccountUiMapper;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment;
import com.minotix.cfaflagship.features.account.view.FavoriteMyMenuFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity;
import com.minotix.cfaflagship.features.account.viewmodel.AccountViewModel;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler_Factory;
import com.minotix.cfaflagship.features.appstartobservers.ApplicationStartObserver;
import com.minotix.cfaflagship.features.appstartobservers.VPNApplicationStartObserver;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameFragment;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator_Factory;
import com.minotix.cfaflagship.features.customizefood.CustomizeSessionCreator;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker_Factory;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2ActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator_Factory;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2ViewModel;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizeStateMachineAdapter;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizeStateMachineAdapter_Factory;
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
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel;
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel_Factory;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewFragment;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewFragment;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher;
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment;
import com.minotix.cfaflagship.ui.delivery.mapper.DeliveryDetailsUiMapper;
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryTimeSlotUiMapper;
import com.minotix.cfaflagship.features.delivery.view.DeliveryTimeSlotUiMapper_Factory;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberFragment;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberViewModel;
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.foregroundobservers.ForterSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.ForterSDKForegroundObserver_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver_Factory;
import com.minotix.cfaflagship.features.foryou.ForYouFragment;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl_Factory;
import com.minotix.cfaflagship.features.foryou.ForYouViewModel;
import com.minotix.cfaflagship.features.inbox.InboxFragment;
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager_Factory;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator_Factory;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment;
import com.minotix.cfaflagship.features.location.view.MyRestaurantsFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantListFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchView;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel;
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment;
import com.minotix.cfaflagship.features.menu.CateringActivityModule;
import com.minotix.cfaflagship.features.menu.CateringActivityModule_DialogPresenterFactory;
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent;
import com.minotix.cfaflagship.features.menu.CateringDialogPresenter;
import com.minotix.cfaflagship.features.menu.CateringNavigator;
import com.minotix.cfaflagship.features.menu.CateringNavigator_Factory;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel_Factory;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor_Factory;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionFragment;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache_Factory;
import com.minotix.cfaflagship.features.menu.mappers.ProductDetailsUiMapper;
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesFragment;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesViewModel;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesViewModel_Factory;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl_Factory;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel_Factory;
import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity;
import com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment;
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity;
import com.minotix.cfaflagship.features.menu.view.FullMenuFragment;
import com.minotix.cfaflagship.features.menu.view.MenuCategoryItemsFragment;
import com.minotix.cfaflagship.features.menu.view.MenuFragment;
import com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment;
import com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment;
import com.minotix.cfaflagship.features.menu.view.ReviewMealFragment;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler_Factory;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager_Factory;
import com.minotix.cfaflagship.features.myorder.ResetOrderWorker;
import com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker;
import com.minotix.cfaflagship.features.myorder.cart.CartUiMapper;
import com.minotix.cfaflagship.features.myorder.cart.CartUiMapper_Factory;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel;
import com.minotix.cfaflagship.features.myorder.cart.RecommendedItemsInteractor;
import com.minotix.cfaflagship.features.myorder.cart.RecommendedItemsInteractor_Factory;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderTrackingFragment;
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor;
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFeatureFlagsObserver;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFeatureFlagsObserver_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowSelector;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderAutoCheckInConversionErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInUndeliverableErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl;
import com.minotix.data.fulfillment.impl.FulfillmentRepositoryImpl;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryOutQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivitySubcomponent;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInContactFragment;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalActivity;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalFragment;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInNavigator_Factory;
import com.minotix.cfaflagship.features.myorder.delegate.ModalDelegateCheckInSubcomponent;
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareReceiver;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderCreatedFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.EstimatedWaitTimeInteractor;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay_Factory;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.uimodel.OffSiteCheckInStepUiMapper_Factory;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.views.RequestPhoneNumberFragment;
import com.minotix.cfaflagship.features.myorder.views.SupportYourCommunityFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.FCMMessageListenerService;
import com.minotix.cfaflagship.features.notifications.FCMPushTokenInteractorImpl;
import com.minotix.cfaflagship.features.notifications.GenericNotificationFCMPushHandler;
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandler;
import com.minotix.cfaflagship.features.notifications.PromoFCMPushHandler;
import com.minotix.cfaflagship.features.notifications.RealFCMInitializer;
import com.minotix.cfaflagship.features.notifications.SilentPushFCMPushHandler;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor_Factory;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader_Factory;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator_Factory;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentSubcomponent;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivitySubcomponent;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardQrScanningFragment;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel_Factory;
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel;
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel_Factory;
import com.minotix.cfaflagship.features.receipt.OrderReceiptFragment;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper_Factory;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardFragment;
import com.minotix.cfaflagship.features.rewards.MyRewardsFragment;
import com.minotix.cfaflagship.features.rewards.RewardsFragment;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator_Factory;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper_Factory;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsWebViewFragment;
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel_Factory;
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment;
import com.minotix.cfaflagship.features.scan.LoyaltyScanUiMapper_Factory;
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel;
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel_Factory;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.features.signin.SSOAuthActivity;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.features.skiptomenu.SkipToMenuInteractor;
import com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator_Factory;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsSubcomponent;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel_Factory;
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.features.update.UpdateViewModel;
import com.minotix.cfaflagship.features.update.UpdateViewModel_Factory;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator_Factory;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressSubcomponent;
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel;
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel;
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel_Factory;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment;
import com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.init.AppStartupMeasurement_Factory;
import com.minotix.cfaflagship.init.DeepLinkDataInitializationImpl;
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer;
import com.minotix.cfaflagship.init.DisplayMetricsAnalyticsImpl;
import com.minotix.cfaflagship.init.SessionInitializationImpl;
import com.minotix.cfaflagship.logging.ErrorUploadingFilters;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.InternalLoggingModule_ErrorUploadingFiltersFactory;
import com.minotix.cfaflagship.logging.LogMapper;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.logging.ReleaseTreePlanter;
import com.minotix.cfaflagship.logging.TimberTreePlanter;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.model.location.LocationMapper_Factory;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.ForcedLogOutProvider;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies_Factory;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.ProtocolClientFactory_Factory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealApi_Factory;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.networking.RealJWTDecoder_Factory;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory_Factory;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator;
import com.minotix.cfaflagship.networking.di.GsonModule_ProvideGsonFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideCommerceConnectClientFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideDirectToConsumerConnectClientFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideObfuscatorCallbackFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideSSOCredentialsFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideSSOServerEnvFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_TracedHostnamesFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory_Factory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideHttpClientFactory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory;
import com.minotix.cfaflagship.networking.di.RetrofitModule_ProvideApiInterfaceFactory;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory_Factory;
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator_Factory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory_Factory;
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.order.RealmOrderRepository;
import com.minotix.cfaflagship.repository.order.RealmOrderRepository_Factory;
import com.minotix.cfaflagship.repository.order.RealmSessionOrderRepository_Factory;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepositoryMapper;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepositoryMapper_Factory;
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository;
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository_Factory;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.repository.user.RealmUserRepository;
import com.minotix.cfaflagship.repository.user.RealmUserRepository_Factory;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl;
import com.minotix.cfaflagship.root.AnnouncementServiceImpl_Factory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ActivityResultOwnerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideCompatActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_SavedStateOwnerFactory;
import com.minotix.cfaflagship.root.BottomTabControllerImpl;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.core.ui.transientalerts.RealSnackbarManager;
import com.minotix.cfaflagship.di.SubcomponentModule;
import com.minotix.cfaflagship.features.priming.LocationPermissionPrimerFragment;
import com.minotix.cfaflagship.features.priming.ModalPrimingActivity;
import com.minotix.cfaflagship.features.priming.ModalPrimingModule;
import com.minotix.cfaflagship.features.priming.ModalPrimingNavigator;
import com.minotix.cfaflagship.features.priming.ModalPrimingSubcomponent;
import com.minotix.cfaflagship.repository.session.RealmOrderStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks;
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger;
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionTrigger;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl;
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository;
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository;
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl;
import com.minotix.cfaflagship.service.auth.AuthServiceImpl;
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper;
import com.minotix.cfaflagship.features.delivery.DeliveryEvents;
import java.time.Clock;
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl;
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalFragment;
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel;
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager;
import com.minotix.cfaflagship.features.appstartobservers.DarkModeAnalyticsReporter;
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager;
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionLauncherFactory;
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionLauncherFactory;
import com.minotix.cfaflagship.service.FeatureFlagAnalyticsObserver;
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher;
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationUiMapper;
import com.minotix.cfaflagship.root.RealToolbarRestaurantClickManager;
import com.minotix.cfaflagship.features.myorder.checkin.RealCheckInOrderTerminator;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector;
import com.minotix.cfaflagship.root.RootScreenFactory;
import com.minotix.cfaflagship.features.foryou.ForYouCardManager;
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.datasource.MenuBrowsingSessionMappingModelDataSourceImpl;
import com.minotix.cfaflagship.data.ErrorRepositoryImpl;
import com.minotix.cfaflagship.data.SessionRepositoryImpl;
import com.minotix.cfaflagship.features.views.FingerPrintAlert;
import com.minotix.cfaflagship.service.FingerprintServiceImpl;
import com.minotix.cfaflagship.service.background.FavoriteOrderSyncIntentService;
import com.minotix.cfaflagship.service.background.LaunchSyncIntentService;
import com.minotix.cfaflagship.service.background.MenuSyncIntentService;
import com.minotix.cfaflagship.service.background.OrderSyncIntentService;
import com.minotix.cfaflagship.service.background.RewardsSyncIntentService;
import com.minotix.cfaflagship.root.FragNavControllerModule;
import com.minotix.cfaflagship.root.RootActivityModule;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideBaseActivityFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideCompatActivityFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideFragmentActivityFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootActivityModule_ProvideFragNavControllerFactory;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.root.RootNavigationController_Factory;
import com.minotix.cfaflagship.root.RootViewModel;
import com.minotix.cfaflagship.root.RootViewModel_Factory;
import com.minotix.cfaflagship.root.SplashScreenLoaderImpl;
import com.minotix.cfaflagship.root.SplashScreenLoaderImpl_Factory;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.root.TopTabBarModule_ProvideTopTabsFactory;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl_Factory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageModule_ProvideMoEngageSDKFactory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver_Factory_Impl;
import com.minotix.cfaflagship.sdk.moengage.NoOpMoEngageSDK_Factory;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK_Factory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl_Factory;
import com.minotix.cfaflagship.service.AppReviewServiceImpl;
import com.minotix.cfaflagship.service.AppReviewServiceImpl_Factory;
import com.minotix.cfaflagship.service.BarcodeServiceImpl;
import com.minotix.cfaflagship.service.BarcodeServiceImpl_Factory;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl_Factory;
import com.minotix.cfaflagship.service.ErrorHandlerImpl;
import com.minotix.cfaflagship.service.ErrorHandlerImpl_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.GooglePayServiceImpl_Factory;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl_Factory;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.LogOutServiceImpl;
import com.minotix.cfaflagship.service.LogOutServiceImpl_Factory;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.NotificationServiceImpl_Factory;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.PaymentServiceImpl_Factory;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl_Factory;
import com.minotix.cfaflagship.service.activityresult.ResultFragment;
import com.minotix.cfaflagship.service.address.OrderAddressService2Impl;
import com.minotix.cfaflagship.service.address.OrderAddressService2Impl_Factory;
import com.minotix.cfaflagship.service.address.OrderAddressServiceImpl;
import com.minotix.cfaflagship.service.address.OrderAddressServiceImpl_Factory;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl_Factory;
import com.minotix.cfaflagship.service.auth.PostLogInUserSetup;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiverImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl_Factory;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl_Factory;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl_Factory;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl_Factory;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService_Factory;
import com.minotix.cfaflagship.service.crashreporting.ErrorMediator_Factory;
import com.minotix.cfaflagship.service.crashreporting.RealCrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.service.crashreporting.RealCrashServiceFeatureFlagNotifier_Factory;
import com.minotix.cfaflagship.service.location.LocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl_Factory;
import com.minotix.cfaflagship.service.menu.MenuHeaderServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuHeaderServiceImpl_Factory;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.networking.VPNUsage;
import com.minotix.cfaflagship.service.order.MenuBrowsingSessionInitiator;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderItemCreator_Factory;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderValidator;
import com.minotix.cfaflagship.service.order.OrderValidator_Factory;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl_Factory;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl_Factory;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator_Factory;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl_Factory;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots_Factory;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl_Factory;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl_Factory;
import com.minotix.cfaflagship.status.view.OrderStatusNotificationViewBinding;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper_Factory;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl_Factory;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator_Factory;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator_Factory_Impl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl_Factory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_CartPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_ReorderPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_UserPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl_Factory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl_Factory;
import com.minotix.cfaflagship.ui.foryou.ForYouUiMapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantCardUiMapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSelectionUiMapper;
import com.minotix.cfaflagship.util.DisplayMetricsCollectorImpl;
import com.minotix.cfaflagship.util.StringUriParser;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler_Factory;
import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;
import com.minotix.cfaflagship.webview.WebViewCookieManager;
import com.minotix.cfaflagship.widgets.MultiItemWidget;
import com.minotix.cfaflagship.widgets.MultiItemWidgetReceiver;
import com.minotix.cfaflagship.widgets.SingleItemWidget;
import com.minotix.cfaflagship.widgets.SingleItemWidgetReceiver;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl_Factory;
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestratorImpl;
import com.ncapdevi.fragnav.FragNavController;
import com.oblatro.buf.gen.cfa.d2c.content.v1.ContentServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface;
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;
import com.connectrpc.SerializationStrategy;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.DelegateFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import dagger.internal.MapProviderFactory;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/*
 * Dependency wiring and member injection for the verify-phone and
 * single-fragment activity subcomponents.
 */
/*
 * Generated Dagger component. The single-fragment activity subcomponent wires its
 * activity-scoped providers in initialize and injects its fragments.
 */
/**
 * Holds the subcomponent implementation. Every dependency an inject method sets comes either from
 * the parent component or from a provider kept on the subcomponent itself.
 */
/**
 * Fills the fields of screens shown inside a single-fragment activity. Nothing here constructs
 * those screens. Each inject method receives an instance the platform already created and assigns
 * its dependencies.
 */
/**
 * DoubleCheck.provider caches the first instance it creates, so every binding wrapped in it below
 * is shared within one subcomponent object. Bindings that are not wrapped build a new instance on
 * each get().
 */
/**
 * Holds the root activity subcomponent. Its inject methods never create fragments; each fills
 * fields on an instance the caller already owns and returns that same instance.
 */
/**
 * Outer holder with no state of its own; the activity-level component is the nested class below.
 */
/**
 * Container for the subcomponent implementations. Each nested class owns its own provider fields
 * and memoized instances.
 */
/**
 * Holds the subcomponent implementations below. Each one builds its graph from the app-level
 * component and the activity module handed to it.
 */
/**
 * Generated Dagger component code. Each nested subcomponent keeps a reference to the parent
 * AppComponentImpl and reads app-wide bindings through it, so a subcomponent cannot be built
 * without a parent.
 */
// Generated by Dagger
/**
 * Holds the wiring of the release dependency graph. Each field is a Provider, and a dependency's
 * provider is handed to its consumers rather than a built object, so nothing is constructed until
 * get() is called.
 */
/**
 * Dependency graph for the application. Casts between raw and typed providers are deliberate,
 * which is why unchecked and rawtypes warnings are suppressed for the whole class.
 */
/**
 * Holds the application object graph as provider fields. Each provider is built once at startup
 * and then read by the factories of everything that depends on it.
 */
/**
 * Holder for the component implementation; the nested class carries all the bindings and the outer
 * class adds no state of its own.
 */
/**
 * Holds the app-wide object graph and builds the activity subcomponents, each of which gets a
 * reference back to this graph.
 */
/**
 * The outer class only holds the component implementation and has no members of its own.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Verify-phone graph for one activity. Each instance holds its own scoped providers, so one
   * modal activity and its fragments share the objects built here.
   */
  public static final class VerifyPhoneNumberSubcomponentImpl implements VerifyPhoneNumberSubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final VerifyPhoneNumberSubcomponentImpl verifyPhoneNumberSubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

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

    public VerifyPhoneNumberSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's context,
      // restaurant, order and crash providers.
      this.appComponentImpl = appComponentImpl;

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
      Provider<Context> appContextProvider = appComponentImpl.provideAppAsContextProvider;
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      // Needs both the activity and root toolbar providers, which are assigned above, so this must
      // stay after them.
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // Unscoped: these two factories create a new instance on every get()
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      // Built after the banner, status bar, navigation bar and toolbar providers, since all of
      // them are passed in here.
      this.defaultNavigationControllerProvider = (Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger());
      // Scoped wrapper over an unscoped controller provider. The navigator pulls one
      // DefaultNavigationController on its first get and keeps it for the life of this
      // subcomponent.
      this.verifyPhoneNumberNavigatorProvider = DoubleCheck.provider(new VerifyPhoneNumberNavigator_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider));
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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      // Same scoped instance that verifyPhoneNumberViewModelFactory passes to the view model, so
      // the activity and the view model drive one navigator.
      instance.navigator = verifyPhoneNumberNavigatorProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final VerifyPhoneOneTimePasswordFragment injectVerifyPhoneOneTimePasswordFragment(
        VerifyPhoneOneTimePasswordFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      return instance;
    }

    /**
     * Each call builds a new factory. Its user service and navigator come from scoped or parent
     * providers, and its environment and dispatcher are read at call time.
     */
    public final VerifyPhoneNumberViewModel.Factory verifyPhoneNumberViewModelFactory(
        ) {
      return new VerifyPhoneNumberViewModel.Factory(appComponentImpl.userServiceImplProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), verifyPhoneNumberNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }
  }

  /**
   * Single-fragment graph. Its factory methods build fresh objects on each call instead of caching
   * them in the provider fields.
   */
  // Activity-level graph for a single-fragment modal activity. Providers declared here are null
  // until initialize runs, so initialize must complete before any inject method or provider read.
  // Anything app-wide is reached through appComponentImpl instead of being held here.
  // Injects the fragments and activities hosted by the single-fragment activity with their dependencies.
  /**
   * Any binding not held in this class is read through appComponentImpl, so this subcomponent
   * needs its parent to work. The five provider fields are not final and have no initializer here.
   * They must be assigned before any inject method runs, or the first get() on them throws
   * NullPointerException.
   */
  /**
   * Injector for screens hosted in a single-fragment activity. App-wide bindings come through the
   * parent component, while the Chrome Custom Tabs, location and toolbar providers belong to this
   * instance, so every screen injected through one instance gets its objects from the same three
   * providers.
   */
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final SingleFragmentActivitySubcomponentImpl singleFragmentActivitySubcomponentImpl = this;

    /**
     * Final and read during initialize. The parent's providers must already be set when this
     * subcomponent is initialized, or null would be captured into the factories.
     */
    /**
     * This is the parent component. Every appComponentImpl lookup below resolves there, so
     * those objects follow the parent's lifetime, not this subcomponent's.
     */
    /**
     * This is the only route to app-level providers and helper methods, and every inject method
     * below reads it, so it must be set for the life of this object.
     */
    public final AppComponentImpl appComponentImpl;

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

    /**
     * Provider fields like these are shared by all inject calls on this instance; whether get()
     * returns one object or a new one each time depends on how the provider was built.
     */
    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

    /**
     * These provider fields are public and not final, so they are assigned outside this class.
     * Each must be set before any inject method that reads it runs. Calling get() on a null field
     * throws NullPointerException, and the injected instance is left half filled.
     */
    public Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

    public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

    public Provider<LocationServiceImpl> locationServiceImplProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    /**
     * Not memoized: every call returns a new banner controller, each with its own new
     * ReleaseFeatureFlagService.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImpl.applicationContextContext(), appComponentImpl.orderServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), new ReleaseFeatureFlagService(), appComponentImpl.clockProvider.get());
    }

    /**
     * Rewards service and app info come from the parent providers; the coroutines run on the
     * input/output dispatcher.
     */
    public final CodeMooGameViewModel.Factory codeMooGameViewModelFactory() {
      return new CodeMooGameViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), appComponentImpl.appInfoProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final CutlerySelectionViewModel.Factory cutlerySelectionViewModelFactory() {
      // The default dispatcher is used here, not the input/output one the other view model
      // factories receive.
      return new CutlerySelectionViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.menuRepositoryImplProvider.get(), new com.minotix.cfaflagship.features.menu.mappers.CutlerySelectionUiMapper());
    }

    /**
     * A new controller on every call, with a new banner controller inside. The fragment manager,
     * activity, status bar, navigation bar and toolbar come from this subcomponent's providers and
     * are shared if those providers are scoped.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImpl(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * Each navigator wraps its own freshly built navigation controller, so two calls never share
     * controller state.
     */
    public final RewardsUiMapper rewardsUiMapper() {
      return appComponentImpl.rewardsUiMapper();
    }

    public final BugsnagFragmentLifecycleCallbacks bugsnagFragmentLifecycleCallbacks() {
      return appComponentImpl.bugsnagFragmentLifecycleCallbacks();
    }

    public final DefaultNavigator defaultNavigator() {
      return new DefaultNavigator(defaultNavigationController());
    }

    public final DeliveryAddressPlaceIdCorrectionViewModel.Factory deliveryAddressPlaceIdCorrectionViewModelFactory() {
      // The user-location service is obtained by a parent method call rather than through a
      // provider.
      return new DeliveryAddressPlaceIdCorrectionViewModel.Factory(appComponentImpl.orderAddressService2ImplProvider.get(), appComponentImpl.getUserLocationServiceImpl(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * The environment is read when the builder is created. A builder made earlier keeps the
     * environment current at that time.
     */
    public final DeliveryTrackingUrlBuilder deliveryTrackingUrlBuilder() {
      return new DeliveryTrackingUrlBuilder(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), 0);
    }

    public final DigitalOfferCardViewModel.Factory digitalOfferCardViewModelFactory() {
      return new DigitalOfferCardViewModel.Factory(appComponentImpl.digitalOfferCardApiImpl());
    }

    // Alert presenter and banner controller stay unscoped; the rest, the navigation controller included, are cached per activity.
    @SuppressWarnings("unchecked")
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam,
        final TopTabBarModule topTabBarModuleParam) {
      // Order matters throughout this method. Each factory captures the current value of the
      // provider fields it is given. Moving an assignment below its first use would pass null into
      // that factory, and the failure would appear only when get() is called. For example,
      // provideWindowProvider must be set before the status bar and navigation bar factories, and
      // provideFragmentManagerProvider before the alert presenter and navigation controller.
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      // The raw casts bridge dagger.internal.Provider and javax.inject.Provider signatures. The
      // unchecked and rawtypes suppressions exist to silence the warnings from these casts.
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (Provider) provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, (Provider) provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory((Provider) provideFragmentActivityProvider, appComponentImpl.payPalPendingRequestDataStoreProvider));
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider, (Provider) appComponentImpl.locationPermissionServiceImplProvider, appComponentImpl.locationMapperProvider));
      this.provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModuleParam));
      // DoubleCheck over a shared factory instance. This gives one wrapper per activity rather
      // than one per get().
      this.chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideCompatActivityFactory(baseFragmentActivityModuleParam));
      this.googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory((Provider) provideCompatActivityProvider, (Provider) appComponentImpl.activityResultServiceImplProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (Provider) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      // Deliberately left without DoubleCheck: every get() yields a new presenter. Wrapping it
      // would make all consumers in the activity share one instance.
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultAlertPresenterProvider, (Provider) appComponentImpl.orderServiceImplProvider, (Provider) appComponentImpl.orderabilityServiceImplProvider));
      this.addFavoriteOrderToCartManagerProvider = DoubleCheck.provider(new AddFavoriteOrderToCartManager_Factory((Provider) appComponentImpl.orderServiceImplProvider, (Provider) appComponentImpl.orderabilityServiceImplProvider, (Provider) defaultOrderabilityHandlerProvider));
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider((Provider<MenuAnalyticEventManager>) () -> new MenuAnalyticEventManager(com.minotix.cfaflagship.analytics.Analytics.INSTANCE, appComponentImpl.orderItemCreator(), appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.getUserDistanceToRestaurantServiceProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      this.defaultNavigationControllerProvider = DoubleCheck.provider((Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.rewardsNavigatorProvider = DoubleCheck.provider(new RewardsNavigator_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider, (Provider) appComponentImpl.activityResultServiceImplProvider));
      this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideActivityFactory(baseFragmentActivityModuleParam));
      // Receives provideActivityProvider, a separate cache from the FragmentActivity and
      // AppCompatActivity providers. Each module method gets its own DoubleCheck.
      this.appUpdateServiceImplProvider = DoubleCheck.provider(new AppUpdateServiceImpl_Factory((Provider) provideActivityProvider, (Provider) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider));
      this.cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider));
    }

    @Override
    public void inject(SingleFragmentModalActivity activity) {
      // This is the only entry point for injecting the activity itself. Fragment injection goes
      // through the methods below.
      injectSingleFragmentModalActivity(activity);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.CustomizeFavoriteRestaurantFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigationController = defaultNavigationController();
      instance.favRestaurantRepository = new com.minotix.cfaflagship.data.FavoriteRestaurantRepositoryImpl(
          new com.minotix.cfaflagship.data.RestaurantRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get());
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    @CanIgnoreReturnValue
    public final AddFundsFragment injectAddFundsFragment(AddFundsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      // Calls the module method directly on every injection instead of going through a cached
      // provider.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      // Comes from the activity-scoped provider. Fragments injected by the same subcomponent
      // receive the same instance, tied to the FragmentActivity from this activity's module.
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Activity-scoped as well. It is built from the AppCompatActivity returned by
      // provideCompatActivityProvider.
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImpl.accountDeepLinkHandlerProvider.get();
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      instance.gson = appComponentImpl.provideGsonProvider.get();
      instance.errorMapper = new com.minotix.cfaflagship.error.ApiErrorMapper();
      instance.addFundsViewModelFactory = new com.minotix.cfaflagship.features.payment.giftcard.AddFundsViewModel.Factory(
          appComponentImpl.provideConfigProvider.get(), appComponentImpl.paymentServiceImplProvider.get(),
          new com.minotix.cfaflagship.features.payment.ConsentManager(appComponentImpl.consentServiceImplProvider.get(),
              appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final AddTipFragment injectAddTipFragment(AddTipFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelProvider = new AddTipViewModel.Factory(appComponentImpl.provideConfigProvider.get(), appComponentImpl.orderServiceImpl(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final AppUpdateRequiredFragment injectAppUpdateRequiredFragment(AppUpdateRequiredFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      // Activity-scoped, so it is shared with any other consumer of appUpdateServiceImplProvider
      // in this activity.
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ClaimRewardFragment injectClaimRewardFragment(ClaimRewardFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // This calls a method rather than a provider, so it runs once per injection. The shown code
      // does not show whether it returns a shared object.
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * Web-view fragment. It gets the current API environment and the cookie manager in addition to
     * the common fields.
     */
    @CanIgnoreReturnValue
    public final Forgot2ScanWebViewFragment injectForgot2ScanWebViewFragment(Forgot2ScanWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // This is a static factory call, not a cached provider, so it is evaluated again for every
      // injected instance.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.config = appComponentImpl.provideConfigProvider.get();
      // webViewCookieManager() is invoked again for every injection, the same way as in the other
      // web-view fragments below.
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GiftRewardsFragment injectGiftRewardsFragment(GiftRewardsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new GiftRewardViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.rewardsMenuInMemoryRepositoryProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final JoinGroupOrderFragment injectJoinGroupOrderFragment(JoinGroupOrderFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new JoinGroupOrderViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    /**
     * The tracking fragment gets a URL builder from deliveryTrackingUrlBuilder(), which is called
     * once per injection.
     */
    @CanIgnoreReturnValue
    public final DeliveryOrderTrackingWebViewFragment injectDeliveryOrderTrackingWebViewFragment(
        DeliveryOrderTrackingWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }

    /**
     * Unlike most fragments here, this one gets its own view model factory method instead of the
     * parent's shared viewModelFactoryProvider.
     */
    @CanIgnoreReturnValue
    public final CutlerySelectionFragment injectCutlerySelectionFragment(CutlerySelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = cutlerySelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.cookieManager = new WebViewCookieManager(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
      return instance;
    }

    /**
     * The view model provider is built right here with a constructor argument of 0. This makes a
     * new factory for every fragment instance instead of taking one from a provider.
     */
    @CanIgnoreReturnValue
    public final EditDeliverySingleUsePhoneNumberFragment injectEditDeliverySingleUsePhoneNumberFragment(
        EditDeliverySingleUsePhoneNumberFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelProvider = new EditDeliverySingleUsePhoneNumberViewModel.Factory(0);
      instance.navigator = defaultNavigationController();
      return instance;
    }

    @CanIgnoreReturnValue
    public final EditProfileWebViewFragment injectEditProfileWebViewFragment(EditProfileWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.cookieManager = webViewCookieManager();
      instance.deleteAccountHandler = appComponentImpl.deleteAccountHandlerProvider.get();
      return instance;
    }

    /**
     * This fragment needs the most dependencies of any here. It mixes parent providers, a parent
     * method call (orderServiceImpl) and two providers local to this subcomponent.
     */
    @CanIgnoreReturnValue
    public final FavoriteItemDetailsFragment injectFavoriteItemDetailsFragment(
        FavoriteItemDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      // These two providers belong to this subcomponent, so they must be initialised before this
      // method runs.
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      // The shared factory is stored in a field named viewModelProvider. The other fragments store
      // it in viewModelFactory.
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    /**
     * The legal-info fragment also receives the tab-bar provider.
     */
    @CanIgnoreReturnValue
    public final LegalInfoFragment injectLegalInfoFragment(LegalInfoFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      // This is a static factory call, evaluated for each injection, like the logger.
      instance.dispatcher = CoroutineModule_DefaultDispatcherFactory.defaultDispatcher();
      // The scope comes from the parent component, so work launched in it is not bound to this
      // activity's lifetime.
      instance.applicationScope = appComponentImpl.provideApplicationCoroutineScopeProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final CateringPendingOrdersWebViewFragment injectCateringPendingOrdersWebViewFragment(
        CateringPendingOrdersWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DeliverySubscriptionWebViewFragment injectDeliverySubscriptionWebViewFragment(
        DeliverySubscriptionWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
      instance.urlFactory = new com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebUrlFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CodeMooGameFragment injectCodeMooGameFragment(CodeMooGameFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Gets a dedicated view model factory from this subcomponent, as the cutlery,
      // address-correction and offer-card fragments also do.
      instance.viewModelFactory = codeMooGameViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AutoReleaseIntroModalFragment injectAutoReleaseIntroModalFragment(
        AutoReleaseIntroModalFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // sharedPreferencesRepositoryImpl() is a parent method call, not a provider lookup, so it
      // runs on each injection.
      instance.sharedPreferencesRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DeliveryAddressPlaceIdCorrectionFragment injectDeliveryAddressPlaceIdCorrectionFragment(
        DeliveryAddressPlaceIdCorrectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = deliveryAddressPlaceIdCorrectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DigitalOfferCardConfirmFragment injectDigitalOfferCardConfirmFragment(
        DigitalOfferCardConfirmFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = digitalOfferCardViewModelFactory();
      return instance;
    }

    /**
     * Receives the same fields, from the same sources, as the inbox web-view activity, and the
     * factory of its page's auth view model.
     */
    @CanIgnoreReturnValue
    public final Forgot2ScanWebviewActivity injectForgot2ScanWebviewActivity(
        Forgot2ScanWebviewActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
      return instance;
    }

    /**
     * Every inject method writes fields directly and returns the same object it was given, so
     * callers may drop the return value. A null instance fails with NullPointerException on the
     * first assignment. The target fields must stay non-private for these writes to compile.
     */
    @CanIgnoreReturnValue
    public final SingleFragmentModalActivity injectSingleFragmentModalActivity(
        SingleFragmentModalActivity instance) {
      // The logger comes from a static factory call on every injection rather than from a held
      // provider, so this class keeps no logger of its own.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.navigationController = defaultNavigationControllerProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    /**
     * Starts with the same six assignments as SingleFragmentModalActivity, in the same order. The
     * PayPal SDK is the only extra field.
     */
    @CanIgnoreReturnValue
    public final ModalAddFundsActivity injectModalAddFundsActivity(ModalAddFundsActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      // Uses the same provider as ManagePaymentMethodsFragment. Whether both screens share one SDK
      // object depends on how realPayPalSDKProvider was assigned.
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    /**
     * Has the widest set of fields among the activities here: API client, user and payment
     * services, config, environment, JSON parser and payment requests, on top of the six shared
     * fields.
     */
    @CanIgnoreReturnValue
    public final ModalFirstDataActivity injectModalFirstDataActivity(ModalFirstDataActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    /**
     * Every fragment method begins with the same six fields in the same order: error handler,
     * logger, feature flags, app info, crash service and app state repository. Screen-specific
     * fields follow. If a shared field is added or removed, every fragment method here has to
     * change the same way.
     */
    @CanIgnoreReturnValue
    public final ManagePaymentMethodsFragment injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new ManagePaymentMethodsViewModel.Factory(appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.provideConfigProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Both dispatchers come from static factory calls made on each injection.
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsModalFragment injectRewardsModalFragment(RewardsModalFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.statusBarController = statusBarControllerImplProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.navBarController = navigationBarControllerImplProvider.get();
      // The rewards UI mapper is built by a parent method call, as it is in PastRewardsFragment,
      // rather than read from a provider.
      instance.uiMapper = appComponentImpl.rewardsUiMapper();
      // This view model factory comes from a method of this subcomponent rather than the parent's
      // shared viewModelFactoryProvider. That lets it draw on bindings held at this level, such as
      // the controller providers.
      instance.viewModelFactory = rewardsModalViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMyBenefitsFragment injectRewardsMyBenefitsFragment(
        RewardsMyBenefitsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsNextYearStatusFragment injectRewardsNextYearStatusFragment(
        RewardsNextYearStatusFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TermsAndConditionsWebViewFragment injectTermsAndConditionsWebViewFragment(
        TermsAndConditionsWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Uses a factory local to this subcomponent, like RewardsModalFragment, not the shared
      // viewModelFactoryProvider.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantDetailsFragment injectRestaurantDetailsFragment(
        RestaurantDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Also a local factory method, separate from the shared one used by the rewards status
      // fragments.
      instance.viewModelFactory = restaurantDetailsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantSearchFragment injectRestaurantSearchFragment(
        RestaurantSearchFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Local factory method again, so search view models are built at this level.
      instance.viewModelFactory = restaurantSearchViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationPermissionsExplanationFragment injectNotificationPermissionsExplanationFragment(
        NotificationPermissionsExplanationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Besides the six shared fields, this fragment gets a shared-preferences repository from a
      // parent method call and a MoEngage SDK from a parent provider.
      instance.sharedPreferencesRepository = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OrderReceiptFragment injectOrderReceiptFragment(OrderReceiptFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The field here is named viewModelProvider, but it gets the same shared factory binding
      // that other fragments store in viewModelFactory. SupportYourCommunityFragment does the
      // same.
      instance.viewModelProvider = new OrderReceiptViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.favoriteOrderServiceImplProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final RequestPhoneNumberFragment injectRequestPhoneNumberFragment(
        RequestPhoneNumberFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SupportYourCommunityFragment injectSupportYourCommunityFragment(
        SupportYourCommunityFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TableSelectionFragment injectTableSelectionFragment(TableSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Gets the activity result service on top of the six shared fields.
      // TableSelectionWithQrCodeFragment below does not.
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TableSelectionWithQrCodeFragment injectTableSelectionWithQrCodeFragment(
        TableSelectionWithQrCodeFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Receives only the six shared fields.
      return instance;
    }

    @CanIgnoreReturnValue
    public final SauceUpsellAddSaucesFragment injectSauceUpsellAddSaucesFragment(
        SauceUpsellAddSaucesFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManageVehiclesFragment injectManageVehiclesFragment(ManageVehiclesFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The vehicles factory is built by this subcomponent and goes into a field named
      // manageVehiclesViewModelFactory, not viewModelFactory.
      instance.manageVehiclesViewModelFactory = manageVehiclesViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MultiChoiceRewardFragment injectMultiChoiceRewardFragment(
        MultiChoiceRewardFragment instance) {
      instance.viewModelFactory = new com.minotix.cfaflagship.features.rewards.MultiChoiceRewardViewModelFactory(appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(), appComponentImpl.menuRepositoryImplProvider.get(), new com.minotix.cfaflagship.ui.rewards.MultiChoiceRewardUiMapper());
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PastRewardsFragment injectPastRewardsFragment(PastRewardsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    public SingleFragmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      // The parent is stored before initialize runs, so it is already in place for any setup step
      // that reaches it.
      this.appComponentImpl = appComponentImpl;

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
    public void inject(CelebrationModalFragment celebrationModalFragment) {
      injectCelebrationModalFragment(celebrationModalFragment);
    }

    @CanIgnoreReturnValue
    public final CelebrationModalFragment injectCelebrationModalFragment(CelebrationModalFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      RewardsUiMapper rewardsUiMapper = appComponentImpl.rewardsUiMapper();
      instance.viewModelFactory = new CelebrationModalViewModel.Factory(appComponentImpl.userServiceImplProvider.get(),
          appComponentImpl.rewardsServiceImplProvider.get(), new MemberCelebrationsManager(appComponentImpl.sharedPreferencesRepositoryImpl()),
          rewardsUiMapper, new MemberCelebrationUiMapper(rewardsUiMapper), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      instance.navigator = defaultNavigationController();
      instance.config = appComponentImpl.provideConfigProvider.get();
      return instance;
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
    public void inject(GroupOrderCreatedFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      // The navigation controller comes from this subcomponent, not the parent, so it is tied to
      // the activity this subcomponent serves.
      instance.navigationController = defaultNavigationController();
      // The toolbar comes from this subcomponent's own provider, so it follows its lifetime
      // rather than the app's.
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.orderRepository = appComponentImpl.orderRepositorySharedPreferencesImpl();
      instance.locationService = appComponentImpl.getUserLocationServiceImpl();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      // The order service is obtained through a method on the parent rather than a stored
      // provider, so each call goes through that method again.
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.groupOrderService = appComponentImpl.groupOrderServiceImplProvider.get();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
      instance.restaurantRepo = appComponentImpl.restaurantRepositoryImplProvider.get();
      instance.orderItemAnalyticsHelper = new com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderItemMetaDataCalculator();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ThirdPartyOrderTrackingFragment injectThirdPartyOrderTrackingFragment(
        ThirdPartyOrderTrackingFragment instance) {
      // The first six assignments repeat in the same order in every fragment injector here: error
      // handler, logger, feature flags, app info, crash service and app state. Any screen injected
      // this way relies on all six being set.
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // App state is obtained by calling the parent's method, not a provider's get().
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TransactionHistoryWebViewFragment injectTransactionHistoryWebViewFragment(
        TransactionHistoryWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new TransferGiftCardViewModel.Factory(appComponentImpl.paymentServiceImplProvider.get(), new com.minotix.cfaflagship.features.payment.ConsentManager(appComponentImpl.consentServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()));
      return instance;
    }

    @CanIgnoreReturnValue
    public final VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = manageVehiclesViewModelFactory();
      // Only this vehicle screen gets the activity-result service. The otherwise similar
      // VehicleMakeSelectionFragment injector below does not set it.
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VehicleMakeSelectionFragment injectVehicleMakeSelectionFragment(
        VehicleMakeSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new TransferGiftCardViewModel.Factory((com.minotix.cfaflagship.service.vehicle.VehicleService) appComponentImpl.vehicleServiceImplProvider.get(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    /**
     * Every call returns a new Factory holding dependencies fetched at that moment. Two calls give
     * two factories that may hold the same or different service objects, depending on the
     * providers' scoping.
     */
    public final ManageVehiclesViewModel.Factory manageVehiclesViewModelFactory() {
      return new ManageVehiclesViewModel.Factory(appComponentImpl.vehicleServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    public final PickupMethodsViewModel.Factory pickupMethodsViewModelFactory() {
      // Prediction service and app state are taken through parent method calls, and the order
      // service is taken the same way.
      return new PickupMethodsViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.restaurantPredictionServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantSearchViewModel.Factory restaurantSearchViewModelFactory() {
      // Unlike the other view-model factories, this one depends only on this subcomponent's
      // navigation controller, so it is bound to the hosting activity's subcomponent.
      return new RestaurantSearchViewModel.Factory(appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationMapper(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    /**
     * A new mapper is built on every call. It wraps the app state obtained at that moment.
     */
    public final RestaurantDetailsUiMapper restaurantDetailsUiMapper() {
      return new RestaurantDetailsUiMapper(appComponentImpl.appStateRepositoryImpl());
    }

    public final com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModelFactory restaurantDetailsViewModelFactory() {
      // Each factory gets its own new RestaurantDetailsUiMapper from the method above, plus the
      // default coroutine dispatcher and a logger fetched when the factory is built.
      return new com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModelFactory(appComponentImpl.restaurantRepositoryImplProvider.get(), restaurantDetailsUiMapper(), appComponentImpl.clockProvider.get());
    }

    public final RewardsModalViewModel.Factory rewardsModalViewModelFactory() {
      // The argument order here is rewards service, mapper, logger, then dispatcher. This differs
      // from the restaurant details factory, which takes the dispatcher before the logger.
      return new RewardsModalViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.rewardsUiMapper(), LoggingModule_LoggerFactory.logger(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * Builds a new cookie manager on every call for the build's environment.
     * Nothing caches it, so callers that need one shared instance must keep the result themselves.
     */
    public final com.minotix.cfaflagship.ui.webview.WebViewCookieManager webViewCookieManager() {
      return new com.minotix.cfaflagship.ui.webview.WebViewCookieManager(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.consent.UserConsentWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.cookieManager = webViewCookieManager();
      instance.env = com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT;
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.FirstDataWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderCheckoutWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
    }

    /** The app's view model factory builds the location list's view model from its map. */
    @Override
    public void inject(com.minotix.cfaflagship.features.account.dbog.LocationSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.ModalDeliveryActivity instance) {
      instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.config = appComponentImpl.provideConfigProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.myorder.views.VehicleSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.myorder.views.AddVehicleFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.myorder.views.checkin.PickupInstructionsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderStateRepo = appComponentImpl.realmOrderStateRepository();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.dbog.OfferIncludesFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.cookieManager = webViewCookieManager();
      instance.viewModelFactory = cFAWebViewAuthViewModelFactory();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.payment.giftcard.EGiftCardAnnouncementFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.sharedPrefs = new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get());
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.ChangeEmailFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.VerifyChangedEmailFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.payments.EditPaymentAccountFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.paymentSvc = appComponentImpl.paymentServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.EditProfileFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.InitialPaymentMethodSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.paypalService = new com.minotix.cfaflagship.service.paymentprocessor.PayPalPaymentServiceImpl(provideCompatActivityProvider.get(), appComponentImpl.provideConfigProvider.get());
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.rewards.modals.RewardsPastFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      instance.rewardsUiMapper = appComponentImpl.rewardsUiMapper();
    }

    @Override
    public void inject(com.minotix.cfaflagship.service.social.apple.AppleIdentityWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.appleIdentityService = new com.minotix.cfaflagship.service.social.apple.AppleIdentityService(appComponentImpl.activityResultServiceImplProvider.get());
    }

    /** A new factory on every call; its view model refreshes the access token the web views use. */
    public final com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel.Factory cFAWebViewAuthViewModelFactory() {
      return new com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel.Factory((com.minotix.cfaflagship.service.auth.AuthService) appComponentImpl.authServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) appComponentImpl.bugsnagCrashServiceProvider.get());
    }
  }

  /**
   * Injector for the root activity. It holds providers for favourite-order cart handling, the
   * activity-result registry owner and announcements.
   */
  /**
     * Holds the bindings for the root activity, such as the activity, its window, fragment
     * manager, toolbars and navigation. Anything application-wide is read from the parent
     * component.
     */
  /**
   * Holds the bindings for one root activity. Each DoubleCheck-wrapped provider caches its
   * instance for the life of this object, so those instances are shared within the activity and
   * never across activities.
   */
  /**
   * The provider fields stay null until the initialize steps have run. The inject methods call
   * get() on these fields directly, so they must not run before initialization is complete.
   */
  /**
   * Performs field injection for the fragments listed here. Each inject method mutates the
   * instance it is given and returns that same instance.
   */
  /**
   * Root activity subcomponent; its methods inject dependencies into fragments.
   */
  // Injects the root activity and its fragments from activity-scoped and app-scoped providers.
  /**
     * Overloads are picked by the argument's static type, so callers must hold the concrete
     * fragment type to reach the matching member-injection method.
     */
  public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
    /** One snackbar manager per root activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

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

    /**
     * The inject methods read the provider fields below without null checks. Each field must be
     * assigned before the first injection. Otherwise the method throws NullPointerException
     * partway through, and the fragment keeps only the fields assigned before that point.
     */
    public Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

        public final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

        /**
         * Parent component that supplies the shared services. Every method below reads from it, so
         * it must be set before any of them is called.
         */
        /**
     * This is the parent component. App-wide providers are read from it rather than rebuilt here.
     */
        /**
     * Bindings that belong to the whole app are reached through this reference. Bindings kept in
     * the provider fields below belong to this subcomponent, so one inject method mixes objects
     * from both levels.
     */
        /**
     * The parent component supplies every app-wide binding used below. It is final, so all
     * fragments injected through this subcomponent draw from the same parent.
     */
        /**
     * Parent component. Every app-wide dependency below is read through it rather than held here.
     */
        public final AppComponentImpl appComponentImpl;

        /**
         * These Provider fields are not final and stay null until assigned. A method that calls
         * get() on an unassigned field throws NullPointerException.
         */
        public Provider<Activity> provideActivityProvider;

        public Provider<Window> provideWindowProvider;

        public Provider<BaseActivity> provideBaseActivityProvider;

        /**
     * These fields stay null until initialize runs and are assigned nowhere else.
     */
        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<FragmentActivity> provideFragmentActivityProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BottomTabBar> provideBottomTabsProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<FragNavController> provideFragNavControllerProvider;

        public Provider<RootNavigationController> rootNavigationControllerProvider;

        /** The toolbar's restaurant click handling, one per root activity. */
        public final Provider<RealToolbarRestaurantClickManager> realToolbarRestaurantClickManagerProvider = DoubleCheck.provider(
            () -> new RealToolbarRestaurantClickManager(toolbarControllerImplProvider.get(), RootActivitySubcomponentImpl.this.appComponentImpl.orderServiceImplProvider.get(),
                RootActivitySubcomponentImpl.this.appComponentImpl.restaurantRepositoryImplProvider.get(), provideBaseActivityProvider.get(), rootNavigationControllerProvider.get(),
                RootActivitySubcomponentImpl.this.appComponentImpl.activityResultServiceImplProvider.get(), LoggingModule_LoggerFactory.logger()));

        /** Ends a check-in order: the root navigation controller resets the stacks and picks the tab. */
        public final Provider<RealCheckInOrderTerminator> realCheckInOrderTerminatorProvider = DoubleCheck.provider(
            () -> new RealCheckInOrderTerminator(RootActivitySubcomponentImpl.this.appComponentImpl.orderServiceImplProvider.get(),
                RootActivitySubcomponentImpl.this.appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get(), rootNavigationControllerProvider.get(),
                rootNavigationControllerProvider.get(), rootScreenFactory(), LoggingModule_LoggerFactory.logger()));

        public final CustomizeFoodActivityLaunchManager customizeFoodActivityLaunchManager() {
          return new CustomizeFoodActivityLaunchManager(appComponentImpl.menuDeepLinkHandlerProvider.get(), realToolbarRestaurantClickManagerProvider.get());
        }

        public final MenuAnalyticEventManager menuAnalyticEventManager() {
          return menuAnalyticEventManagerProvider.get();
        }

        public final OrderReceiptUiMapper orderReceiptUiMapper() {
          return appComponentImpl.orderReceiptUiMapperProvider.get();
        }

        public final OrderRecoveryManager orderRecoveryManager() {
          return new OrderRecoveryManager(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
              appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.config);
        }

        /** A new navigator on every call, over the activity's cached navigation controller. */
        public final MyOrderNavigatorImpl myOrderNavigatorImpl() {
          return new MyOrderNavigatorImpl(provideBaseFragmentActivityProvider.get(), rootNavigationControllerProvider.get(),
              appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(),
              appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.vehicleServiceImplProvider.get(),
              appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get(), checkInFlowScreenSelector());
        }

        /** A new selector on each call. */
        public final CheckInFlowScreenSelector checkInFlowScreenSelector() {
          return new CheckInFlowScreenSelector(appComponentImpl.orderServiceImplProvider.get(), appComponentImpl.groupOrderServiceImplProvider.get());
        }

        public final RootScreenFactory rootScreenFactory() {
          return new RootScreenFactory(appComponentImpl.orderServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.groupOrderCacheImplProvider.get(),
              checkInFlowScreenSelector(), appComponentImpl.appInfoProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl(),
              appComponentImpl.config, LoggingModule_LoggerFactory.logger());
        }

        public final CheckInDataObservationService checkInDataObservationService() {
          return appComponentImpl.checkInDataObservationServiceProvider.get();
        }

        public final RootViewModel.Factory rootViewModelFactory() {
          return new RootViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.authServiceImplProvider.get());
        }

        /** One toolbar icon click manager per root activity, shared by its navigation controller. */
        public final Provider<RealToolbarIconClickManager> realToolbarIconClickManagerProvider = DoubleCheck.provider(RealToolbarIconClickManager::new);

        public Provider<BottomTabControllerImpl> bottomTabControllerImplProvider;

        public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

        public Provider<CameraServiceImpl> cameraServiceImplProvider;

        /**
     * This wraps the Forter factory held in forterSDKEventOrchestratorProvider.
     */
        /**
     * factoryProvider yields the Forter orchestrator factory and factoryProvider2 the MoEngage
     * observer factory. Only the type parameter tells them apart, so check it before reusing
     * either name.
     */
        public Provider<ForterSDKEventOrchestrator.Factory> factoryProvider;

        /**
     * This wraps the MoEngage factory held in moEngageSDKEventObserverProvider.
     */
        public Provider<MoEngageSDKEventObserver.Factory> factoryProvider2;

        public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

        public Provider<AuthFlowHostImpl> authFlowHostImplProvider;

        public Provider<ForYouNavigatorImpl> forYouNavigatorImplProvider;

        public Provider<MenuNavigator> menuNavigatorProvider;

        public Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

        public Provider<RewardsNavigator> rewardsNavigatorProvider;

        public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;

        public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

        public Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

        public Provider<AppUpdateServiceImpl> appUpdateServiceImplProvider;

        /**
     * Activity-level providers. The inject methods call get() on these fields directly, so all of
     * them must be assigned before any inject method runs. An unset one throws
     * NullPointerException partway through an injection and leaves the target half-filled.
     */
        public Provider<LocationServiceImpl> locationServiceImplProvider;

        public Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider;

        public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

        public Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

        public Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider;

        public Provider<LifecycleOwner> lifecycleOwnerProvider;

        public Provider<RealPayPalSDK> realPayPalSDKProvider;

        /**
     * The provider fields are public and not final, and they are assigned outside the inject
     * methods. Every one of them must be set before any inject method runs. A null provider fails
     * with a NullPointerException at get(), leaving the fragment partly injected.
     */
        public Provider<GooglePayServiceImpl> googlePayServiceImplProvider;

        public Provider<RealPreventScreenshots> realPreventScreenshotsProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        /**
     * RewardsFragment receives this provider itself rather than a value taken from it.
     */
        public Provider<TopTabBar> provideTopTabsProvider;

        public Provider<AppCompatActivity> provideCompatActivityProvider;

        public Provider<SavedStateRegistryOwner> savedStateOwnerProvider;

        public Provider<RealFavoriteOrderDeepLinkCache> realFavoriteOrderDeepLinkCacheProvider;

        /**
         * Unlike the fields above, these two are held as factory types directly, not wrapped in a
         * Provider.
         */
        /**
     * This is the same factory object that factoryProvider wraps, kept here as well.
     */
        public ForterSDKEventOrchestrator_Factory forterSDKEventOrchestratorProvider;

        public MoEngageSDKEventObserver_Factory moEngageSDKEventObserverProvider;

        /**
         * Each call returns a new factory, so two callers never share one.
         */
        public final AccountGroupViewModel.Factory accountGroupViewModelFactory() {
            // The navigation controller goes in as a raw Provider, cast to javax.inject.Provider,
            // rather than resolved with get(). It is looked up only when the receiving factory
            // calls get(). The other arguments are resolved here, left to right, each time this
            // method runs.
            return new AccountGroupViewModel.Factory(appComponentImpl.userServiceImplProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), (javax.inject.Provider) rootNavigationControllerProvider, appComponentImpl.logOutServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        public final AccountViewModel.Factory accountViewModelFactory() {
            // Like the account group factory, this takes the navigation controller as a deferred
            // Provider. It also builds a fresh AccountUiMapper on every call instead of sharing
            // one.
            return new AccountViewModel.Factory((javax.inject.Provider) rootNavigationControllerProvider, appComponentImpl.userServiceImplProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.logOutServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), new AccountUiMapper(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        /**
         * Built fresh on each call, with the IO dispatcher for its work and a new order service
         * from the parent.
         */
        public final EstimatedWaitTimeInteractor estimatedWaitTimeInteractor() {
            return new EstimatedWaitTimeInteractor(appComponentImpl.orderServiceImpl(), new FulfillmentRepositoryImpl(appComponentImpl.provideOrderFulfillmentServiceProvider.get()));
        }

        /**
         * Reads the current API environment at each call, so a mapper built after an environment
         * change sees the new value.
         */
        public final ForYouUiMapper forYouUiMapper() {
            return new ForYouUiMapper(appComponentImpl.appInfoProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
        }

        /**
         * The UI mapper is created anew for this factory rather than shared.
         */
        public final ForYouViewModel.Factory forYouViewModelFactory() {
            return new ForYouViewModel.Factory(appComponentImpl.forYouCardManagerProvider.get(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), forYouUiMapper());
        }

        /**
         * Takes the order service and group order service from the parent. No root activity
         * binding is needed.
         */
        public final CheckInFlowSelector checkInFlowSelector() {
            return new CheckInFlowSelector(appComponentImpl.orderServiceImpl(), appComponentImpl.groupOrderServiceImplProvider.get());
        }

        /**
         * Returns a new instance on each call. It is not the one held in
         * getUserDistanceToRestaurantServiceProvider.
         */
        public final GetUserDistanceToRestaurantService getUserDistanceToRestaurantService() {
            return new GetUserDistanceToRestaurantService(appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.restaurantServiceImplProvider.get());
        }

        /**
         * Collects every service the check-in flow queries, plus the application context rather
         * than the activity.
         */
        public final CheckInDataRequestManager checkInDataRequestManager() {
            return new CheckInDataRequestManager(appComponentImpl.favoriteOrderServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.menuServiceImplProvider.get(), appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.locationPermissionServiceImpl(), new com.connectrpc.AppMultiCallback(appComponentImpl.orderServiceImpl(), appComponentImpl.groupOrderServiceImplProvider.get()), new com.minotix.cfaflagship.features.myorder.checkin.CheckInErrorUiMapper(), appComponentImpl.applicationContextContext());
        }

        public final DineInMobileOrderCheckInService dineInMobileOrderCheckInService() {
            // The check-in data manager, distance service and bottom tab controller are built
            // fresh by the methods on this class. They do not come from the Provider fields of the
            // same types, so this service never shares those instances with other users.
            return new DineInMobileOrderCheckInService(appComponentImpl.orderServiceImpl(), checkInDataRequestManager(), getUserDistanceToRestaurantService(), appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), rootNavigationControllerProvider.get(), rootNavigationControllerProvider.get(), bottomTabControllerImpl(), appComponentImpl.dineInMobileOrderScanBuyCacheImplProvider.get(), appComponentImpl.provideConfigProvider.get(), appComponentImpl.restaurantSelectionTrigger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        public final DeliveryOrderTrackingWebViewLauncher deliveryOrderTrackingWebViewLauncher() {
            // Each launcher gets its own URL builder, built by deliveryTrackingUrlBuilder() below.
            return new DeliveryOrderTrackingWebViewLauncher(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), deliveryTrackingUrlBuilder(), appComponentImpl.coreApplicationInfo(), new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher());
        }

        public final DeliveryTrackingUrlBuilder deliveryTrackingUrlBuilder() {
            // Reads the current API environment at each call rather than caching it.
            return new DeliveryTrackingUrlBuilder(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), 0);
        }

        public final DeliverySubscriptionService deliverySubscriptionService() {
            // Resolves the base fragment activity at call time, so it needs
            // provideBaseFragmentActivityProvider assigned.
            return new DeliverySubscriptionService(provideBaseFragmentActivityProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get());
        }

        /**
         * Each call builds a new controller instead of using bottomTabControllerImplProvider, so
         * repeated calls give distinct objects.
         */
        public final BottomTabControllerImpl bottomTabControllerImpl() {
            // Only the bottom tab bar is passed as a Provider, so it can be resolved later than
            // the other arguments. The activity and navigation controller are fetched immediately,
            // so both providers must be assigned before this runs.
            return new BottomTabControllerImpl(provideBaseFragmentActivityProvider.get(), rootNavigationControllerProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(), appComponentImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImpl.scanDeepLinkHandlerProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImpl.forYouCardManagerProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        public final DefaultNavigator defaultNavigator() {
            // Resolves the root navigation controller when called, not when the navigator is used.
            return new DefaultNavigator(rootNavigationControllerProvider.get());
        }

        public final GroupOrderDeepLinkHandler groupOrderDeepLinkHandler() {
            // Built per call from application-wide services only.
            return new GroupOrderDeepLinkHandler(appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.sSOAuthServiceImplProvider.get());
        }

        public final ClaimRewardDeepLinkHandler claimRewardDeepLinkHandler() {
            // Built per call. The UI mapper is created for each handler.
            return new ClaimRewardDeepLinkHandler(appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.sSOAuthServiceImplProvider.get(), appComponentImpl.rewardsUiMapper());
        }

    /**
     * The constructor is private, so instances can only be created inside this class.
     */
    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivityModule rootActivityModule, FragNavControllerModule fragNavControllerModule) {
      // This must be assigned before initialize, because initialize reads app-level providers
      // through this field.
      this.appComponentImpl = appComponentImpl;
      // The owner-type bindings (lifecycle, saved state, fragment manager, spinner host) come from
      // the shared activity module, built over the same activity and toolbar.
      BaseFragmentActivityModule baseFragmentActivityModule = new BaseFragmentActivityModule(
          rootActivityModule.provideBaseFragmentActivity(), rootActivityModule::provideRootToolbar);
      // Every provider field is set here, so nothing is wired until this call returns.
      initialize(baseFragmentActivityModule, rootActivityModule, fragNavControllerModule);
      initialize2(baseFragmentActivityModule, rootActivityModule, fragNavControllerModule);
    }

    /** Wires the providers for the root activity's bindings. */
    @SuppressWarnings("unchecked")
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModule,
        final RootActivityModule rootActivityModule, final FragNavControllerModule fragNavControllerModule) {
      // Order matters in this method. Each factory captures the current value of the provider
      // fields it is given, so a provider must be assigned before any later line passes it on.
      // Moving a line below its first use would hand that factory a null.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new RootActivityModule_ProvideBaseFragmentActivityFactory(rootActivityModule));
      this.provideFragNavControllerProvider = DoubleCheck.provider(new RootActivityModule_ProvideFragNavControllerFactory(fragNavControllerModule));
      this.provideWindowProvider = DoubleCheck.provider(new RootActivityModule_ProvideWindowFactory(rootActivityModule));
      // The status bar, navigation bar and toolbar controllers are cached, so
      // RootNavigationController and any other consumer share one instance each.
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new RootActivityModule_ProvideRootToolbarFactory(rootActivityModule));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // BannerControllerImpl. RootNavigationController is cached and therefore keeps the one it
      // received first.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      this.rootNavigationControllerProvider = DoubleCheck.provider(() -> new RootNavigationController(provideBaseActivityProvider.get(),
          provideBaseFragmentActivityProvider.get(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(),
          provideFragNavControllerProvider, statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(),
          realToolbarIconClickManagerProvider.get(), toolbarControllerImplProvider.get(), bannerControllerImplProvider.get(),
          appComponentImpl.orderServiceImplProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.provideFragmentActivityProvider = DoubleCheck.provider(new RootActivityModule_ProvideFragmentActivityFactory(rootActivityModule));
      // This depends on the FragmentActivity provider from the line above, so the service is tied
      // to this activity.
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider, (javax.inject.Provider) appComponentImpl.locationPermissionServiceImplProvider, appComponentImpl.locationMapperProvider));
      this.announcementServiceImplProvider = DoubleCheck.provider(new AnnouncementServiceImpl_Factory(provideFragmentActivityProvider, (javax.inject.Provider) appComponentImpl.activityResultServiceImplProvider, (javax.inject.Provider) appComponentImpl.rewardsServiceImplProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesRepositoryImplProvider));
      this.activityResultOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ActivityResultOwnerFactory(baseFragmentActivityModule));
      this.lifecycleOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_LifecycleOwnerFactory(baseFragmentActivityModule));
      this.savedStateOwnerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_SavedStateOwnerFactory(baseFragmentActivityModule));
      this.realFavoriteOrderDeepLinkCacheProvider = DoubleCheck.provider(new RealFavoriteOrderDeepLinkCache_Factory(lifecycleOwnerProvider, savedStateOwnerProvider));
      this.provideLoadingSpinnerHostProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideLoadingSpinnerHostFactory(baseFragmentActivityModule));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModule));
      // This provider is not cached, so each consumer that calls get() receives its own
      // DefaultAlertPresenter.
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      // This is cached, so the handler keeps the first presenter it obtained, along with that
      // presenter's FragmentManager.
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultAlertPresenterProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.orderabilityServiceImplProvider));
      this.addFavoriteOrderToCartManagerProvider = DoubleCheck.provider(new AddFavoriteOrderToCartManager_Factory((javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.orderabilityServiceImplProvider, defaultOrderabilityHandlerProvider));
      // This provider is not cached, so a new service is built on every get(). The menu analytics
      // manager below receives the provider itself and can call get() more than once.
      this.getUserDistanceToRestaurantServiceProvider = new GetUserDistanceToRestaurantService_Factory((javax.inject.Provider) appComponentImpl.getUserLocationServiceImplProvider, (javax.inject.Provider) appComponentImpl.restaurantServiceImplProvider);
      // This passes the input/output dispatcher. The deep-link handler below is given the main and
      // default dispatchers instead.
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider((Provider<MenuAnalyticEventManager>) () -> new MenuAnalyticEventManager(com.minotix.cfaflagship.analytics.Analytics.INSTANCE, appComponentImpl.orderItemCreator(), appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.getUserDistanceToRestaurantServiceProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.favoriteOrderDeepLinkHandlerProvider = DoubleCheck.provider(new FavoriteOrderDeepLinkHandler_Factory((javax.inject.Provider) activityResultOwnerProvider, (javax.inject.Provider) realFavoriteOrderDeepLinkCacheProvider, (javax.inject.Provider) lifecycleOwnerProvider, (javax.inject.Provider) provideLoadingSpinnerHostProvider, (javax.inject.Provider) appComponentImpl.appStateRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuServiceImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.menuRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.favoriteOrderServiceImplProvider, (javax.inject.Provider) addFavoriteOrderToCartManagerProvider, (javax.inject.Provider) menuAnalyticEventManagerProvider, (javax.inject.Provider) CoroutineModule_MainDispatcherFactory::inputOutputDispatcher, (javax.inject.Provider) CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) appComponentImpl.restaurantPredictionServiceImplProvider, (javax.inject.Provider) appComponentImpl.getUserLocationServiceImplProvider, (javax.inject.Provider) appComponentImpl.locationMapperProvider, (javax.inject.Provider) appComponentImpl.clockProvider, (javax.inject.Provider) LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
    }

    // Second stage of provider wiring; relies on providers set up earlier in the subcomponent.
    public final void initialize2(BaseFragmentActivityModule baseFragmentActivityModule,
        RootActivityModule rootActivityModule, FragNavControllerModule fragNavControllerModule) {
      // This must be assigned before the MenuNavigator wiring copies it below. A factory keeps the
      // provider reference it was given and never re-reads the field.
      this.provideBaseActivityProvider = DoubleCheck.provider(new RootActivityModule_ProvideBaseActivityFactory(rootActivityModule));
      // This binding has no dependencies, so one shared factory instance is reused.
      ReleaseFeatureFlagService_Factory releaseFeatureFlagServiceFactory = ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE;
      Provider launchDarklyRemoteFeatureFlagServiceProvider = this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      // This is not wrapped in DoubleCheck, so each get() creates a new interactor. It must be set
      // before MenuNavigator captures it.
      this.pdpRedesignInteractorProvider = new PdpRedesignInteractor_Factory((javax.inject.Provider) releaseFeatureFlagServiceFactory,
          launchDarklyRemoteFeatureFlagServiceProvider);
      // These locals copy field references as they are now. The fields come from the earlier stage
      // and must already be non-null, or the factory later calls get() on null.
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider = this.provideBaseFragmentActivityProvider;
      Provider<BottomTabBar> provideBottomTabsProvider = this.provideBottomTabsProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider = this.rootNavigationControllerProvider;
      AppComponentImpl appComponentImpl = this.appComponentImpl;
      Provider orderServiceImplProvider = appComponentImpl.orderServiceImplProvider;
      Provider rewardsServiceImplProvider = appComponentImpl.rewardsServiceImplProvider;
      Provider launchDarklyRemoteFeatureFlagServiceProvider1 = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider = appComponentImpl.menuDeepLinkHandlerProvider;
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider = appComponentImpl.rewardsDeepLinkHandlerProvider;
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider = appComponentImpl.scanDeepLinkHandlerProvider;
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider = appComponentImpl.accountDeepLinkHandlerProvider;
      Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider = appComponentImpl.myOrderDeepLinkHandlerProvider;
      Provider sharedPreferencesRepositoryImplProvider = appComponentImpl.sharedPreferencesRepositoryImplProvider;
      // BottomTabController is left unscoped. Each get(), including MenuNavigator's, builds a
      // separate controller from the same twelve dependencies.
      this.bottomTabControllerImplProvider = () -> new BottomTabControllerImpl(provideBaseFragmentActivityProvider.get(),
          rootNavigationControllerProvider.get(), appComponentImpl.orderServiceImplProvider.get(),
          appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          menuDeepLinkHandlerProvider.get(), rewardsDeepLinkHandlerProvider.get(), scanDeepLinkHandlerProvider.get(),
          accountDeepLinkHandlerProvider.get(), myOrderDeepLinkHandlerProvider.get(),
          appComponentImpl.forYouCardManagerProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      // Three factories are captured here and were all assigned above in this method. Moving this
      // block above them would hand null providers to MenuNavigator.
      Provider<BaseActivity> provideBaseActivityProvider = this.provideBaseActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider1 = this.rootNavigationControllerProvider;
      Provider activityResultServiceImplProvider = this.appComponentImpl.activityResultServiceImplProvider;
      MenuRepositoryImpl_Factory menuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider1 = this.appComponentImpl.menuDeepLinkHandlerProvider;
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider = this.pdpRedesignInteractorProvider;
      Provider<BottomTabControllerImpl> bottomTabControllerImplProvider = this.bottomTabControllerImplProvider;
      // MenuNavigator is cached. Its bottom-tab controller is therefore fixed to whichever
      // instance it received on its first creation.
      menuNavigatorProvider = DoubleCheck.provider((Provider<MenuNavigator>) () -> new MenuNavigator(provideBaseActivityProvider.get(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), rootNavigationControllerProvider1.get(),
          menuDeepLinkHandlerProvider1.get(), realToolbarRestaurantClickManagerProvider.get()));
      // The chained assignment sets both the field and the local. The field is read again for
      // RealPreventScreenshots, so it must stay above that use.
      Provider activityProvider = this.provideActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideActivityFactory(baseFragmentActivityModule));
      Provider launchDarklyRemoteFeatureFlagServiceProvider2 = this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider;
      appUpdateServiceImplProvider = DoubleCheck.provider(new AppUpdateServiceImpl_Factory(activityProvider,
          launchDarklyRemoteFeatureFlagServiceProvider2));
      Provider<LocationServiceImpl> locationServiceImplProvider = this.locationServiceImplProvider;
      Provider<LocationMapper> locationMapperProvider = this.appComponentImpl.locationMapperProvider;
      LoggingModule_LoggerFactory loggerFactory = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      // The inner assignment stores the raw Forter factory in its field while factoryProvider
      // exposes it as ForterSDKEventOrchestrator.Factory. It captures locationServiceImplProvider
      // from the earlier stage.
      factoryProvider = ForterSDKEventOrchestrator_Factory_Impl.createFactoryProvider(forterSDKEventOrchestratorProvider = new ForterSDKEventOrchestrator_Factory((javax.inject.Provider) locationServiceImplProvider,
          locationMapperProvider, loggerFactory, (javax.inject.Provider<com.minotix.cfaflagship.core.ApplicationInfo>) appComponentImpl::coreApplicationInfo));
      AppComponentImpl appComponentImplImpl1 = this.appComponentImpl;
      Provider<MoEngageSDK> provideMoEngageSDKProvider = appComponentImplImpl1.provideMoEngageSDKProvider;
      AnalyticsBindingModule_Providers_AnalyticsFactory analyticsFactory = AnalyticsBindingModule_Providers_AnalyticsFactory.InstanceHolder.INSTANCE;
      LoggingModule_LoggerFactory loggerFactory1 = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      CoroutineModule_DefaultDispatcherFactory defaultDispatcherFactory = CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE;
      // The raw MoEngage factory goes into its field the same way, while factoryProvider2 exposes
      // it as MoEngageSDKEventObserver.Factory.
      factoryProvider2 = MoEngageSDKEventObserver_Factory_Impl.createFactoryProvider(moEngageSDKEventObserverProvider = new MoEngageSDKEventObserver_Factory(provideMoEngageSDKProvider,
          (javax.inject.Provider<com.minotix.cfaflagship.core.ApplicationInfo>) appComponentImpl::coreApplicationInfo, analyticsFactory, loggerFactory1, defaultDispatcherFactory));
      Provider sSOAuthServiceImplProvider = this.appComponentImpl.sSOAuthServiceImplProvider;
      Provider<LoadingSpinnerHost> provideLoadingSpinnerHostProvider = this.provideLoadingSpinnerHostProvider;
      // This captures provideLoadingSpinnerHostProvider, which is not assigned in this method and
      // must already be set.
      authFlowHostImplProvider = DoubleCheck.provider(new AuthFlowHostImpl_Factory(sSOAuthServiceImplProvider,
          provideLoadingSpinnerHostProvider));
      Provider<FragmentActivity> provideFragmentActivityProvider = this.provideFragmentActivityProvider;
      realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory(provideFragmentActivityProvider,
          appComponentImpl.payPalPendingRequestDataStoreProvider));
      AppComponentImpl appComponentImplImpl2 = this.appComponentImpl;
      Provider restaurantRepositoryImplProvider = appComponentImplImpl2.restaurantRepositoryImplProvider;
      Provider getUserLocationServiceImplProvider = appComponentImplImpl2.getUserLocationServiceImplProvider;
      LoggingModule_LoggerFactory loggerFactory3 = LoggingModule_LoggerFactory.InstanceHolder.INSTANCE;
      Provider<Config> provideConfigProvider = this.appComponentImpl.provideConfigProvider;
      // The chain stores the cached locator in the field and in a local.
      // LocationAnalyticEventManager therefore receives the same locator instance as any other
      // consumer of the field.
      Provider restaurantLocatorProvider = nearestRestaurantLocatorProvider = DoubleCheck.provider(new NearestRestaurantLocator_Factory(restaurantRepositoryImplProvider,
          getUserLocationServiceImplProvider, loggerFactory3, provideConfigProvider));
      locationAnalyticEventManagerProvider = DoubleCheck.provider(new LocationAnalyticEventManager_Factory(restaurantLocatorProvider));
      // TopTabBar is first provided here. Nothing earlier in this method can depend on it.
      provideTopTabsProvider = DoubleCheck.provider(new RootActivityModule_ProvideTopTabsFactory(rootActivityModule));
      // This re-reads the field set by the chained assignment above. It gets the same cached
      // Activity provider as AppUpdateServiceImpl.
      Provider<Activity> provideActivityProvider = this.provideActivityProvider;
      realPreventScreenshotsProvider = DoubleCheck.provider(new RealPreventScreenshots_Factory(provideActivityProvider));
      // The field and local are set together, so the GooglePay factory and later users of the
      // field share one cached AppCompatActivity.
      Provider compatActivityProvider = provideCompatActivityProvider = DoubleCheck.provider(new RootActivityModule_ProvideCompatActivityFactory(rootActivityModule));
      Provider activityResultServiceImplProvider1 = this.appComponentImpl.activityResultServiceImplProvider;
      ApiEnvironmentProviderModule_CurrentEnvironmentFactory currentEnvironmentFactory1 = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE;
      googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory(compatActivityProvider,
          activityResultServiceImplProvider1, currentEnvironmentFactory1,
          (Provider) this.appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      // The factory has no dependencies. Wrapping it still limits the wrapper to one instance per
      // subcomponent.
      chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider1 = this.provideBaseFragmentActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider2 = this.rootNavigationControllerProvider;
      Provider activityResultServiceImplProvider2 = this.appComponentImpl.activityResultServiceImplProvider;
      // RewardsNavigator, CameraService and ForYouNavigator all read activity and navigation
      // providers from the earlier stage. Those fields must be non-null when this method runs.
      rewardsNavigatorProvider = DoubleCheck.provider(new RewardsNavigator_Factory(provideBaseFragmentActivityProvider1,
          (javax.inject.Provider) rootNavigationControllerProvider2, activityResultServiceImplProvider2));
      Provider<FragmentActivity> provideFragmentActivityProvider1 = this.provideFragmentActivityProvider;
      cameraServiceImplProvider = DoubleCheck.provider(new CameraServiceImpl_Factory(provideFragmentActivityProvider1));
      Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider2 = this.provideBaseFragmentActivityProvider;
      Provider<RootNavigationController> rootNavigationControllerProvider3 = this.rootNavigationControllerProvider;
      forYouNavigatorImplProvider = DoubleCheck.provider(new ForYouNavigatorImpl_Factory(provideBaseFragmentActivityProvider2,
          (javax.inject.Provider) rootNavigationControllerProvider3));
    }

    /**
     * This only delegates to injectRootActivity.
     */
    /** The tracking screen takes only the fields every fragment shares. */
    @Override
    public void inject(ThirdPartyOrderTrackingFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.CustomizeFavoriteRestaurantFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigationController = rootNavigationControllerProvider.get();
      instance.favRestaurantRepository = new com.minotix.cfaflagship.data.FavoriteRestaurantRepositoryImpl(
          new com.minotix.cfaflagship.data.RestaurantRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get());
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    /** The icon selector builds its own view model factory; it takes only the shared fields. */
    @Override
    public void inject(com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.survey.SurveyFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.Menu2Fragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.menu2ViewModelFactory = new com.minotix.cfaflagship.features.menu.Menu2ViewModel.Factory(
          appComponentImpl.provideConfigProvider.get(), appComponentImpl.orderabilityServiceImpl(),
          appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(),
          appComponentImpl.menuRepositoryImplProvider.get(), appComponentImpl.menuServiceImplProvider.get(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.groupOrderServiceImplProvider.get(),
          appComponentImpl.rewardsServiceImplProvider.get(),
          new com.minotix.data.menu.impl.MenuCampaignRepositoryImpl(appComponentImpl.menuCampaignApiProvider::get,
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          com.minotix.cfaflagship.ui.menu.cards.mapper.CampaignCardUiMapper.INSTANCE,
          new com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper(com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper.INSTANCE),
          new com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper(),
          new com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator(appComponentImpl.orderabilityServiceImpl()),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), menuNavigatorProvider.get(),
          appComponentImpl.menuDeepLinkHandlerProvider.get(), menuAnalyticEventManagerProvider.get(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImpl();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.navigator = rootNavigationControllerProvider.get();
      instance.toolbackIconClickManager = realToolbarIconClickManagerProvider.get();
      instance.rootVMFactory = rootViewModelFactory();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.SettingsFragment instance) {
      injectBaseFragmentFields(instance);
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.navigationController = rootNavigationControllerProvider.get();
      instance.fragmentPresenter = new DefaultFragmentPresenter(provideBaseFragmentActivityProvider.get(), provideFragmentManagerProvider.get());
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.FiltersFragment instance) {
      injectBaseFragmentFields(instance);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.payments.EditPaymentAccountFragment instance) {
      injectBaseFragmentFields(instance);
      instance.paymentSvc = appComponentImpl.paymentServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.EditFavoritesFragment instance) {
      injectBaseFragmentFields(instance);
      instance.topTabStrip = provideTopTabsProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.transactions.TransactionHistoryFragment instance) {
      injectBaseFragmentFields(instance);
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment instance) {
      injectBaseFragmentFields(instance);
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.scan.ScanFragment instance) {
      injectBaseFragmentFields(instance);
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.barcodeService = appComponentImpl.barcodeServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.orderStateRepo = appComponentImpl.realmOrderStateRepository();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.chromeCustomTabsLauncher = new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel.Factory(
          appComponentImpl.userServiceImplProvider.get(), appComponentImpl.cookiePreferencesServiceImpl(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), rootNavigationControllerProvider::get,
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.account.view.ManageEmailPreferencesFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.env = com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT;
      instance.cookieManager = new com.minotix.cfaflagship.ui.webview.WebViewCookieManager(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.viewModelFactory = new com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel.Factory((com.minotix.cfaflagship.service.auth.AuthService) appComponentImpl.authServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) appComponentImpl.bugsnagCrashServiceProvider.get());
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.rewards.mystatus.MyStatusFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new com.minotix.cfaflagship.features.rewards.mystatus.MembershipStatusViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
    }

    /** The landing screen builds its view model factory here; its navigator is the menu navigator, as the splash screen's. */
    @Override
    public void inject(com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new com.minotix.cfaflagship.features.landingscreen.LandingScreenViewModel.Factory(
          ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), appComponentImpl.restaurantSelectionTrigger(),
          new com.minotix.cfaflagship.features.landingscreen.mapper.LandingScreenUiMapper(appComponentImpl.appStateRepositoryImpl()),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          new com.minotix.cfaflagship.root.RealLandingScreenImageLoader(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          appComponentImpl.userServiceImplProvider.get(), appComponentImpl.orderServiceImpl(),
          new com.minotix.cfaflagship.service.prediction.RestaurantPredictionLoader(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
              appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationMapper(), appComponentImpl.restaurantPredictionServiceImpl(),
              appComponentImpl.deliveryAddressServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()),
          appComponentImpl.restaurantPredictionServiceImpl(),
          new com.minotix.cfaflagship.service.restaurant.StartRestaurantPickupOrderValidatorImpl(appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.locationMapper()),
          appUpdateServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl(),
          new com.connectrpc.AppMultiCallback(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()),
          new com.google.android.gms.tasks.AppMultiBehavior(appComponentImpl.sharedPreferencesRepositoryImpl()),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.navigator = menuNavigatorProvider.get();
      instance.bottomTabController = bottomTabControllerImpl();
      instance.menuDeepLinkHandler = appComponentImpl.menuDeepLinkHandlerProvider.get();
      instance.cateringDeepLinkHandler = appComponentImpl.cateringDeepLinkHandlerProvider.get();
      instance.deliverySelectionTrigger = appComponentImpl.deliverySelectionTrigger();
    }

    @Override
    public void inject(SplashScreenFragment fragment) {
      injectSplashScreenFragment(fragment);
    }

    @Override
    public void inject(LoggedOutStateFragment fragment) {
      injectLoggedOutStateFragment(fragment);
    }

    @Override
    public void inject(RewardsFragment fragment) {
      injectRewardsFragment(fragment);
    }

    @Override
    public void inject(GenericWebViewFragment fragment) {
      injectGenericWebViewFragment(fragment);
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.SubMenuFragment fragment) {
      injectSubMenuFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.FeaturedClassicsSubMenuFragment fragment) {
      injectFeaturedClassicsSubMenuFragment(fragment);
    }

    @Override
    public void inject(FullMenuFragment fragment) {
      injectFullMenuFragment(fragment);
    }

    @Override
    public void inject(MenuCategoryItemsFragment fragment) {
      injectMenuCategoryItemsFragment(fragment);
    }

    @Override
    public void inject(MenuItemSelectionFragment fragment) {
      injectMenuItemSelectionFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.MenuCategoryFragment fragment) {
      injectBaseFragmentFields(fragment);
      fragment.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      fragment.navigator = menuNavigatorProvider.get();
      fragment.menuRepo = new MenuRepositoryImpl();
      fragment.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      fragment.orderService = appComponentImpl.orderServiceImpl();
      fragment.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.MenuItemGridSelectionFragment fragment) {
      injectBaseFragmentFields(fragment);
      fragment.menuRepo = new MenuRepositoryImpl();
      fragment.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
      fragment.navigator = menuNavigatorProvider.get();
      fragment.orderStateRepo = appComponentImpl.realmOrderStateRepository();
    }

    @Override
    public void inject(FavoriteMyMenuFragment fragment) {
      injectFavoriteMyMenuFragment(fragment);
    }

    @Override
    public void inject(FavoriteItemDetailsFragment fragment) {
      injectFavoriteItemDetailsFragment(fragment);
    }

    @Override
    public void inject(FavoriteOrdersFragment fragment) {
      injectFavoriteOrdersFragment(fragment);
    }

    @Override
    public void inject(RecentMenuFragment fragment) {
      injectRecentMenuFragment(fragment);
    }

    @Override
    public void inject(DrinkSelectionPagerFragment fragment) {
      injectDrinkSelectionPagerFragment(fragment);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @Override
    public void inject(ManagePaymentMethodsFragment fragment) {
      injectManagePaymentMethodsFragment(fragment);
    }

    @Override
    public void inject(PickupMethodsFragment fragment) {
      injectPickupMethodsFragment(fragment);
    }

    @Override
    public void inject(LoyaltyScanFragment fragment) {
      injectLoyaltyScanFragment(fragment);
    }

    @Override
    public void inject(LegalInfoFragment fragment) {
      injectLegalInfoFragment(fragment);
    }

    @Override
    public void inject(CommunicationsAndPrivacyFragment fragment) {
      injectCommunicationsAndPrivacyFragment(fragment);
    }

    @Override
    public void inject(MyOrderCartFragment fragment) {
      injectMyOrderCartFragment(fragment);
    }

    @Override
    public void inject(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment fragment) {
      injectMyOrderConfirmationFragment(fragment);
    }

    @Override
    public void inject(CheckInOrderAutoCheckInConversionErrorFragment fragment) {
      injectCheckInOrderAutoCheckInConversionErrorFragment(fragment);
    }

    @Override
    public void inject(NotificationPermissionsExplanationFragment fragment) {
      injectNotificationPermissionsExplanationFragment(fragment);
    }

    @Override
    public void inject(FullscreenLoadingSpinnerDialogFragment fragment) {
      injectFullscreenLoadingSpinnerDialogFragment(fragment);
    }

    @Override
    public void inject(RewardsMenuFragment fragment) {
      injectRewardsMenuFragment(fragment);
    }

    @Override
    public void inject(AddFundsFragment fragment) {
      injectAddFundsFragment(fragment);
    }

    @Override
    public void inject(MenuDrinkSelectionFragment fragment) {
      injectMenuDrinkSelectionFragment(fragment);
    }

    @Override
    public void inject(MenuDrinkSelectionPagerFragment fragment) {
      injectMenuDrinkSelectionPagerFragment(fragment);
    }

    @Override
    public void inject(GroupOrderIndividualOrderReviewFragment fragment) {
      injectGroupOrderIndividualOrderReviewFragment(fragment);
    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * This sets members on an existing fragment and returns the same object for chaining, which
     * callers may ignore. Cached providers hand over shared instances; values from static calls
     * are fetched at injection time.
     */
    @CanIgnoreReturnValue
    public final AccountFragment injectAccountFragment(AccountFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.activitySnackbarManager = realSnackbarManagerProvider.get();
      // This reads the subcomponent's own navigation provider, so it fails if initialization has
      // not reached that field.
      fragment.rootNavigationController = rootNavigationControllerProvider.get();
      fragment.config = appComponentImpl.provideConfigProvider.get();
      fragment.userService = appComponentImpl.userServiceImplProvider.get();
      fragment.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      fragment.deepLinkHandler = appComponentImpl.accountDeepLinkHandlerProvider.get();
      // The environment is read once here. A change to the current environment after injection is
      // not seen by this fragment.
      fragment.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      // The delivery subscription service and view-model factory come from local helper methods,
      // not from provider fields.
      fragment.deliverySubscriptionService = deliverySubscriptionService();
      fragment.deleteAccountHandler = appComponentImpl.deleteAccountHandlerProvider.get();
      fragment.debugScreenLauncher = new DebugScreenLauncher();
      fragment.viewModelFactory = accountViewModelFactory();
      return fragment;
    }

    /**
     * This sets the same shared dependencies as injectAccountFragment, except that no
     * deepLinkHandler or debugScreenLauncher is assigned. The view-model factory comes from
     * accountGroupViewModelFactory.
     */
    @CanIgnoreReturnValue
    public final AccountGroupFragment injectAccountGroupFragment(AccountGroupFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.activitySnackbarManager = realSnackbarManagerProvider.get();
      fragment.config = appComponentImpl.provideConfigProvider.get();
      fragment.userService = appComponentImpl.userServiceImplProvider.get();
      fragment.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      fragment.deleteAccountHandler = appComponentImpl.deleteAccountHandlerProvider.get();
      fragment.viewModelFactory = accountGroupViewModelFactory();
      return fragment;
    }

    /**
     * The return value is the argument itself, already mutated. Callers may drop it without losing
     * anything.
     */
    @CanIgnoreReturnValue
    public final AddFundsFragment injectAddFundsFragment(AddFundsFragment instance) {
      // Fields are assigned one at a time in this order. If any get() throws, the fields before it
      // are already set and the rest stay untouched. Every fragment here except the loading dialog
      // receives the same first six fields in this same order.
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      // The logger comes from a static factory call on each injection rather than from a provider
      // field. Every fragment's logger is whatever that factory returns at that moment.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // The app state repository is obtained by a method call, not a provider get(). Whether
      // fragments share one repository is decided entirely by appStateRepositoryImpl().
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      // The PayPal SDK and the Google Pay service come from this subcomponent's providers, not
      // from the app component. A fragment injected through a different subcomponent could
      // therefore see different instances.
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImpl.accountDeepLinkHandlerProvider.get();
      // Keyboard controller and shared preferences are produced by method calls on the app
      // component on each injection, not through provider fields.
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      instance.gson = appComponentImpl.provideGsonProvider.get();
      instance.errorMapper = new com.minotix.cfaflagship.error.ApiErrorMapper();
      instance.addFundsViewModelFactory = new com.minotix.cfaflagship.features.payment.giftcard.AddFundsViewModel.Factory(
          appComponentImpl.provideConfigProvider.get(), appComponentImpl.paymentServiceImplProvider.get(),
          new com.minotix.cfaflagship.features.payment.ConsentManager(appComponentImpl.consentServiceImplProvider.get(),
              appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final AddTipFragment injectAddTipFragment(AddTipFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The tip screen's own view model factory, over the config and the order service.
      instance.viewModelProvider = new AddTipViewModel.Factory(appComponentImpl.provideConfigProvider.get(), appComponentImpl.orderServiceImpl(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final AppUpdateRequiredFragment injectAppUpdateRequiredFragment(AppUpdateRequiredFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AutoReleaseIntroModalFragment injectAutoReleaseIntroModalFragment(AutoReleaseIntroModalFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.sharedPreferencesRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInFragment injectCheckInFragment(CheckInFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImpl.getUserLocationServiceImpl();
      // The check-in screen needs three location-related collaborators from three different
      // sources. locationService comes from this subcomponent, getUserLocationService from an app
      // component method, and vehicleService from an app component provider.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInOrderAutoCheckInConversionErrorFragment injectCheckInOrderAutoCheckInConversionErrorFragment(CheckInOrderAutoCheckInConversionErrorFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInTerminalErrorFragment injectCheckInTerminalErrorFragment(CheckInTerminalErrorFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInUndeliverableErrorFragment injectCheckInUndeliverableErrorFragment(CheckInUndeliverableErrorFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CommunicationsAndPrivacyFragment injectCommunicationsAndPrivacyFragment(CommunicationsAndPrivacyFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      // The navigation controller comes from this subcomponent's provider. The I/O dispatcher
      // comes from a static factory call on each injection.
      instance.navigationController = rootNavigationControllerProvider.get();
      // The coroutine dispatcher is injected as a field, so tests can assign a different
      // dispatcher after injection.
      instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DrinkSelectionPagerFragment injectDrinkSelectionPagerFragment(DrinkSelectionPagerFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The fragment receives the Provider itself rather than a TopTabBar. No tab bar is resolved
      // at injection time; each call to get() inside the fragment resolves it then, so the
      // fragment must not assume it gets the same object on every call.
      instance.topTabBarProvider = provideTopTabsProvider;
      // A new MenuRepositoryImpl is built for every injected DrinkSelectionPagerFragment. It is
      // not taken from a provider, so it is never shared with other fragments or with another
      // instance of this fragment.
      instance.menuRepo = new MenuRepositoryImpl();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteItemDetailsFragment injectFavoriteItemDetailsFragment(FavoriteItemDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The order service is built by a method call on each injection, while orderability and
      // restaurant services come from providers. Only the provider-backed ones can be shared
      // across fragments through provider scoping.
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteMyMenuFragment injectFavoriteMyMenuFragment(FavoriteMyMenuFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // FavoriteMyMenuFragment receives only the six common fields and nothing specific to it.
      return instance;
    }

    @CanIgnoreReturnValue
    public final FavoriteOrdersFragment injectFavoriteOrdersFragment(FavoriteOrdersFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManagerProvider.get();
      instance.viewModelFactory = new com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel.Factory(appComponentImpl.favoriteOrderServiceImplProvider.get(), appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.menuRepositoryImplProvider.get(), appComponentImpl.orderabilityServiceImplProvider.get(), new com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper.FavoriteOrderUiMapper(appComponentImpl.menuServiceImplProvider.get()), menuAnalyticEventManagerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final ForYouFragment injectForYouFragment(ForYouFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.vpnUsage = appComponentImpl.vPNUsage();
      // ForYouFragment takes its view model factory from forYouViewModelFactory(), not from the
      // shared viewModelFactoryProvider that the other fragments here use. Swapping one for the
      // other changes which view models this screen can create.
      instance.viewModelFactory = forYouViewModelFactory();
      instance.deepLinkParser = new DeepLinkParser(appComponentImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImpl.scanDeepLinkHandlerProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.reorderDeepLinkHandlerProvider.get(), appComponentImpl.cateringDeepLinkHandlerProvider.get());
      instance.navigator = rootNavigationControllerProvider.get();
      instance.bottomTabNavigator = rootNavigationControllerProvider.get();
      instance.chromeCustomTabsLauncher = new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher();
      instance.toolsScreenLauncher = new com.minotix.cfaflagship.ToolsScreenLauncherImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FullMenuFragment injectFullMenuFragment(FullMenuFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      // The header navigation handler is built by a method of this subcomponent on every
      // injection. The menu navigator, by contrast, comes from a provider field.
      instance.menuHeaderNavigationHandler = menuHeaderNavigationHandler();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FullscreenLoadingSpinnerDialogFragment injectFullscreenLoadingSpinnerDialogFragment(FullscreenLoadingSpinnerDialogFragment instance) {
      // This dialog only receives the feature flag service. The error handler, logger, crash
      // service and the other common fields stay unset, so the dialog must not read them.
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      // The cookie manager is produced by this subcomponent's own method on each injection of the
      // web view fragment.
      instance.cookieManager = new WebViewCookieManager(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
      return instance;
    }

    @CanIgnoreReturnValue
    public final GroupOrderIndividualOrderReviewFragment injectGroupOrderIndividualOrderReviewFragment(GroupOrderIndividualOrderReviewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.groupOrderViewModelFactory = new GroupOrderIndividualOrderReviewViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(), new com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper(new com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get())), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.paymentServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.rootVMFactory = rootViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GroupOrderReviewFragment injectGroupOrderReviewFragment(GroupOrderReviewFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new GroupOrderReviewViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), new com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper(new com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get())), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.navigator = myOrderNavigatorImpl();
      return instance;
    }

    /**
     * Injects GroupOrderTabHostFragment. The first six assignments repeat in every inject method
     * of this class, so a change to that common set has to be made in each method. A null instance
     * throws NullPointerException at the first assignment. The return value is the argument
     * itself, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final GroupOrderTabHostFragment injectGroupOrderTabHostFragment(
        GroupOrderTabHostFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // appStateRepositoryImpl() is a method call on the parent, not a provider read. It runs
      // again for every fragment injected.
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InboxFragment injectInboxFragment(InboxFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      // get() runs here, so the fragment holds the wrapper resolved at injection, not a Provider.
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LegalInfoFragment injectLegalInfoFragment(LegalInfoFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      // As in the other tab bar assignments, this passes the Provider, so nothing is resolved at
      // injection time.
      instance.topTabBarProvider = provideTopTabsProvider;
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoggedOutStateFragment injectLoggedOutStateFragment(LoggedOutStateFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The auth flow host is resolved now, from this subcomponent rather than from the app-wide
      // parent.
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.vpnUsage = appComponentImpl.vPNUsage();
      // The environment is read once, here. The fragment keeps the value returned at injection
      // time.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.debugScreenLauncher = new DebugScreenLauncher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoyaltyScanFragment injectLoyaltyScanFragment(LoyaltyScanFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new LoyaltyScanViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.scanDeepLinkHandlerProvider.get(), com.minotix.cfaflagship.features.scan.LoyaltyScanUiMapper.INSTANCE, appComponentImpl.barcodeServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      // The screenshot preventer comes from this subcomponent's provider and is resolved at
      // injection.
      instance.preventScreenshots = realPreventScreenshotsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManagePaymentMethodsFragment injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new ManagePaymentMethodsViewModel.Factory(appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.provideConfigProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      // orderServiceImpl() is invoked on the parent for each injection, like
      // appStateRepositoryImpl().
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Both dispatchers come from static module methods that are called again on every injection,
      // not from cached fields.
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuCategoryItemsFragment injectMenuCategoryItemsFragment(
        MenuCategoryItemsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Despite its name, viewModelProvider receives the factory instance from
      // viewModelFactoryProvider.get(), not a Provider.
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuDrinkSelectionFragment injectMenuDrinkSelectionFragment(
        MenuDrinkSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      // Both drink-selection fragments take their factory from this subcomponent's
      // menuDrinkSelectionViewModelFactory(). Most other fragments use the app-wide
      // viewModelFactoryProvider instead.
      instance.viewModelFactory = menuDrinkSelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuDrinkSelectionPagerFragment injectMenuDrinkSelectionPagerFragment(
        MenuDrinkSelectionPagerFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // Unlike most fields set here, topTabBar receives the Provider itself rather than a
      // TopTabBar. The fragment resolves the tab bar only when it calls get(), and it may call
      // get() more than once.
      instance.topTabBar = provideTopTabsProvider;
      // This uses the same factory method as MenuDrinkSelectionFragment. The method is called
      // separately for each injection.
      instance.viewModelFactory = menuDrinkSelectionViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MenuFragment injectMenuFragment(MenuFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImpl();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      // The element mapper is the delegate of the card mapper, which the view model unwraps; the
      // campaign category mapper holds the element mappers of an entry point and of its items.
      instance.menuViewModelFactory = new com.minotix.cfaflagship.features.menu.MenuViewModel.Factory(
          new com.minotix.cfaflagship.features.menu.mappers.RootMenuUiMapper(appComponentImpl.provideConfigProvider.get(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), new com.connectrpc.AppMultiCallback(3,
                  new coil3.request.AppMultiDisposable(okio.ByteString.Companion, okio.Path.Companion),
                  new coil3.request.AppMultiDisposable(okio.ByteString.Companion, okio.Path.Companion))),
          appComponentImpl.orderabilityServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(),
          appComponentImpl.menuRepositoryImplProvider.get(), appComponentImpl.menuServiceImplProvider.get(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.groupOrderServiceImplProvider.get(),
          appComponentImpl.rewardsServiceImplProvider.get(),
          new com.connectrpc.AppMultiCallback(appComponentImpl.provideCampaignServiceProvider.get(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          new coil3.request.AppMultiDisposable(new coil3.request.AppMultiDisposable(okio.ByteString.Companion, okio.Path.Companion), okio.Path.Companion),
          new com.minotix.cfaflagship.ui.menu.cards.mapper.PersonalizedMenuItemUiMapper(com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper.INSTANCE),
          new com.minotix.cfaflagship.features.menu.mappers.PersonalizedMenuMapper(),
          new com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator(appComponentImpl.orderabilityServiceImpl()),
          new com.minotix.cfaflagship.features.menu.validator.DaypartLockResolver(appComponentImpl.orderabilityServiceImpl()),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(),
          menuAnalyticEventManagerProvider.get(),
          new com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper(
              new com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get())),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), appComponentImpl.clockProvider.get());
      instance.rootVMFactory = rootViewModelFactory();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.chromeCustomTabsLauncher = new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher();
      instance.deepLinkParser = new DeepLinkParser(appComponentImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImpl.scanDeepLinkHandlerProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.reorderDeepLinkHandlerProvider.get(), appComponentImpl.cateringDeepLinkHandlerProvider.get());
      instance.navigator = rootNavigationControllerProvider.get();
      instance.menuCategoryNavigator = menuNavigatorProvider.get();
      instance.toolbackIconClickManager = realToolbarIconClickManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final com.minotix.cfaflagship.features.menu.view.SubMenuFragment injectSubMenuFragment(
        com.minotix.cfaflagship.features.menu.view.SubMenuFragment instance) {
      injectBaseFragmentFields(instance);
      instance.viewModelFactory = subMenuViewModelFactory(instance);
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.navigator = rootNavigationControllerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final com.minotix.cfaflagship.features.menu.view.FeaturedClassicsSubMenuFragment injectFeaturedClassicsSubMenuFragment(
        com.minotix.cfaflagship.features.menu.view.FeaturedClassicsSubMenuFragment instance) {
      injectBaseFragmentFields(instance);
      instance.viewModelFactory = subMenuViewModelFactory(instance);
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.navigator = rootNavigationControllerProvider.get();
      return instance;
    }

    /** The common fields of BaseFragment, as the other injectors of this subcomponent set them. */
    private void injectBaseFragmentFields(com.minotix.cfaflagship.features.BaseFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    /** Builds the sub-menu view model from the fragment's arguments (category id and restaurant). */
    private com.minotix.cfaflagship.di.SavedStateViewModelFactory<com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel> subMenuViewModelFactory(
        androidx.fragment.app.Fragment fragment) {
      return new com.minotix.cfaflagship.di.SavedStateViewModelFactory<com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel>(
          handle -> new com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel(handle,
              appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.menuRepositoryImplProvider.get(),
              appComponentImpl.orderabilityServiceImpl(),
              new com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader(appComponentImpl.appStateRepositoryImpl(),
                  appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.dietaryPreferenceServiceImplProvider.get()),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          fragment, fragment.getArguments());
    }

    @CanIgnoreReturnValue
    public final MenuItemSelectionFragment injectMenuItemSelectionFragment(
        MenuItemSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // As in MenuCategoryItemsFragment, viewModelProvider holds a resolved factory instance.
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = menuNavigatorProvider.get();
      // A new MenuRepositoryImpl is built on every injection. This fragment therefore never shares
      // its repository with other fragments, or with an earlier injection of the same fragment.
      instance.menuRepo = new MenuRepositoryImpl();
      // The availability helper is likewise built per injection rather than taken from a provider.
      instance.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyOrderCartFragment injectMyOrderCartFragment(MyOrderCartFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new MyOrderCartViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.recommendedItemsInteractorProvider.get(), appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.favoriteOrderServiceImplProvider.get(), appComponentImpl.orderPollingManagerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.cartUiMapperProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.menuRepositoryImplProvider.get(), new com.connectrpc.AppMultiCallback(appComponentImpl.orderServiceImpl(), appComponentImpl.groupOrderServiceImplProvider.get()), kotlinx.coroutines.Dispatchers.getMain(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      // The navigator comes from a method on this subcomponent and is called anew per injection.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.groupOrderService = appComponentImpl.groupOrderServiceImplProvider.get();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      instance.menuNavigator = menuNavigatorProvider.get();
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      instance.restaurantRepo = appComponentImpl.restaurantRepositoryImplProvider.get();
      instance.navigator = rootNavigationControllerProvider.get();
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.bottomTabNavigator = rootNavigationControllerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The bottom tab controller is built by this subcomponent's own method on each injection.
      instance.bottomTabController = bottomTabControllerImpl();
      instance.locationService = locationServiceImplProvider.get();
      // This location availability binding is specific to MyRewardsFragment and is supplied by
      // this subcomponent.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfMyRewardsFragment();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NewAccountFragment injectNewAccountFragment(NewAccountFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The account fragment likewise takes a dedicated factory from this subcomponent.
      instance.viewModelFactory = newAccountViewModelFactory();
      instance.navigator = rootNavigationControllerProvider.get();
      instance.backstackInitializer = rootNavigationControllerProvider.get();
      instance.oktaAuthService = appComponentImpl.realOktaAuthServiceProvider.get();
      instance.ssoAuthWebViewLauncher = new SSOAuthWebViewLauncher(new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher());
      instance.toolsScreenLauncher = new com.minotix.cfaflagship.ToolsScreenLauncherImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationPermissionsExplanationFragment injectNotificationPermissionsExplanationFragment(
        NotificationPermissionsExplanationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // sharedPreferencesRepositoryImpl() is called on the parent for each injection rather than
      // read from a provider.
      instance.sharedPreferencesRepository = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OffSiteCheckInFragment injectOffSiteCheckInFragment(OffSiteCheckInFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new OffSiteCheckInViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), OffSiteCheckInStepUiMapper_Factory.InstanceHolder.INSTANCE.get(), appComponentImpl.deliveryTrackingServiceImplProvider.get(), appComponentImpl.checkInDataRequestManagerProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationMapper(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), appComponentImpl.orderRecoveryManager(), appComponentImpl.locationPermissionServiceImpl(), appComponentImpl.orderReceiptUiMapperProvider.get(), appComponentImpl.checkInDataObservationServiceProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.seasoningsImplProvider.get(), appComponentImpl.provideConfigProvider.get());
      instance.locationService = locationServiceImplProvider.get();
      // getUserLocationServiceImpl() is a parent method, while locationService above comes from
      // this subcomponent's provider.
      instance.getUserLocationService = appComponentImpl.getUserLocationServiceImpl();
      // The check-in fragment gets its navigator from the same subcomponent method as the cart.
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      // The tracking launcher is built by a method of this subcomponent on each injection.
      instance.trackingWebViewLauncher = deliveryOrderTrackingWebViewLauncher();
      return instance;
    }

    /**
     * Fills every injected field of the root activity and returns the same object, so callers may
     * ignore the result. Assignments run in the listed order; if a provider throws, the later
     * fields keep their previous values.
     */
    @CanIgnoreReturnValue
    public final RootActivity injectRootActivity(RootActivity instance) {
      // The logger and, below, the environment and IO dispatcher come from static module calls,
      // not from stored providers.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      // The activity's snackbars go to this component's one manager, the one its fragments get.
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      // orderServiceImpl() and the other parent methods are called at each injection instead of
      // being read from a stored provider field.
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.restaurantRepo = appComponentImpl.restaurantRepositoryImplProvider.get();
      instance.rootScreenFactory = rootScreenFactory();
      instance.consentService = appComponentImpl.consentServiceImplProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.navigationController = rootNavigationControllerProvider.get();
      // The bottom tab controller is built by a method of this component; RewardsMenuFragment and
      // SplashScreenFragment get theirs the same way.
      instance.bottomTabController = bottomTabControllerImpl();
      instance.statusBarController = statusBarControllerImplProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      // This component's location provider, the same field the check-in fragments read, so the
      // activity and those fragments draw from one source.
      instance.locationService = locationServiceImplProvider.get();
      instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
      instance.claimRewardDeepLinkHandler = claimRewardDeepLinkHandler();
      instance.groupOrderDeepLinkHandler = groupOrderDeepLinkHandler();
      instance.favoriteOrderDeepLinkHandler = favoriteOrderDeepLinkHandlerProvider.get();
      instance.rewardsDeepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
      instance.scanDeepLinkHandler = appComponentImpl.scanDeepLinkHandlerProvider.get();
      instance.accountDeepLinkHandler = appComponentImpl.accountDeepLinkHandlerProvider.get();
      instance.dineInMobileOrderCheckInService = dineInMobileOrderCheckInService();
      // The field is named viewModelProvider, but it receives the shared view model factory that
      // most fragments below also get.
      instance.viewModelProvider = new RootViewModel.Factory(appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.authServiceImplProvider.get());
      instance.appStartupMeasurement = appComponentImpl.appStartupMeasurementProvider.get();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      instance.environment = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.trackingWebViewLauncher = deliveryOrderTrackingWebViewLauncher();
      // The activity gets factories for the Forter orchestrator and the MoEngage observer, not the
      // objects themselves.
      instance.forterSDKOrchestratorFactory = factoryProvider.get();
      instance.moengageSDKEventObserverFactory = factoryProvider2.get();
      instance.ssoAuthRedirectReceiver = appComponentImpl.sSOAuthRedirectReceiverImpl();
      instance.authService = appComponentImpl.authServiceImplProvider.get();
      instance.authFlowHost = authFlowHostImplProvider.get();
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.sharedPrefsRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
      instance.menuNavigator = menuNavigatorProvider.get();
      instance.ssoAuthService = appComponentImpl.sSOAuthServiceImplProvider.get();
      instance.restaurantSelectionTrigger = appComponentImpl.restaurantSelectionTrigger();
      instance.deliverySelectionTrigger = appComponentImpl.deliverySelectionTrigger();
      instance.menuBrowsingRepo = appComponentImpl.menuBrowsingSessionRepositoryImpl();
      // The bottom tab controller also holds the tab bar's state and sets the tabs up, so these
      // fields share the one instance assigned to bottomTabController above.
      instance.bottomTabBarStateHolder = (BottomTabControllerImpl) instance.bottomTabController;
      instance.bottomTabsInitialization = (BottomTabControllerImpl) instance.bottomTabController;
      // The root navigation controller keeps the tab back stacks.
      instance.bottomTabNavigator = rootNavigationControllerProvider.get();
      instance.backstackInitializer = rootNavigationControllerProvider.get();
      // Both launcher factories and the toolbar's restaurant clicks hand deep links to the one
      // menu deep-link handler of the app component.
      instance.restaurantSelectionLauncherFactory = new RestaurantSelectionLauncherFactory(appComponentImpl.menuDeepLinkHandlerProvider.get());
      instance.deliverySelectionLauncherFactory = new DeliverySelectionLauncherFactory(appComponentImpl.menuDeepLinkHandlerProvider.get());
      instance.toolbarRestaurantClickManager = realToolbarRestaurantClickManagerProvider.get();
      instance.ssoAuthWebViewLauncher = new SSOAuthWebViewLauncher(new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher());
      instance.celebrationsManager = new CelebrationsManager(appComponentImpl.rewardsServiceImplProvider.get(),
          new MemberCelebrationsManager(appComponentImpl.sharedPreferencesRepositoryImpl()), appComponentImpl.sharedPreferencesRepositoryImpl());
      instance.featureFlagAnalyticsObserverFactory = activity -> new FeatureFlagAnalyticsObserver(activity,
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), com.minotix.cfaflagship.analytics.Analytics.INSTANCE);
      instance.darkModeAnalyticsReporter = new DarkModeAnalyticsReporter(com.minotix.cfaflagship.analytics.Analytics.INSTANCE);
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      return instance;
    }

    /**
     * The same opening assignments (error handler, logger, remote flags, app info, crash service,
     * app state) begin every fragment method here. A field added to that common set has to be
     * added to each method.
     */
    @CanIgnoreReturnValue
    public final OnSiteCheckInFragment injectOnSiteCheckInFragment(OnSiteCheckInFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImpl.getUserLocationServiceImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.locationPermissionService = appComponentImpl.locationPermissionServiceImpl();
      instance.geofenceNotificationManager = appComponentImpl.geofenceNotificationManagerImplProvider.get();
      // Each fragment type has its own location availability manager method; this one and the one
      // in OrderConfirmationFragment are not interchangeable.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfOnSiteCheckInFragment();
      instance.sharedPreferencesRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.locationMapper = appComponentImpl.locationMapper();
      return instance;
    }

    public final LocationAvailabilityManager<OnSiteCheckInFragment> locationAvailabilityManagerOfOnSiteCheckInFragment() {
      return new LocationAvailabilityManager<OnSiteCheckInFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    public final LocationAvailabilityManager<OrderConfirmationFragment> locationAvailabilityManagerOfOrderConfirmationFragment() {
      return new LocationAvailabilityManager<OrderConfirmationFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    public final LocationAvailabilityManager<com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment> locationAvailabilityManagerOfMyOrderConfirmationFragment() {
      return new LocationAvailabilityManager<com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    public final LocationAvailabilityManager<MyRewardsFragment> locationAvailabilityManagerOfMyRewardsFragment() {
      return new LocationAvailabilityManager<MyRewardsFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    public final com.minotix.cfaflagship.features.menu.view.MenuHeaderNavigationHandler menuHeaderNavigationHandler() {
      return new com.minotix.cfaflagship.features.menu.view.MenuHeaderNavigationHandler(menuNavigatorProvider.get(), LoggingModule_LoggerFactory.logger());
    }

    public final com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionViewModel.Factory menuDrinkSelectionViewModelFactory() {
      return new com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionViewModel.Factory(appComponentImpl.menuServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.rewardsServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final com.minotix.cfaflagship.features.account.newui.NewAccountViewModel.Factory newAccountViewModelFactory() {
      return new com.minotix.cfaflagship.features.account.newui.NewAccountViewModel.Factory(
          new androidx.media3.extractor.AppMultiScratchHandler(appComponentImpl.coreApplicationInfo()),
          appComponentImpl.userServiceImplProvider.get(), appComponentImpl.logOutServiceImplProvider.get(), appComponentImpl.realOktaAuthServiceProvider.get(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl(),
          new com.minotix.cfaflagship.ToolsScreenLauncherImpl());
    }

    public final PickupMethodsViewModel.Factory pickupMethodsViewModelFactory() {
      return new PickupMethodsViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.restaurantPredictionServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel.Factory orderConfirmationViewModelFactory() {
      com.minotix.cfaflagship.data.menu.MenuService menuService = (com.minotix.cfaflagship.data.menu.MenuService) appComponentImpl.menuServiceImplProvider.get();
      return new com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel.Factory(CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.userServiceImplProvider.get(),
          menuService, appComponentImpl.deliveryEstimatesServiceImplProvider.get(), appComponentImpl.groupOrderServiceImplProvider.get(),
          appComponentImpl.fulfillmentApiImplProvider.get(), estimatedWaitTimeInteractor(),
          new com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderPaymentMethodInteractor(appComponentImpl.orderServiceImpl(), appComponentImpl.paymentServiceImplProvider.get(),
              CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), LoggingModule_LoggerFactory.logger()),
          new com.minotix.cfaflagship.features.myorder.orderconfirmation.SubmitOrderInteractor(CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), appComponentImpl.orderServiceImpl(),
              appComponentImpl.groupOrderServiceImplProvider.get(), menuService, appComponentImpl.paymentServiceImplProvider.get(),
              realPayPalSDKProvider.get(), googlePayServiceImplProvider.get(), appComponentImpl.getUserLocationServiceImpl(),
              dineInMobileOrderCheckInService(), getUserDistanceToRestaurantService(), checkInDataRequestManager(),
              new com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderItemMetaDataCalculator()),
          appComponentImpl.mutableOrderShareTargetAppRelayProvider.get(),
          new com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationUiMapper(appComponentImpl.provideConfigProvider.get(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()),
          appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          appComponentImpl.deliveryAddressGeocoderProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    public final com.minotix.cfaflagship.features.rewards.RewardsViewModel.Factory rewardsViewModelFactory() {
      return new com.minotix.cfaflagship.features.rewards.RewardsViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.orderServiceImpl(),
          appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.rewardsUiMapper(),
          appComponentImpl.orderStreakWithConfigLoaderProvider.get(), appComponentImpl.realOktaAuthServiceProvider.get(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          appComponentImpl.coreApplicationInfo(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(), claimRewardDeepLinkHandler());
    }

    @CanIgnoreReturnValue
    public final TableSelectionFragment injectTableSelectionFragment(TableSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TableSelectionWithQrCodeFragment injectTableSelectionWithQrCodeFragment(
        TableSelectionWithQrCodeFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      return instance;
    }

    /**
     * Unlike most fragments, this one gets its own view model factory and not the shared one.
     */
    @CanIgnoreReturnValue
    public final OrderConfirmationFragment injectOrderConfirmationFragment(
        OrderConfirmationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      // The manager built for order confirmation, kept separate from the on-site check-in one.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfOrderConfirmationFragment();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.deliveryEstimatesService = appComponentImpl.deliveryEstimatesServiceImplProvider.get();
      // Set last; uses the order confirmation factory rather than viewModelFactoryProvider.
      instance.viewModelFactory = orderConfirmationViewModelFactory();
      return instance;
    }

    /**
     * The order review screen of the my-order tab in its Rx form; it talks to the services
     * directly rather than through a view model.
     */
    @CanIgnoreReturnValue
    public final com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment injectMyOrderConfirmationFragment(
        com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
      instance.payPalSDK = realPayPalSDKProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
          appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
      instance.googlePayService = googlePayServiceImplProvider.get();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      instance.locationAvailabilityManager = locationAvailabilityManagerOfMyOrderConfirmationFragment();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      instance.groupOrderService = appComponentImpl.groupOrderServiceImplProvider.get();
      instance.estimatedWaitTimeInteractor = estimatedWaitTimeInteractor();
      return instance;
    }

    /**
     * A narrower set than OnSiteCheckInFragment: it gets no payment, Google Pay, permission or
     * geofence dependencies.
     */
    @CanIgnoreReturnValue
    public final OrderShareCheckInFragment injectOrderShareCheckInFragment(
        OrderShareCheckInFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel.Factory(
          checkInDataObservationService(), appComponentImpl.provideConfigProvider.get(), checkInDataRequestManager(),
          orderRecoveryManager(), appComponentImpl.mutableOrderShareTargetAppRelayProvider.get(), orderReceiptUiMapper(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.locationMapper(),
          appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationPermissionServiceImpl(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.sharedPreferencesRepositoryImpl(),
          appComponentImpl.seasoningsImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.locationService = locationServiceImplProvider.get();
      instance.getUserLocationService = appComponentImpl.getUserLocationServiceImpl();
      instance.myOrderNavigator = myOrderNavigatorImpl();
      instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
      instance.moengage = appComponentImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = rewardsNavigatorProvider.get();
      instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardVoucherQrScanningFragment injectRewardVoucherQrScanningFragment(
        RewardVoucherQrScanningFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      // The camera service comes from this component's provider, so the scanner shares it with
      // anything else this component injects with it.
      instance.cameraService = cameraServiceImplProvider.get();
      instance.navigator = rewardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // PickupMethodsFragment gets only the common fields plus its own view model factory.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RecentMenuFragment injectRecentMenuFragment(RecentMenuFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelProvider = new com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel.Factory(
          appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(),
          appComponentImpl.menuRepositoryImplProvider.get(), appComponentImpl.orderabilityServiceImplProvider.get(),
          appComponentImpl.orderServiceImpl(), menuAnalyticEventManager(),
          new com.connectrpc.AppMultiCallback((com.minotix.cfaflagship.data.menu.MenuService) appComponentImpl.menuServiceImplProvider.get()),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get());
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      // The orderability handler comes from this component's provider, while the orderability
      // service comes from the parent.
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      instance.navigator = rootNavigationControllerProvider.get();
      instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
      instance.menuAnalyticEventManager = menuAnalyticEventManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsFragment injectRewardsFragment(RewardsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
      // Passes the provider and not a value. The fragment calls get() itself whenever it needs the
      // tab bar, which can be after this method has returned.
      instance.topTabBarProvider = provideTopTabsProvider;
      // The same navigation controller provider that fills the activity's navigationController.
      instance.navigationController = rootNavigationControllerProvider.get();
      instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
      instance.sharedPreferencesRepository = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.orderService = appComponentImpl.orderServiceImpl();
      // The rewards factory is this fragment's main view model factory; RewardsMenuFragment gets
      // it as a second one.
      instance.viewModelFactory = rewardsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMenuFragment injectRewardsMenuFragment(RewardsMenuFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = new RewardsMenuViewModel.Factory(appComponentImpl.rewardsServiceImplProvider.get(),
          new com.minotix.cfaflagship.features.rewards.menu.RewardsMenuUiMapper(appComponentImpl.errorHandlerImplProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()),
          appComponentImpl.rewardsDeepLinkHandlerProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      instance.appReviewService = appComponentImpl.appReviewServiceImplProvider.get();
      instance.bottomTabController = bottomTabControllerImpl();
      instance.navigationController = rootNavigationControllerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMyStatusFragment injectRewardsMyStatusFragment(RewardsMyStatusFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      // The rewards navigator comes from this component's provider, as in the voucher and QR
      // scanning fragments.
      instance.rewardsNavigator = rewardsNavigatorProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SplashScreenFragment injectSplashScreenFragment(SplashScreenFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The splash screen's navigator is the menu navigator, not a splash-specific one.
      instance.navigator = menuNavigatorProvider.get();
      // The splash screen view model factory is built by a method of this component and not taken
      // from the shared factory.
      instance.viewModelFactory = splashScreenViewModelFactory();
      instance.appUpdateService = appUpdateServiceImplProvider.get();
      instance.bottomTabController = bottomTabControllerImpl();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      return instance;
    }

    public final SplashScreenViewModel.Factory splashScreenViewModelFactory() {
      return new SplashScreenViewModel.Factory(appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          appComponentImpl.userServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(),
          appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.orderServiceImpl(),
          ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(),
          appComponentImpl.splashScreenLoaderImplProvider.get(), appUpdateServiceImplProvider.get(),
          appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationMapper(),
          appComponentImpl.restaurantPredictionServiceImpl(), appComponentImpl.restaurantServiceImplProvider.get(),
          appComponentImpl.rewardsServiceImplProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(),
          appComponentImpl.orderStreakRegistrationInteractor(), appComponentImpl.seasoningsImplProvider.get(),
          LoggingModule_LoggerFactory.logger(),
          new com.minotix.cfaflagship.features.splashscreen.mapper.SplashScreenUiMapper(appComponentImpl.appStateRepositoryImpl()),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }
        @Override
        public void inject(MyRewardsFragment fragment) {
            injectMyRewardsFragment(fragment);
        }

        @Override
        public void inject(RewardsMyStatusFragment fragment) {
            injectRewardsMyStatusFragment(fragment);
        }

        @Override
        public void inject(InboxFragment fragment) {
            injectInboxFragment(fragment);
        }

        @Override
        public void inject(TableSelectionFragment fragment) {
            injectTableSelectionFragment(fragment);
        }

        @Override
        public void inject(AddTipFragment fragment) {
            injectAddTipFragment(fragment);
        }

        @Override
        public void inject(CheckInTerminalErrorFragment fragment) {
            injectCheckInTerminalErrorFragment(fragment);
        }

        @Override
        public void inject(CheckInUndeliverableErrorFragment fragment) {
            injectCheckInUndeliverableErrorFragment(fragment);
        }

        @Override
        public void inject(RewardVouchersFragment fragment) {
            injectRewardVouchersFragment(fragment);
        }

        @Override
        public void inject(com.minotix.cfaflagship.features.rewards.vouchers.UploadVoucherFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.viewModelFactory = new com.minotix.cfaflagship.features.rewards.vouchers.UploadVoucherViewModel.Factory(appComponentImpl.rewardsDeepLinkHandlerProvider.get());
            instance.navigator = rootNavigationControllerProvider.get();
        }

        @Override
        public void inject(com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreFilterOptionsFragment instance) {
            instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
        }

        @Override
        public void inject(com.minotix.cfaflagship.features.rewards.store.RewardStoreFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
            instance.appReviewService = appComponentImpl.appReviewServiceImplProvider.get();
            instance.bottomTabController = bottomTabControllerImplProvider.get();
            instance.deepLinkHandler = appComponentImpl.rewardsDeepLinkHandlerProvider.get();
        }

        @Override
        public void inject(com.minotix.cfaflagship.features.rewards.NewRewardsFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.navigator = rootNavigationControllerProvider.get();
            instance.viewModelFactory = new com.minotix.cfaflagship.features.rewards.NewRewardsViewModel.Factory(
                appComponentImpl.rewardsServiceImplProvider.get(),
                appComponentImpl.orderServiceImpl(),
                appComponentImpl.rewardsUiMapper(),
                new com.minotix.cfaflagship.features.rewards.myrewards.RedeemRewardUseCase(
                    appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(),
                    appComponentImpl.restaurantRepositoryImplProvider.get(),
                    appComponentImpl.menuRepositoryImplProvider.get(),
                    appComponentImpl.orderServiceImpl(),
                    appComponentImpl.sharedPreferencesRepositoryImpl()),
                new com.minotix.cfaflagship.features.rewards.myrewards.ReversePointsUseCase(
                    appComponentImpl.orderServiceImpl(),
                    appComponentImpl.userServiceImplProvider.get()),
                new coil3.request.AppMultiDisposable(appComponentImpl.rewardsServiceImplProvider.get()),
                appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
                appComponentImpl.rewardsDeepLinkHandlerProvider.get(),
                appComponentImpl.config,
                CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
            instance.pdpLauncherManager = customizeFoodActivityLaunchManager();
            instance.cateringWebviewLauncher = new com.minotix.cfaflagship.webview.CateringWebviewLauncher(
                appComponentImpl.appStateRepositoryImpl(), appComponentImpl.cateringDeepLinkHandlerProvider.get());
            instance.chromeCustomTabsLauncher = new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher();
            instance.bottomTabController = bottomTabControllerImplProvider.get();
            instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
            instance.sharedPreferencesRepository = appComponentImpl.sharedPreferencesRepositoryImpl();
        }

        @Override
        public void inject(com.minotix.cfaflagship.features.rewards.RewardsPointsFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.locationService = locationServiceImplProvider.get();
            instance.rewardsService = appComponentImpl.rewardsServiceImplProvider.get();
            instance.userService = appComponentImpl.userServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
        }

        /** The check-in step screens (carry-out, curbside, delivery, dine-in, drive-thru, kiosk, hall field). */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.views.checkin.CheckInStepFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.orderService = appComponentImpl.orderServiceImpl();
            instance.favoriteOrderService = appComponentImpl.favoriteOrderServiceImplProvider.get();
            instance.menuService = appComponentImpl.menuServiceImplProvider.get();
            instance.prefRepo = new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get());
            instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
            instance.orderStateRepo = appComponentImpl.realmOrderStateRepository();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.paymentService = appComponentImpl.paymentServiceImplProvider.get();
            instance.userService = appComponentImpl.userServiceImplProvider.get();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.toolbarController = toolbarControllerImplProvider.get();
            instance.rootNavigationController = rootNavigationControllerProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.errorRepo = new ErrorRepositoryImpl();
            instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.geofenceNotificationManager = appComponentImpl.geofenceNotificationManagerImplProvider.get();
            instance.restaurantRepo = appComponentImpl.restaurantRepositoryImplProvider.get();
        }

        @Override
        public void inject(RewardVoucherQrScanningFragment fragment) {
            injectRewardVoucherQrScanningFragment(fragment);
        }

        @Override
        public void inject(CheckInFragment fragment) {
            injectCheckInFragment(fragment);
        }

        @Override
        public void inject(OffSiteCheckInFragment fragment) {
            injectOffSiteCheckInFragment(fragment);
        }

        @Override
        public void inject(OnSiteCheckInFragment fragment) {
            injectOnSiteCheckInFragment(fragment);
        }

        /** The carry-out check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.locationAvailabilityManager = locationAvailabilityManagerOfOnSiteCheckInFragment();
            instance.flyBuyService = com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(config);
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInViewModel_Factory.newInstance(
                        appComponentImpl.userServiceImplProvider.get(),
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        new com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager(appComponentImpl.orderServiceImpl(), config, instance.taplyticsService, instance.featureFlagService),
                        appComponentImpl.surveyServiceImplProvider.get(),
                        imageService,
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get(),
                        config);
                }
            };
        }

        /** The NFC carry-out check-in screen; its view model, shared with the activity, comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(appComponentImpl.provideConfigProvider.get());
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInViewModel_Factory.newInstance(
                        appComponentImpl.realmOrderStateRepository(),
                        new com.minotix.cfaflagship.data.RestaurantRepositoryImpl(),
                        appComponentImpl.userServiceImplProvider.get(),
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.surveyServiceImplProvider.get(),
                        imageService);
                }
            };
        }

        /** The dine-in check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(config);
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInViewModel_Factory.newInstance(
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        new com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager(appComponentImpl.orderServiceImpl(), config, instance.taplyticsService, instance.featureFlagService),
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get(),
                        config);
                }
            };
        }

        /** The walk-up window check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(config);
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInViewModel_Factory.newInstance(
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        new com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager(appComponentImpl.orderServiceImpl(), config, instance.taplyticsService, instance.featureFlagService),
                        imageService,
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get(),
                        config);
                }
            };
        }

        /** The delivery check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.imageService = new com.minotix.cfaflagship.service.image.ImageService(appComponentImpl.provideConfigProvider.get());
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(config);
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInViewModel_Factory.newInstance(
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        appComponentImpl.groupOrderServiceImplProvider.get(),
                        appComponentImpl.userServiceImplProvider.get(),
                        imageService,
                        config,
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get());
                }
            };
        }

        /** The pickup window check-in screen; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.paymentProcessorService = new com.minotix.cfaflagship.service.paymentprocessor.BraintreePaymentProcessorService(provideCompatActivityProvider.get(), appComponentImpl.provideConfigProvider.get());
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(appComponentImpl.provideConfigProvider.get());
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInViewModel_Factory.newInstance(
                        appComponentImpl.realmOrderStateRepository(),
                        new com.minotix.cfaflagship.data.RestaurantRepositoryImpl(),
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.surveyServiceImplProvider.get(),
                        imageService);
                }
            };
        }

        /** The curbside check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.locationAvailabilityManager = new LocationAvailabilityManager<com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
            instance.flyBuyService = com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    com.minotix.cfaflagship.service.image.ImageService imageService = new com.minotix.cfaflagship.service.image.ImageService(config);
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInViewModel_Factory.newInstance(
                        appComponentImpl.userServiceImplProvider.get(),
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), imageService),
                        new com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager(appComponentImpl.orderServiceImpl(), config, instance.taplyticsService, instance.featureFlagService),
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get(),
                        imageService,
                        config);
                }
            };
        }

        /** The drive-thru check-in screen with its base check-in fields; its view model comes from its own factory. */
        @Override
        public void inject(com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.myOrderNavigator = myOrderNavigatorImpl();
            instance.locationService = new com.minotix.cfaflagship.service.LocationServiceImpl(provideFragmentActivityProvider.get(),
                appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
            instance.vehicleService = appComponentImpl.vehicleServiceImplProvider.get();
            instance.checkInOrderTerminator = realCheckInOrderTerminatorProvider.get();
            instance.onSiteOrderFulfillmentStateTaskManager = appComponentImpl.onSiteOrderFulfillmentStateTaskManagerProvider.get();
            instance.notificationService = appComponentImpl.notificationServiceImplProvider.get();
            instance.taplyticsService = new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get(), appComponentImpl.rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get()));
            instance.featureFlagService = new com.minotix.cfaflagship.features.ReleaseFeatureFlagService();
            instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
            instance.googlePayService = googlePayServiceImplProvider.get();
            instance.config = appComponentImpl.provideConfigProvider.get();
            instance.driveThruExpressNotificationHandler = com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruExpressNotificationHandler_Factory.newInstance();
            instance.viewModelFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    com.minotix.cfaflagship.config.model.Config config = appComponentImpl.provideConfigProvider.get();
                    return (T) com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInViewModel_Factory.newInstance(
                        new com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader(appComponentImpl.applicationContextContext(), new com.minotix.cfaflagship.service.image.ImageService(config)),
                        appComponentImpl.checkInDataRequestManagerProvider.get(),
                        appComponentImpl.orderPollingManagerProvider.get(),
                        appComponentImpl.orderServiceImpl(),
                        appComponentImpl.restaurantServiceImplProvider.get(),
                        config);
                }
            };
        }

        @Override
        public void inject(OrderShareCheckInFragment fragment) {
            injectOrderShareCheckInFragment(fragment);
        }

        @Override
        public void inject(GroupOrderTabHostFragment fragment) {
            injectGroupOrderTabHostFragment(fragment);
        }

        @Override
        public void inject(GroupOrderReviewFragment fragment) {
            injectGroupOrderReviewFragment(fragment);
        }

        @Override
        public void inject(AppUpdateRequiredFragment fragment) {
            injectAppUpdateRequiredFragment(fragment);
        }

        @Override
        public void inject(AutoReleaseIntroModalFragment fragment) {
            injectAutoReleaseIntroModalFragment(fragment);
        }

        @Override
        public void inject(ForYouFragment fragment) {
            injectForYouFragment(fragment);
        }

        @Override
        public void inject(NewAccountFragment fragment) {
            injectNewAccountFragment(fragment);
        }

        @Override
        public void inject(AccountGroupFragment fragment) {
            injectAccountGroupFragment(fragment);
        }

        @Override
        public void inject(TableSelectionWithQrCodeFragment fragment) {
            injectTableSelectionWithQrCodeFragment(fragment);
        }
  }

    /**
     * Holds the same activity-level provider set as the address subcomponent, with a
     * ModalTrueInspirationAwardsNavigator in place of the address navigator.
     */
    /**
   * Bindings for the True Inspiration awards modal flow. Providers wrapped in DoubleCheck cache
   * their first result for the lifetime of this object, so every activity and fragment injected
   * through one instance shares those objects.
   */
    public static final class ModalTrueInspirationAwardsSubcomponentImpl implements ModalTrueInspirationAwardsSubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

        public final AppComponentImpl appComponentImpl;

        public final ModalTrueInspirationAwardsSubcomponentImpl modalTrueInspirationAwardsSubcomponentImpl = this;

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

    public ModalTrueInspirationAwardsSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImpl = appComponentImpl;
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
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // Banner controller and navigation controller are unscoped: a new instance per request
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      // The navigation controller is not cached, but its fragment manager, status bar, navigation
      // bar and toolbar dependencies are. Each new controller still shares those, while the banner
      // controller it receives is a fresh instance.
      this.defaultNavigationControllerProvider = (Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger());
      // The navigator is cached even though its navigation controller is not. The first get()
      // fixes a single DefaultNavigationController for the whole flow.
      this.modalTrueInspirationAwardsNavigatorProvider = DoubleCheck.provider(new ModalTrueInspirationAwardsNavigator_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider));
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      // This is the same cached navigator the three fragments receive, so the activity and its
      // fragments drive one navigation controller.
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final RegionSelectionFragment injectRegionSelectionFragment(RegionSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // The app state repository comes from a method call on the parent component, not from a
      // provider field. Whether the result is shared depends on that method.
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OrganizationListFragment injectOrganizationListFragment(
        OrganizationListFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final VoteSuccessfulFragment injectVoteSuccessfulFragment(VoteSuccessfulFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = modalTrueInspirationAwardsNavigatorProvider.get();
      return instance;
    }
    }

    /**
     * Injects ModalUserAddressActivity and its address list and detail fragments. Memoized
     * bindings live as long as this instance, so one instance belongs with one activity module.
     */
    public static final class ModalUserAddressSubcomponentImpl implements ModalUserAddressSubcomponent {
        public final AppComponentImpl appComponentImpl;

        /**
         * Set by the field initializer, so it is non-null before the constructor calls initialize.
         */
        public final ModalUserAddressSubcomponentImpl modalUserAddressSubcomponentImpl = this;

        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<Window> provideWindowProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

        public Provider<ModalUserAddressNavigator> modalUserAddressNavigatorProvider;

        /** One snackbar manager for the activity and its screens. */
        public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

        // Builds the activity-scoped provider graph; the banner and navigation controllers are unscoped.
        public final void initialize(BaseFragmentActivityModule module) {
            // Order matters throughout this method. Each factory captures the provider fields as
            // they are when it is built, so a provider must be assigned before any factory that
            // takes it. For example, the window provider has to exist before the status bar and
            // navigation bar factories below.
            this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
            this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
            this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
            // The status bar and navigation bar controllers receive the same memoized window
            // provider, so both act on one Window per subcomponent.
            this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(
                    appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
            this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(
                    appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
            this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
            this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(
                    provideBaseFragmentActivityProvider, provideRootToolbarProvider,
                    (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
            // The raw casts hand these providers to parameters typed as javax.inject.Provider.
            // They are unchecked, so a mismatched type would only surface when get() is called.
            BannerControllerImpl_Factory bannerControllerImplFactory = new BannerControllerImpl_Factory(
                    appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider,
                    (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
            this.bannerControllerImplProvider = bannerControllerImplFactory;
            // The local banner factory is passed here rather than a memoized provider, so every
            // DefaultNavigationController built by this factory gets its own BannerControllerImpl.
            Provider<DefaultNavigationController> defaultNavigationControllerFactory = () -> new DefaultNavigationController(
                    provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(),
                    provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(),
                    statusBarControllerImplProvider.get(),
                    navigationBarControllerImplProvider.get(),
                    toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(),
                    bannerControllerImplFactory.get(),
                    LoggingModule_LoggerFactory.logger());
            this.defaultNavigationControllerProvider = defaultNavigationControllerFactory;
            // The navigator is memoized but wraps the unmemoized navigation-controller factory, so
            // it builds only one DefaultNavigationController for this subcomponent. Calling
            // defaultNavigationControllerProvider.get() directly yields a separate controller with
            // its own banner controller.
            this.modalUserAddressNavigatorProvider = DoubleCheck.provider(new ModalUserAddressNavigator_Factory(
                    provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerFactory));
        }

        @Override
        public void inject(ModalUserAddressActivity activity) {
            injectModalUserAddressActivity(activity);
        }

        /**
         * Fields are filled from get() at injection time and are not refreshed later. The same
         * activity is returned so callers may chain the call or ignore the result.
         */
        @CanIgnoreReturnValue
        public final ModalUserAddressActivity injectModalUserAddressActivity(ModalUserAddressActivity activity) {
            activity.logger = LoggingModule_LoggerFactory.logger();
            activity.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            activity.applicationInfo = appComponentImpl.appInfoProvider.get();
            // The provider is memoized, so the activity and the fragments injected by this
            // subcomponent share one navigator. Another subcomponent instance has its own.
            activity.navigator = modalUserAddressNavigatorProvider.get();
            return activity;
        }

        @CanIgnoreReturnValue
        public final UserAddressDetailsFragment injectUserAddressDetailsFragment(UserAddressDetailsFragment fragment) {
            fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            fragment.logger = LoggingModule_LoggerFactory.logger();
            fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
            fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            // The list fragment takes the shared viewModelFactoryProvider instance. This fragment
            // instead gets a new UserAddressDetailsViewModel.Factory on every injection.
            fragment.viewModelFactory = userAddressDetailsViewModelFactory();
            return fragment;
        }

        @CanIgnoreReturnValue
        public final UserAddressListFragment injectUserAddressListFragment(UserAddressListFragment fragment) {
            fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            fragment.logger = LoggingModule_LoggerFactory.logger();
            fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
            fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            fragment.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
            fragment.navigator = modalUserAddressNavigatorProvider.get();
            return fragment;
        }

        /**
         * Each call builds a new factory, but the navigator it captures is the subcomponent's
         * single memoized instance. The view models therefore drive the same navigator as the
         * activity and list fragment.
         */
        public final UserAddressDetailsViewModel.Factory userAddressDetailsViewModelFactory() {
            return new UserAddressDetailsViewModel.Factory(appComponentImpl.orderAddressService2ImplProvider.get(),
                    modalUserAddressNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
                    CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        public ModalUserAddressSubcomponentImpl(AppComponentImpl appComponentImpl,
                BaseFragmentActivityModule module) {
            this.appComponentImpl = appComponentImpl;
            // The component must be stored before this call, because initialize reads its
            // providers while wiring the graph. Reversing these two lines would hand null
            // providers to the factories.
            initialize(module);
        }

        @Override
        public void inject(UserAddressListFragment fragment) {
            injectUserAddressListFragment(fragment);
        }

        @Override
        public void inject(UserAddressDetailsFragment fragment) {
            injectUserAddressDetailsFragment(fragment);
        }
    }

  /**
   * The priming modal's graph. The activity and its primer fragment share the activity-scoped
   * navigator and snackbar manager; the navigation controller is the default one for this modal.
   */
  public static final class ModalPrimingSubcomponentImpl implements ModalPrimingSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final ModalPrimingModule modalPrimingModule;

    public final BaseFragmentActivityModule baseFragmentActivityModule;

    public Provider<ModalPrimingNavigator> modalPrimingNavigatorProvider;

    public Provider<com.minotix.cfaflagship.service.LocationServiceImpl> locationServiceImplProvider;

    public Provider<RealSnackbarManager> realSnackbarManagerProvider;

    public ModalPrimingSubcomponentImpl(AppComponentImpl appComponentImpl, ModalPrimingModule modalPrimingModule) {
      this.appComponentImpl = appComponentImpl;
      this.modalPrimingModule = modalPrimingModule;
      this.baseFragmentActivityModule = new BaseFragmentActivityModule(
          modalPrimingModule.provideBaseFragmentActivity(), modalPrimingModule::provideRootToolbar);
      this.locationServiceImplProvider = DoubleCheck.provider((Provider<com.minotix.cfaflagship.service.LocationServiceImpl>) () -> new com.minotix.cfaflagship.service.LocationServiceImpl(
          modalPrimingModule.provideFragmentActivity(), appComponentImpl.activityResultServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance()));
      this.modalPrimingNavigatorProvider = DoubleCheck.provider((Provider<ModalPrimingNavigator>) () -> new ModalPrimingNavigator(
          modalPrimingModule.provideBaseFragmentActivity(), defaultNavigationController(), locationServiceImplProvider.get(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(),
          new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get())));
      this.realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);
    }

    public final DefaultNavigationController defaultNavigationController() {
      // Built the same way as the other modals' navigation controllers, from the shared activity
      // module's bindings.
      Provider<BaseFragmentActivity> activityProvider = new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModule);
      Provider<Window> windowProvider = new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModule);
      return new DefaultNavigationController(modalPrimingModule.provideFragmentManager(), appComponentImpl.bugsnagCrashServiceProvider.get(), modalPrimingModule.provideBaseFragmentActivity(), modalPrimingModule.provideBaseFragmentActivity(),
          new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, windowProvider).get(),
          new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, windowProvider).get(),
          new ToolbarControllerImpl_Factory(activityProvider, new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModule), (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider).get(), new RealToolbarIconClickManager(),
          new BannerControllerImpl(appComponentImpl.applicationContextContext(), appComponentImpl.orderServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), new ReleaseFeatureFlagService(), appComponentImpl.clockProvider.get()),
          LoggingModule_LoggerFactory.logger());
    }

    /**
     * Nothing hands this graph a fragment module: the primer fragment is injected by inject below.
     */
    @Override
    public void addSubcomponentModule(SubcomponentModule module) {
    }

    @Override
    public void inject(ModalPrimingActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.primingNavigator = modalPrimingNavigatorProvider.get();
      instance.orderStateRepo = appComponentImpl.realmOrderStateRepository();
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
    }

    @Override
    public void inject(LocationPermissionPrimerFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = modalPrimingNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.priming.ModalEasyCheckinFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = modalPrimingNavigatorProvider.get();
    }
  }

  /**
   * Bindings for the cow calendar code modal: the activity is its own view, the code comes from
   * the stored user.
   */
  public static final class CowCalendarScanQRActivitySubcomponentImpl implements com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivitySubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivityModule cowCalendarScanQRActivityModule;

    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public CowCalendarScanQRActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivityModule cowCalendarScanQRActivityModule) {
      this.appComponentImpl = appComponentImpl;
      this.cowCalendarScanQRActivityModule = cowCalendarScanQRActivityModule;
    }

    /** The activity hosts no fragments, so no module is ever added. */
    @Override
    public void addSubcomponentModule(SubcomponentModule module) {
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.coordinator = new com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRCoordinatorImpl(cowCalendarScanQRActivityModule.provideActivity());
      instance.barcodeService = appComponentImpl.barcodeServiceImplProvider.get();
      instance.userRepo = new com.minotix.cfaflagship.data.UserRepositoryImpl(
          new SessionRepositoryImpl(new com.minotix.cfaflagship.data.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get())));
    }
  }

  /**
   * Bindings for the gift card transfer modal. Unlike the awards flow, the navigator and
   * navigation controller here are built on demand and not cached. Each request creates new ones
   * on top of the cached activity-level objects.
   */
  public static final class ModalTransferGiftCardActivitySubcomponentImpl implements ModalTransferGiftCardActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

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

    public final AppComponentImpl appComponentImpl;

    public ModalTransferGiftCardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImpl = appComponentImpl;
      // The parent must be set first because initialize reads its providers.
      initialize(baseFragmentActivityModuleParam);
    }

    /**
     * A new controller is created on every call. Only the cached providers are shared between
     * calls; the banner controller is rebuilt each time.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final DefaultNavigator defaultNavigator() {
      return new DefaultNavigator(defaultNavigationController());
    }

    /** Each call builds a new Factory from the component's providers. */
    public final TransferGiftCardViewModel.Factory transferGiftCardViewModelFactory() {
      return new TransferGiftCardViewModel.Factory(appComponentImpl.paymentServiceImplProvider.get(),
          new com.minotix.cfaflagship.features.payment.ConsentManager(appComponentImpl.consentServiceImplProvider.get(),
              appComponentImpl.sharedPreferencesRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(),
              appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()));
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
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = transferGiftCardViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ModalTransferGiftCardActivity injectModalTransferGiftCardActivity(
        ModalTransferGiftCardActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.viewModelFactory = transferGiftCardViewModelFactory();
      instance.navigationController = defaultNavigationController();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final TransferGiftCardQrScanningFragment injectTransferGiftCardQrScanningFragment(
        TransferGiftCardQrScanningFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }

    /**
     * The banner controller is built directly with its own ReleaseFeatureFlagService. The context
     * and order service come from parent methods, not the provider fields the awards flow uses.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImpl.applicationContextContext(), appComponentImpl.orderServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), new ReleaseFeatureFlagService(), appComponentImpl.clockProvider.get());
    }
  }

  /**
   * Provider fields for the restaurant selection modal. Along with the activity-level providers,
   * it holds location, nearest-restaurant, analytics and top tab bar bindings.
   */
  /**
   * This holds the object graph for one ModalRestaurantSelectionActivity. Cached providers give
   * one instance per subcomponent, so all fragments injected through it share the same activity,
   * fragment manager, window, navigator and location service. Application-wide objects come from
   * appComponentImpl.
   */
  /**
   * Location-selection graph for the modal restaurant picker. Bindings local to this flow (top
   * tabs, location service, navigator, analytics) come from this object's own providers.
   * Everything else is read through the parent component, so fragments injected here share the
   * parent's instances wherever the parent keeps one.
   */
  // Each inject method hands off to the matching member-injection method, which fills in that
  // fragment's fields.
  public static final class ModalRestaurantSelectionSubcomponentImpl implements ModalRestaurantSelectionSubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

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

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public final ModalRestaurantSelectionSubcomponentImpl modalRestaurantSelectionSubcomponentImpl = this;

    /**
     * The parent reference is final and is used by every inject and factory method. A subcomponent
     * cannot be built without an existing parent.
     */
    public final AppComponentImpl appComponentImpl;

    /**
     * This method builds a new banner controller and a new ReleaseFeatureFlagService on every
     * call. The provider path in initialize instead reuses
     * ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImpl.applicationContextContext(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(),
          new ReleaseFeatureFlagService(), appComponentImpl.clockProvider.get());
    }

    public final DefaultFragmentPresenter defaultFragmentPresenter() {
      return new DefaultFragmentPresenter(provideBaseFragmentActivityProvider.get(),
          provideFragmentManagerProvider.get());
    }

    /**
     * Each call returns a new controller with its own banner controller. Its activity, fragment
     * manager and bar controllers come from cached providers, so two controllers built here share
     * those.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(),
          appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(),
          statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(),
          toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImpl(),
          LoggingModule_LoggerFactory.logger());
    }

    /**
     * A new view-model factory is built on each call, so every injected fragment gets its own. The
     * logger and dispatchers come from static module calls, not from fields of this class.
     */
    public final DeliveryAddressSearchViewModel.Factory deliveryAddressSearchViewModelFactory() {
      return new DeliveryAddressSearchViewModel.Factory(appComponentImpl.orderAddressService2ImplProvider.get(),
          modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
          appComponentImpl.appStateRepositoryImpl(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final TransferGiftCardViewModel.Factory deliveryAddressSelectionViewModelFactory() {
      return new TransferGiftCardViewModel.Factory(appComponentImpl.deliveryAddressServiceImplProvider.get(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * This takes the order service and app-state repository from fresh appComponentImpl calls
     * rather than cached providers of this subcomponent.
     */
    public final DeliveryResultsViewModel.Factory deliveryResultsViewModelFactory() {
      return new DeliveryResultsViewModel.Factory(appComponentImpl.provideConfigProvider.get(),
          appComponentImpl.restaurantServiceImplProvider.get(),
          appComponentImpl.orderAddressService2ImplProvider.get(),
          appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(),
          appComponentImpl.appStateRepositoryImpl(), appComponentImpl.getUserLocationServiceImpl(),
          modalRestaurantSelectionNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
          CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
    }

    /**
     * A new service is built per call. Its activity is the cached one for this subcomponent.
     */
    public final DeliverySubscriptionService deliverySubscriptionService() {
      return new DeliverySubscriptionService(provideBaseFragmentActivityProvider.get(),
          appComponentImpl.activityResultServiceImplProvider.get(),
          appComponentImpl.userServiceImplProvider.get());
    }

    /**
     * module supplies the activity-bound values (activity, fragment manager, window, toolbar), and
     * module1 supplies the top tabs. Both are only read while the factories are being built here.
     */
    public final void initialize(BaseFragmentActivityModule module, TopTabBarModule module1) {
      // initialize must run before any inject or factory method, since every provider field is
      // null until here. The order is load-bearing: each factory captures the provider objects
      // passed at construction, so a provider must be assigned before any later line passes it on.
      // For example, provideWindowProvider has to exist before the status-bar and navigation-bar
      // factories take it. DoubleCheck makes each wrapped provider build its value on the first
      // get() and return that same instance afterwards, once per subcomponent.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(
          appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(
          appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(
          provideBaseFragmentActivityProvider, provideRootToolbarProvider,
          (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // Unscoped: every request builds a new banner controller.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider,
          (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider,
          (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      // One navigation controller per activity, so the activity and every screen it hosts share
      // one back stack.
      this.defaultNavigationControllerProvider = DoubleCheck.provider((Provider<DefaultNavigationController>) () -> defaultNavigationController());
      this.modalRestaurantSelectionNavigatorProvider = DoubleCheck.provider(new ModalRestaurantSelectionNavigator_Factory(
          provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider,
          (javax.inject.Provider) appComponentImpl.sharedPreferencesRepositoryImplProvider,
          (javax.inject.Provider) appComponentImpl.activityResultServiceImplProvider,
          (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE));
      // This is cached separately from provideBaseFragmentActivityProvider, so the two providers
      // each hold their own value from module.
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(module));
      this.locationServiceImplProvider = DoubleCheck.provider(new LocationServiceImpl_Factory(
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideFragmentActivityProvider,
          (javax.inject.Provider) appComponentImpl.locationPermissionServiceImplProvider, appComponentImpl.locationMapperProvider));
      this.provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(module1));
      this.nearestRestaurantLocatorProvider = DoubleCheck.provider(new NearestRestaurantLocator_Factory(
          (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.getUserLocationServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, appComponentImpl.provideConfigProvider));
      this.locationAnalyticEventManagerProvider = DoubleCheck.provider(new LocationAnalyticEventManager_Factory(
          nearestRestaurantLocatorProvider));
    }

    @Override
    public void inject(ModalRestaurantSelectionActivity activity) {
      injectModalRestaurantSelectionActivity(activity);
    }

    /**
     * This sets the fragment's public fields directly and returns the same fragment so calls can
     * be chained. Callers may ignore the result. The first six assignments are repeated in every
     * fragment injector below and must stay in step with them.
     */
    @CanIgnoreReturnValue
    public final AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      // This is the delivery-specific factory, built anew per injection rather than taken from
      // appComponentImpl.
      fragment.viewModelFactory = deliveryAddressSearchViewModelFactory();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryAddressSelectionFragment injectDeliveryAddressSelectionFragment(DeliveryAddressSelectionFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.viewModelFactory = deliveryAddressSelectionViewModelFactory();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryDetailsFragment injectDeliveryDetailsFragment(DeliveryDetailsFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      // Fragments injected through this subcomponent all receive the same cached navigation controller.
      fragment.navigator = defaultNavigationControllerProvider.get();
      fragment.viewModelFactory = new com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory(appComponentImpl.orderServiceImpl(),
          appComponentImpl.groupOrderServiceImplProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(),
          appComponentImpl.deliveryAddressServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(),
          appComponentImpl.orderabilityServiceImplProvider.get(), appComponentImpl.deliveryDetailsUiMapperProvider.get(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.deliveryEstimatesServiceImplProvider.get(),
          appComponentImpl.provideConfigProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      // This is read through a static call at each injection, so the value is whatever the
      // environment factory returns at that moment.
      fragment.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryOptionsFragment injectDeliveryOptionsFragment(DeliveryOptionsFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.navigator = defaultNavigationControllerProvider.get();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final DeliveryResultsFragment injectDeliveryResultsFragment(DeliveryResultsFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.orderService = appComponentImpl.orderServiceImpl();
      fragment.locationService = locationServiceImplProvider.get();
      // The event manager is cached, and it wraps the cached nearest-restaurant locator, so all
      // results fragments here share one locator.
      fragment.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      fragment.navigator = modalRestaurantSelectionNavigatorProvider.get();
      // A new presenter is built for each injection, but it wraps the cached activity and fragment
      // manager.
      fragment.fragmentPresenter = defaultFragmentPresenter();
      fragment.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      // deliveryViewModelFactory and viewModelFactory are separate fields: this one is built per
      // injection, and the other comes from appComponentImpl.
      fragment.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      fragment.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      // The cast goes through the raw type because Java will not cast directly between Provider
      // types with different type arguments. The fragment gets the unscoped provider, so every
      // get() builds a new navigation controller rather than reusing one.
      fragment.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      fragment.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      fragment.config = appComponentImpl.provideConfigProvider.get();
      fragment.restaurantRepository = appComponentImpl.restaurantRepositoryImplProvider.get();
      return fragment;
    }

    /**
     * The module parameters are consumed during setup and not stored. Only the providers built
     * from them survive.
     */
    public ModalRestaurantSelectionSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields above start out null and are read by the inject methods. This call
      // must therefore finish before any inject call. Moving it out of the constructor would turn
      // the first injection into a NullPointerException.
      initialize(baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    /**
     * Each override only forwards to the matching typed helper, so the fields a fragment receives
     * are defined in one place.
     */
    @Override
    public void inject(final RestaurantFragment fragment) {
      injectRestaurantFragment(fragment);
    }

    @Override
    public void inject(final MyRestaurantsFragment fragment) {
      injectMyRestaurantsFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantFragment fragment) {
      injectNearestRestaurantFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantMapFragment fragment) {
      injectNearestRestaurantMapFragment(fragment);
    }

    @Override
    public void inject(final NearestRestaurantListFragment fragment) {
      injectNearestRestaurantListFragment(fragment);
    }

    @Override
    public void inject(final PickupMethodsFragment fragment) {
      injectPickupMethodsFragment(fragment);
    }

    @Override
    public void inject(final DeliveryDetailsFragment fragment) {
      injectDeliveryDetailsFragment(fragment);
    }

    @Override
    public void inject(final AddressSearchFragment fragment) {
      injectAddressSearchFragment(fragment);
    }

    @Override
    public void inject(final DeliveryAddressSelectionFragment fragment) {
      injectDeliveryAddressSelectionFragment(fragment);
    }

    @Override
    public void inject(final DeliveryResultsFragment fragment) {
      injectDeliveryResultsFragment(fragment);
    }

    /**
     * Every fragment helper first fills the same six fields (error handler through app state
     * repository) and then the fields specific to that screen. When adding a fragment, keep that
     * shared block complete, or the common fragment code would read an unset field.
     */
    @CanIgnoreReturnValue
    public final MobileThruAnnouncementFragment injectMobileThruAnnouncementFragment(
        MobileThruAnnouncementFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      // The logger comes from a static factory call rather than a stored provider. Whether it is
      // shared depends on that factory, not on this class.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      // This is the modal flow's navigator, not the app-wide one. Screens injected here navigate
      // within the modal.
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      instance.userRepo = appComponentImpl.realmUserRepositoryProvider.get();
      instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationMapper = appComponentImpl.locationMapper();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      // The provider itself is handed over, not a TopTabBar. The fragment resolves the tab bar
      // only when it calls get(), which can be after this method returns.
      instance.topTabBarProvider = provideTopTabsProvider;
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyRestaurantsFragment injectMyRestaurantsFragment(MyRestaurantsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      // This also hands over a provider rather than an instance, so the navigation controller is
      // looked up lazily. The cast goes through the raw type because
      // Provider<DefaultNavigationController> is not a Provider<Navigator> under Java's invariant
      // generics. Erasure means nothing checks the element type at runtime.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantFragment injectNearestRestaurantFragment(
        NearestRestaurantFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.prefRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      // Each call builds a new manager typed to this fragment. Two fragments never share one.
      instance.locationAvailabilityManager = locationAvailabilityManagerOfNearestRestaurantFragment();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantListFragment injectNearestRestaurantListFragment(
        NearestRestaurantListFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      // This is the same lazy, raw-cast provider as in the sibling fragments. All three receive
      // the one provider field, so they resolve the controller through the same source.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.userRepo = appComponentImpl.realmUserRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NearestRestaurantMapFragment injectNearestRestaurantMapFragment(
        NearestRestaurantMapFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      // This is the same lazy, raw-cast provider as in the list and restaurant fragments.
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.prefRepo = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.userRepo = appComponentImpl.realmUserRepositoryProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      // The map fragment gets its own card mapper instance. It is not the one nested inside the
      // selection mapper.
      instance.restaurantCardUiMapper = restaurantCardUiMapper();
      instance.locationAvailabilityManager = locationAvailabilityManagerOfNearestRestaurantMapFragment();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The view-model factory is built fresh per injection, so dependencies it takes from the
      // parent are read at injection time.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantDetailsFragment injectRestaurantDetailsFragment(
        RestaurantDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = restaurantDetailsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantConfirmationFragment injectRestaurantConfirmationFragment(
        RestaurantConfirmationFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = restaurantConfirmationViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment injectRestaurantSelectionFragment(
        com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.locationAvailabilityManager = locationAvailabilityManagerOfRestaurantSelectionFragment();
      instance.navigator = defaultNavigationControllerProvider.get();
      instance.viewModelFactory = restaurantSelectionViewModelFactory();
      return instance;
    }

    /**
     * The three LocationAvailabilityManager builders differ only in the type argument. Each takes
     * the same location service, activity result service and shared-preferences repository, and
     * each call returns a new manager.
     */
    public final LocationAvailabilityManager<com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment> locationAvailabilityManagerOfRestaurantSelectionFragment(
        ) {
      return new LocationAvailabilityManager<com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    @CanIgnoreReturnValue
    public final ModalRestaurantSelectionActivity injectModalRestaurantSelectionActivity(
        ModalRestaurantSelectionActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.navigator = defaultNavigationControllerProvider.get();
      // The deep link handler comes from the parent, so the modal activity handles menu links with
      // the same object as the rest of the app.
      instance.menuDeepLinkHandler = appComponentImpl.menuDeepLinkHandlerProvider.get();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      return instance;
    }

    public final LocationAvailabilityManager<NearestRestaurantMapFragment> locationAvailabilityManagerOfNearestRestaurantMapFragment(
        ) {
      return new LocationAvailabilityManager<NearestRestaurantMapFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    /**
     * A new initiator is built on each call, bound to the IO dispatcher. Each selection view-model
     * factory therefore gets its own initiator.
     */
    public final MenuBrowsingSessionInitiator menuBrowsingSessionInitiator() {
      return new MenuBrowsingSessionInitiator(appComponentImpl.orderServiceImpl(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * The details factory is given the default dispatcher, while the selection factory below is
     * given the IO dispatcher. Changing either moves where that view model's work runs.
     */
    public final com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModelFactory restaurantDetailsViewModelFactory() {
      return new com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModelFactory(appComponentImpl.restaurantRepositoryImplProvider.get(), restaurantDetailsUiMapper(), appComponentImpl.clockProvider.get());
    }

    public final RestaurantDetailsUiMapper restaurantDetailsUiMapper() {
      return new RestaurantDetailsUiMapper(appComponentImpl.appStateRepositoryImpl());
    }

    public final RestaurantSelectionViewModel.Factory restaurantSelectionViewModelFactory() {
      // Argument order must match the factory's constructor. Several parameters are services of
      // related types, so a swapped pair may still compile.
      return new RestaurantSelectionViewModel.Factory(appComponentImpl.provideConfigProvider.get(), locationAnalyticEventManagerProvider.get(), appComponentImpl.locationMapper(), locationServiceImplProvider.get(), menuBrowsingSessionInitiator(),
          new com.minotix.cfaflagship.service.restaurant.StartRestaurantPickupOrderValidatorImpl(appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.locationMapper()),
          appComponentImpl.sharedPreferencesRepositoryImpl(), restaurantSelectionUiMapper(), appComponentImpl.restaurantRepositoryImplProvider.get());
    }

    public final LocationAvailabilityManager<NearestRestaurantFragment> locationAvailabilityManagerOfNearestRestaurantFragment(
        ) {
      return new LocationAvailabilityManager<NearestRestaurantFragment>(locationServiceImplProvider.get(), appComponentImpl.activityResultServiceImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    /**
     * The card mapper depends only on app state. A new one is returned on each call.
     */
    public final RestaurantCardUiMapper restaurantCardUiMapper() {
      return new RestaurantCardUiMapper(appComponentImpl.appStateRepositoryImpl());
    }

    public final RestaurantSelectionUiMapper restaurantSelectionUiMapper() {
      // The selection mapper wraps a new card mapper rather than sharing the one given to the map
      // fragment.
      return new RestaurantSelectionUiMapper(restaurantCardUiMapper(), appComponentImpl.appStateRepositoryImpl());
    }

    /**
     * The pickup methods factory draws all its services from the parent. Only the logger is
     * obtained here.
     */
    public final PickupMethodsViewModel.Factory pickupMethodsViewModelFactory() {
      return new PickupMethodsViewModel.Factory(appComponentImpl.orderServiceImpl(), appComponentImpl.userServiceImplProvider.get(), appComponentImpl.restaurantPredictionServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantConfirmationViewModel.Factory restaurantConfirmationViewModelFactory() {
      return new RestaurantConfirmationViewModel.Factory(appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.sharedPreferencesRepositoryImpl());
    }

    @Override
    public void inject(DeliveryOptionsFragment fragment) {
      injectDeliveryOptionsFragment(fragment);
    }

    @Override
    public void inject(MobileThruAnnouncementFragment fragment) {
      injectMobileThruAnnouncementFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.FavoriteRestaurantFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
      instance.orderStateRepo = appComponentImpl.realmOrderStateRepository();
      instance.favRestaurantRepo = new com.minotix.cfaflagship.data.FavoriteRestaurantRepositoryImpl(
          new com.minotix.cfaflagship.data.RestaurantRepositoryImpl(), appComponentImpl.appStateRepositoryImpl(), appComponentImpl.realmUserRepositoryProvider.get());
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.delivery.view.AddressSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.DriveThruExpressAnnouncementFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.sharedPrefs = new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(appComponentImpl.provideSharedPreferencesProvider.get());
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.MenuCustomizationTestFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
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
    public void inject(com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment fragment) {
      injectRestaurantSelectionFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl();
      instance.navigator = defaultNavigationControllerProvider.get();
    }

    /** The info screen takes the restaurant selection base fields, as MyRestaurantsFragment, and the app state. */
    @Override
    public void inject(com.minotix.cfaflagship.features.location.view.RestaurantInfoFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.orderService = appComponentImpl.orderServiceImpl();
      instance.locationService = locationServiceImplProvider.get();
      instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
      instance.navigator = modalRestaurantSelectionNavigatorProvider.get();
      instance.fragmentPresenter = defaultFragmentPresenter();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.deliveryViewModelFactory = deliveryResultsViewModelFactory();
      instance.authService = appComponentImpl.sSOAuthServiceImplProvider.get();
      instance.navigatorProvider = (javax.inject.Provider<Navigator>) (javax.inject.Provider) defaultNavigationControllerProvider;
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.appStateRepo = appComponentImpl.appStateRepositoryImpl();
    }
  }

  // Objects from the activity module are memoized per subcomponent instance. Two instances built
  // from different modules never share a window, toolbar or navigator.
  public static final class ModalDelegateCheckInSubcomponentImpl implements ModalDelegateCheckInSubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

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
    public ModalDelegateCheckInSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.appComponentImpl = appComponentImpl;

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
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // BannerControllerImpl.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      // This provider is also unscoped. Its activity-level inputs are memoized, so each new
      // controller still shares one fragment manager, activity, window and toolbar.
      this.defaultNavigationControllerProvider = (Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger());
      // The navigator is memoized. The activity and the fragment therefore receive the same
      // DelegateCheckInNavigator, and only one DefaultNavigationController is ever built for it.
      this.delegateCheckInNavigatorProvider = DoubleCheck.provider(new DelegateCheckInNavigator_Factory(provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerProvider));
    }

    /**
     * Returns the same instance it was given, so callers may chain calls or ignore the result.
     */
    @CanIgnoreReturnValue
    public final DelegateCheckInInfoModalActivity injectDelegateCheckInInfoModalActivity(
        DelegateCheckInInfoModalActivity instance) {
      // The logger comes straight from the module's static method, with no provider.
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      // The first get() here builds the navigator and the whole activity-scoped chain under it.
      // Later injections in this subcomponent reuse that chain.
      instance.navigator = delegateCheckInNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DelegateCheckInInfoModalFragment injectDelegateCheckInInfoModalFragment(
        DelegateCheckInInfoModalFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      // This is taken from the parent through a method call on each injection, not through a
      // stored provider.
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.navigator = delegateCheckInNavigatorProvider.get();
      return instance;
    }

    /**
     * Unlike the info modal fragment, this fragment is given no navigator.
     */
    @CanIgnoreReturnValue
    public final DelegateCheckInContactFragment injectDelegateCheckInContactFragment(
        DelegateCheckInContactFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
  /**
   * Binds one payment-change screen. The provider fields are not final because they are assigned
   * after construction, in initialize.
   */
  public static final class ModalChangePaymentSubcomponentImpl implements ModalChangePaymentSubcomponent {
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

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
     * Builds a new controller on every call, with a new ReleaseFeatureFlagService(), rather than
     * going through bannerControllerImplProvider.
     */
    public final BannerControllerImpl bannerControllerImpl() {
      return new BannerControllerImpl(appComponentImpl.applicationContextContext(), appComponentImpl.orderServiceImpl(), appComponentImpl.menuBrowsingSessionRepositoryImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), new ReleaseFeatureFlagService(), appComponentImpl.clockProvider.get());
    }

    /**
     * Every call returns a new controller. Its scoped parts come from the memoized providers and
     * are shared; its banner controller is new on each call.
     */
    public final DefaultNavigationController defaultNavigationController() {
      return new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImpl(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * Dependency order matters here just as in the check-in subcomponent. The fragment manager,
     * activity and window providers must exist before the controllers that take them.
     */
    public final void initialize(final BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      this.defaultNavigationControllerProvider = (Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger());
      // The payment navigator is memoized, so it keeps the single DefaultNavigationController it
      // was first built with.
      this.modalChangePaymentNavigatorProvider = DoubleCheck.provider(new ModalChangePaymentNavigator_Factory((javax.inject.Provider) defaultNavigationControllerProvider));
      // The PayPal SDK uses this FragmentActivity view of the module's activity. Google Pay below
      // uses the AppCompatActivity view.
      this.provideFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentActivityFactory(baseFragmentActivityModuleParam));
      // The environment, logger and dispatcher factories are shared stateless singletons. Only the
      // activity provider ties this SDK instance to this subcomponent.
      this.realPayPalSDKProvider = DoubleCheck.provider(new RealPayPalSDK_Factory(provideFragmentActivityProvider, appComponentImpl.payPalPendingRequestDataStoreProvider));
      this.provideCompatActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideCompatActivityFactory(baseFragmentActivityModuleParam));
      // Memoized, so repeated lookups within this subcomponent see one GooglePayServiceImpl bound
      // to one activity.
      this.googlePayServiceImplProvider = DoubleCheck.provider(new GooglePayServiceImpl_Factory(provideCompatActivityProvider, (javax.inject.Provider) appComponentImpl.activityResultServiceImplProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (Provider) appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
    }

    @Override
    public void inject(ModalChangePaymentMethodActivity activity) {
      injectModalChangePaymentMethodActivity(activity);
    }

    /**
     * Field injection fills a fragment the system has already constructed. It returns the same
     * object it was given, so callers may ignore the result, as inject does.
     */
    @CanIgnoreReturnValue
    public final ManagePaymentMethodsFragment injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.activitySnackbarManager = realSnackbarManagerProvider.get();
      fragment.viewModelFactory = new ManagePaymentMethodsViewModel.Factory(appComponentImpl.paymentServiceImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.provideConfigProvider.get(), CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
      fragment.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      fragment.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      fragment.orderService = appComponentImpl.orderServiceImpl();
      fragment.payPalSDK = realPayPalSDKProvider.get();
      // The dispatchers come straight from static factory calls on every injection. No provider
      // field is involved.
      fragment.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      return fragment;
    }

    @CanIgnoreReturnValue
    public final ModalChangePaymentMethodActivity injectModalChangePaymentMethodActivity(
        ModalChangePaymentMethodActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.applicationInfo = appComponentImpl.appInfoProvider.get();
      activity.navigator = modalChangePaymentNavigatorProvider.get();
      activity.payPalSDK = realPayPalSDKProvider.get();
      activity.googlePayService = googlePayServiceImplProvider.get();
      activity.snackbarManager = realSnackbarManagerProvider.get();
      activity.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return activity;
    }

    /**
     * initialize runs before the constructor returns. The inject methods read provider fields that
     * are null until it has run.
     */
    public ModalChangePaymentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule module) {
      this.appComponentImpl = appComponentImpl;
      initialize(module);
    }

    @Override
    public void inject(ManagePaymentMethodsFragment fragment) {
      injectManagePaymentMethodsFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.paymentService = appComponentImpl.paymentServiceImplProvider.get();
      fragment.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }
  }

  /**
   * Binds InitialLoadActivity. Apart from the parent reference it keeps no provider fields, so
   * every helper below builds fresh objects per call.
   */
  public static final class InitialLoadActivitySubcomponentImpl implements InitialLoadActivitySubcomponent {
    public final InitialLoadActivitySubcomponentImpl initialLoadActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    /**
     * Builds a new parser on each call. The constructor is positional, so the order of the
     * environment and the seven deep-link handlers must match its parameter list.
     */
    public final DeepLinkParser deepLinkParser() {
      return new DeepLinkParser(appComponentImpl.rewardsDeepLinkHandlerProvider.get(), appComponentImpl.myOrderDeepLinkHandlerProvider.get(), appComponentImpl.scanDeepLinkHandlerProvider.get(), appComponentImpl.menuDeepLinkHandlerProvider.get(), appComponentImpl.accountDeepLinkHandlerProvider.get(), appComponentImpl.reorderDeepLinkHandlerProvider.get(), appComponentImpl.cateringDeepLinkHandlerProvider.get());
    }

    @Override
    public void inject(InitialLoadActivity activity) {
      injectInitialLoadActivity(activity);
    }

    /**
     * Each call reassigns every field. Injecting the same activity twice replaces all
     * collaborators, and skipToMenuInteractor and deepLinkParser are rebuilt.
     */
    @CanIgnoreReturnValue
    public final InitialLoadActivity injectInitialLoadActivity(InitialLoadActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.config = appComponentImpl.provideConfigProvider.get();
      activity.appContext = ApplicationModule_CfaAppFactory.cfaApp(appComponentImpl.applicationModule);
      activity.orderService = appComponentImpl.orderServiceImpl();
      activity.groupOrderService = appComponentImpl.groupOrderServiceImplProvider.get();
      activity.sharedPreferencesRepository = appComponentImpl.sharedPreferencesRepositoryImpl();
      activity.deepLinkParser = deepLinkParser();
      activity.sessionInitialization = appComponentImpl.sessionInitializationImpl();
      activity.deepLinkInitialization = appComponentImpl.deepLinkDataInitializationImpl();
      activity.kochavaService = appComponentImpl.kochavaTrackerServiceImpl();
      activity.splashScreenLoader = appComponentImpl.splashScreenLoaderImplProvider.get();
      activity.featureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.skipToMenuInteractor = skipToMenuInteractor();
      activity.applicationInfo = appComponentImpl.appInfoProvider.get();
      activity.pushTokenInteractor = appComponentImpl.fCMPushTokenInteractorImpl();
      activity.applicationScope = appComponentImpl.provideApplicationCoroutineScopeProvider.get();
      activity.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      activity.snackbarManager = new RealSnackbarManager();
      return activity;
    }

    public final SkipToMenuInteractor skipToMenuInteractor() {
      return new SkipToMenuInteractor(appComponentImpl.getUserLocationServiceImpl(), appComponentImpl.locationMapper(), appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(), appComponentImpl.restaurantPredictionInMemoryRepositoryProvider.get(), appComponentImpl.orderServiceImpl());
    }

    /**
     * The module argument is accepted but not stored. Nothing in this subcomponent reads it.
     */
    public InitialLoadActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InitialLoadActivityModule module) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Binds CustomizeActivity and its fragments. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent, so those objects live as long as this subcomponent.
   */
  /**
   * Injects the fragments of the customize activity. The two provider fields are public and not
   * final and are assigned after construction, so they are unset until initialize has run.
   */
  public static final class CustomizeActivitySubcomponentImpl implements CustomizeActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<CustomizeNavigator> customizeNavigatorProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<TopTabBar> provideTopTabsProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public final CustomizeActivitySubcomponentImpl customizeActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    /**
     * A new MenuRepositoryImpl is made on every call. It is not the instance produced by
     * MenuRepositoryImpl_Factory, nor the one given to DrinkSelectionPagerFragment.
     */
    public final CustomizeSessionCreator customizeSessionCreator() {
      return new CustomizeSessionCreator(new MenuRepositoryImpl(), appComponentImpl.bugsnagCrashServiceProvider.get(), appComponentImpl.orderItemCreator(), appComponentImpl.menuServiceImplProvider.get());
    }

    /**
     * Order matters here. Each factory copies the provider references it is given at construction.
     * A field read before it is assigned would be captured as null, for example
     * provideWindowProvider before the status bar factory, or defaultNavigationControllerProvider
     * before the customize navigator.
     */
    public final void initialize(BaseFragmentActivityModule module, TopTabBarModule topTabBarModule) {
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      // A single shared factory instance with no per-subcomponent state. A new repository comes
      // from each get() unless the consumer is itself scoped.
      MenuRepositoryImpl_Factory menuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      AppComponentImpl appComponent = this.appComponentImpl;
      Provider<OrderItemCreator> orderItemCreatorProvider = appComponent.orderItemCreatorProvider;
      Provider orderServiceImplProvider = appComponent.orderServiceImplProvider;
      Provider menuServiceImplProvider = appComponent.menuServiceImplProvider;
      Provider restaurantServiceImplProvider = appComponent.restaurantServiceImplProvider;
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider = appComponent.getUserDistanceToRestaurantServiceProvider;
      CoroutineModule_InputOutputDispatcherFactory inputOutputDispatcherFactory = CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE;
      // The raw casts only change the static type to match the factory constructor. The same
      // provider objects are passed through.
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider((Provider<MenuAnalyticEventManager>) () -> new MenuAnalyticEventManager(com.minotix.cfaflagship.analytics.Analytics.INSTANCE, appComponentImpl.orderItemCreator(), appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.getUserDistanceToRestaurantServiceProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      // The window provider is stored in the field and in a local in one step. The status bar and
      // navigation bar controllers therefore share one scoped Window.
      Provider windowProvider = this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      // The status bar and navigation bar controllers both take the parent's context provider, not
      // the activity.
      Provider<Context> statusBarContextProvider = this.appComponentImpl.provideAppAsContextProvider;
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(statusBarContextProvider,
          windowProvider));
      Provider<Context> navigationBarContextProvider = this.appComponentImpl.provideAppAsContextProvider;
      Provider<Window> navigationBarWindowProvider = this.provideWindowProvider;
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(navigationBarContextProvider,
          navigationBarWindowProvider));
      // The root toolbar provider is assigned before ToolbarControllerImpl_Factory is built,
      // because the factory captures it.
      Provider rootToolbarProvider = provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      Provider<BaseFragmentActivity> toolbarActivityProvider = this.provideBaseFragmentActivityProvider;
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(toolbarActivityProvider,
          rootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      AppComponentImpl bannerAppComponent = this.appComponentImpl;
      Provider<Context> bannerContextProvider = bannerAppComponent.provideAppAsContextProvider;
      Provider bannerOrderServiceProvider = bannerAppComponent.orderServiceImplProvider;
      Provider bannerRestaurantServiceProvider = bannerAppComponent.restaurantServiceImplProvider;
      ReleaseFeatureFlagService_Factory releaseFeatureFlagServiceFactory = ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE;
      // The banner controller and alert presenter factories are not double-checked.
      BannerControllerImpl_Factory bannerControllerFactory = (BannerControllerImpl_Factory) (bannerControllerImplProvider = new BannerControllerImpl_Factory(bannerContextProvider,
          bannerOrderServiceProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) releaseFeatureFlagServiceFactory, appComponentImpl.clockProvider));
      Provider<FragmentManager> navigationFragmentManagerProvider = this.provideFragmentManagerProvider;
      AppComponentImpl navigationAppComponent = this.appComponentImpl;
      Provider bugsnagCrashServiceProvider = navigationAppComponent.bugsnagCrashServiceProvider;
      Provider<BaseFragmentActivity> navigationActivityProvider = this.provideBaseFragmentActivityProvider;
      Provider<StatusBarControllerImpl> statusBarControllerImplProvider = this.statusBarControllerImplProvider;
      Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider = this.navigationBarControllerImplProvider;
      Provider<ToolbarControllerImpl> toolbarControllerImplProvider = this.toolbarControllerImplProvider;
      Provider navigationRestaurantServiceProvider = navigationAppComponent.restaurantServiceImplProvider;
      // Not wrapped in DoubleCheck, so each get() builds a new DefaultNavigationController. Its
      // status bar, navigation bar and toolbar controllers are scoped and shared, but its banner
      // controller is new each time.
      this.defaultNavigationControllerProvider = () -> new DefaultNavigationController(navigationFragmentManagerProvider.get(),
          (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) bugsnagCrashServiceProvider.get(), navigationActivityProvider.get(), navigationActivityProvider.get(),
          statusBarControllerImplProvider.get(),
          navigationBarControllerImplProvider.get(),
          toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerFactory.get(),
          LoggingModule_LoggerFactory.logger());
      Provider<BaseFragmentActivity> navigatorActivityProvider = this.provideBaseFragmentActivityProvider;
      MenuRepositoryImpl_Factory navigatorMenuRepositoryFactory = MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      AppComponentImpl navigatorAppComponent = this.appComponentImpl;
      Provider navigatorOrderServiceProvider = navigatorAppComponent.orderServiceImplProvider;
      Provider navigatorMenuServiceProvider = navigatorAppComponent.menuServiceImplProvider;
      Provider keyboardControllerImplProvider = navigatorAppComponent.keyboardControllerImplProvider;
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider = this.menuAnalyticEventManagerProvider;
      Provider activityResultServiceImplProvider = navigatorAppComponent.activityResultServiceImplProvider;
      Provider<DefaultNavigationController> defaultNavigationControllerProvider = this.defaultNavigationControllerProvider;
      // The customize navigator is scoped. It asks its navigation controller provider only when it
      // is itself created, so one navigator holds one navigation controller.
      customizeNavigatorProvider = DoubleCheck.provider(new CustomizeNavigator_Factory(navigatorActivityProvider,
          (javax.inject.Provider) navigatorMenuRepositoryFactory, navigatorOrderServiceProvider, navigatorMenuServiceProvider,
          keyboardControllerImplProvider, menuAnalyticEventManagerProvider, activityResultServiceImplProvider,
          (javax.inject.Provider) defaultNavigationControllerProvider));
      Provider<FragmentManager> alertFragmentManagerProvider = this.provideFragmentManagerProvider;
      // The alert presenter factory is stored in the field and reused locally, so the orderability
      // handler gets the same unscoped factory.
      DefaultAlertPresenter_Factory alertPresenterFactory = (DefaultAlertPresenter_Factory) (defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(alertFragmentManagerProvider));
      Provider<BaseFragmentActivity> orderabilityActivityProvider = this.provideBaseFragmentActivityProvider;
      AppComponentImpl orderabilityAppComponent = this.appComponentImpl;
      Provider orderabilityOrderServiceProvider = orderabilityAppComponent.orderServiceImplProvider;
      Provider orderabilityServiceImplProvider = orderabilityAppComponent.orderabilityServiceImplProvider;
      // The handler is scoped. It receives the alert presenter that exists when the handler is
      // first created.
      defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(orderabilityActivityProvider,
          (javax.inject.Provider) alertPresenterFactory, orderabilityOrderServiceProvider, orderabilityServiceImplProvider));
      // This runs last and needs topTabBarModule. provideTopTabsProvider stays null until
      // initialize has completed.
      provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModule));
    }

    @Override
    public void inject(CustomizeActivity activity) {
      injectCustomizeActivity(activity);
    }

    /**
     * The navigator comes from a scoped provider, so every activity injected by this subcomponent
     * shares it. customizeSessionCreator is rebuilt per injection.
     */
    @CanIgnoreReturnValue
    public final CustomizeActivity injectCustomizeActivity(CustomizeActivity activity) {
      activity.logger = LoggingModule_LoggerFactory.logger();
      activity.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      activity.applicationInfo = appComponentImpl.appInfoProvider.get();
      activity.navigator = customizeNavigatorProvider.get();
      activity.customizeSessionCreator = customizeSessionCreator();
      return activity;
    }

    @CanIgnoreReturnValue
    public final DrinkSelectionPagerFragment injectDrinkSelectionPagerFragment(
        DrinkSelectionPagerFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      // The fragment gets the provider, not a TopTabBar, so it can resolve the tab bar later. The
      // provider is scoped, so every get() returns the same TopTabBar. The provider is null if
      // initialize has not run.
      fragment.topTabBarProvider = provideTopTabsProvider;
      // A fresh repository per fragment injection, separate from the ones used by the customize
      // session creator and the navigator.
      fragment.menuRepo = new MenuRepositoryImpl();
      fragment.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      return fragment;
    }

    /**
     * Fills the fields on the fragment it is given and returns that same object, so callers may
     * ignore the result.
     */
    @CanIgnoreReturnValue
    public final MenuItemSelectionFragment injectMenuItemSelectionFragment(
        MenuItemSelectionFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = customizeNavigatorProvider.get();
      // A new repository and a new availability helper are built for every injected fragment;
      // fragments do not share them.
      instance.menuRepo = new MenuRepositoryImpl();
      instance.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
      return instance;
    }

    /**
     * Both the navigator and the orderability handler come from this subcomponent's providers.
     * Every fragment injected here gets whatever those providers return.
     */
    @CanIgnoreReturnValue
    public final ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // A fresh repository for each fragment, as in the other injectors.
      instance.menuRepo = new MenuRepositoryImpl();
      instance.navigator = customizeNavigatorProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
      // A new mapper for each injected fragment. It is built over the parent's app state
      // repository.
      instance.uiMapper = productDetailsUiMapper();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.config = appComponentImpl.provideConfigProvider.get();
      return instance;
    }

    /**
     * Sets the same shared fields as the other fragment injectors plus the restaurant and
     * orderability services. It sets no uiMapper and no availability helper.
     */
    @CanIgnoreReturnValue
    public final ReviewMealFragment injectReviewMealFragment(ReviewMealFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.restaurantService = appComponentImpl.restaurantServiceImplProvider.get();
      instance.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = customizeNavigatorProvider.get();
      instance.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      instance.menuRepo = new MenuRepositoryImpl();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.menuService = appComponentImpl.menuServiceImplProvider.get();
      return instance;
    }

    /**
     * Returns a new mapper on every call; nothing caches it.
     */
    public final ProductDetailsUiMapper productDetailsUiMapper() {
      return new ProductDetailsUiMapper(appComponentImpl.appStateRepositoryImpl());
    }

    public CustomizeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule module, TopTabBarModule topTabBarModule) {
      // Set before initialize, which runs on the next line and may read the parent's bindings
      // through this field.
      this.appComponentImpl = appComponentImpl;
      initialize(module, topTabBarModule);
    }

    /**
     * Each inject overload only delegates to the matching injector and drops the returned
     * instance.
     */
    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    @Override
    public void inject(MenuItemSelectionFragment fragment) {
      injectMenuItemSelectionFragment(fragment);
    }

    @Override
    public void inject(DrinkSelectionPagerFragment fragment) {
      injectDrinkSelectionPagerFragment(fragment);
    }

    @Override
    public void inject(ReviewMealFragment fragment) {
      injectReviewMealFragment(fragment);
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.bundle.MealBundleFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.activitySnackbarManager = realSnackbarManagerProvider.get();
      fragment.menuRepo = new MenuRepositoryImpl();
      fragment.orderabilityService = appComponentImpl.orderabilityServiceImplProvider.get();
      fragment.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      fragment.navigator = customizeNavigatorProvider.get();
      fragment.menuService = appComponentImpl.menuServiceImplProvider.get();
      fragment.viewModelProvider = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.menu.view.MenuItemGridSelectionFragment fragment) {
      fragment.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      fragment.logger = LoggingModule_LoggerFactory.logger();
      fragment.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      fragment.applicationInfo = appComponentImpl.appInfoProvider.get();
      fragment.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      fragment.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      fragment.activitySnackbarManager = realSnackbarManagerProvider.get();
      fragment.menuRepo = new MenuRepositoryImpl();
      fragment.legacyMenuItemAvailabilityHelper = new LegacyMenuItemAvailabilityHelper();
      fragment.navigator = customizeNavigatorProvider.get();
      fragment.orderStateRepo = appComponentImpl.realmOrderStateRepository();
    }
  }

  /**
   * Object graph for one Customize2Activity. Bindings wrapped in DoubleCheck live as long as this
   * subcomponent and are built lazily on first get(). The others are rebuilt on every get().
   */
  /**
   * Bindings for the Customize2 flow. Each fragment gets its own view-model factory from the
   * matching method below, built on demand rather than stored in a field.
   */
  /**
   * The food customization activity's graph: one state machine, its adapter and the orderability
   * checker are shared by the activity's view model and every fragment it hosts.
   */
  public static final class CustomizeFoodActivitySubcomponentImpl implements com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivitySubcomponent {
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

    public Provider<InMemoryPrefsCache> inMemoryPrefsCacheProvider;

    public Provider<ListingSelector> listingSelectorProvider;

    public Provider<com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine> customizeFoodStateMachineProvider;

    public Provider<Customize2StateMachine> customize2StateMachineProvider;

    public Provider<com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter> customizeStateMachineAdapterProvider;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;

    public Provider<CustomizationOrderabilityChecker> customizationOrderabilityCheckerProvider;

    public CustomizeFoodActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule module) {
      this.appComponentImpl = appComponentImpl;
      initialize(module);
    }

    /** Each factory captures the provider fields set before it, so the order matters. */
    public final void initialize(BaseFragmentActivityModule module) {
      Provider<Context> appContextProvider = appComponentImpl.provideAppAsContextProvider;
      this.inMemoryPrefsCacheProvider = DoubleCheck.provider(InMemoryPrefsCache_Factory.InstanceHolder.INSTANCE);
      this.listingSelectorProvider = DoubleCheck.provider((Provider<ListingSelector>) () -> new ListingSelector((com.minotix.cfaflagship.data.menu.MenuService) appComponentImpl.menuServiceImplProvider.get()));
      this.customizeFoodStateMachineProvider = DoubleCheck.provider(
          (Provider<com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine>) () -> new com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine(
              inMemoryPrefsCacheProvider.get(), listingSelectorProvider.get(), LoggingModule_LoggerFactory.logger(),
              CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()));
      this.customize2StateMachineProvider = DoubleCheck.provider(new Customize2StateMachine_Factory(
          (javax.inject.Provider) inMemoryPrefsCacheProvider, listingSelectorProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.customizeStateMachineAdapterProvider = DoubleCheck.provider(
          (Provider<com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter>) () -> new com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter(customizeFoodStateMachineProvider.get()));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appContextProvider, provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      this.defaultNavigationControllerProvider = DoubleCheck.provider((Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider,
          (javax.inject.Provider) defaultAlertPresenterProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.orderabilityServiceImplProvider));
      this.customizationOrderabilityCheckerProvider = DoubleCheck.provider(new CustomizationOrderabilityChecker_Factory((javax.inject.Provider) appComponentImpl.orderabilityServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
    }

    /**
     * A new loader per call over the app's state, flags and dietary preferences, read at call
     * time.
     */
    public final com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader dietaryPreferencesLoader() {
      return new com.minotix.cfaflagship.service.dietarypreference.DietaryPreferencesLoader(appComponentImpl.appStateRepositoryImpl(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get(),
          appComponentImpl.dietaryPreferenceServiceImplProvider.get());
    }

    /**
     * The prefs cache is bound as the activity's saved-state callbacks, and the adapter wraps the
     * same state machine that the view model and the fragments get.
     */
    @Override
    public void inject(com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.customizeViewModelFactory = new com.minotix.cfaflagship.features.customizefood.CustomizeViewModel.Factory(
          appComponentImpl.orderServiceImpl(),
          new MenuAnalyticEventManager(com.minotix.cfaflagship.analytics.Analytics.INSTANCE, appComponentImpl.orderItemCreator(),
              appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(),
              appComponentImpl.getUserDistanceToRestaurantServiceProvider.get(), LoggingModule_LoggerFactory.logger()),
          customizeFoodStateMachineProvider.get(),
          customizeStateMachineAdapterProvider.get(),
          customizationOrderabilityCheckerProvider.get(),
          dietaryPreferencesLoader(),
          new LoadingStatusFlowManager(),
          appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(),
          appComponentImpl.restaurantRepositoryImplProvider.get(),
          appComponentImpl.menuRepositoryImplProvider.get(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
      instance.customizeStateMachine = customizeStateMachineAdapterProvider.get();
      instance.navigationController = defaultNavigationControllerProvider.get();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.savedStateCallbacks = inMemoryPrefsCacheProvider.get();
      instance.navigator = defaultNavigationControllerProvider.get();
    }

    /**
     * The fragment's own fields share the activity's navigation controller, and its view model
     * shares the activity's state machine.
     */
    @Override
    public void inject(com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsFragment instance) {
      instance.productDetailsViewModelFactory = new com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel.Factory(
          appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get(),
          appComponentImpl.menuRepositoryImplProvider.get(),
          appComponentImpl.restaurantRepositoryImplProvider.get(),
          appComponentImpl.menuServiceImplProvider.get(),
          appComponentImpl.orderServiceImpl(),
          appComponentImpl.orderabilityServiceImplProvider.get(),
          customizeFoodStateMachineProvider.get(),
          appComponentImpl.favoriteOrderServiceImplProvider.get(),
          dietaryPreferencesLoader(),
          new com.minotix.cfaflagship.customizefood.mappers.ProductDetailsUiMapper(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.clockProvider.get()),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
          appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get());
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.chromeCustomTabsLauncher = new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher();
      instance.navigator = defaultNavigationControllerProvider.get();
      instance.keyboardController = appComponentImpl.keyboardControllerImpl();
      instance.navigationController = defaultNavigationControllerProvider.get();
    }
  }

  public static final class Customize2ActivitySubcomponentImpl implements Customize2ActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public Provider<BannerControllerImpl> bannerControllerImplProvider;
    public Provider<ChromeCustomTabsWrapper> chromeCustomTabsWrapperProvider;
    public Provider<CustomizationOrderabilityChecker> customizationOrderabilityCheckerProvider;
    public Provider<Customize2Navigator> customize2NavigatorProvider;
    public Provider<Customize2StateMachine> customize2StateMachineProvider;
    public Provider<CustomizeStateMachineAdapter> customizeStateMachineAdapterProvider;
    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;
    public Provider<DefaultOrderabilityHandler> defaultOrderabilityHandlerProvider;
    public Provider<InMemoryPrefsCache> inMemoryPrefsCacheProvider;
    public Provider<ListingSelector> listingSelectorProvider;
    public Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;
    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;
    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;
    public Provider<FragmentManager> provideFragmentManagerProvider;
    public Provider<RootToolbar> provideRootToolbarProvider;
    public Provider<TopTabBar> provideTopTabsProvider;
    public Provider<Window> provideWindowProvider;
    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;
    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;
    public final Customize2ActivitySubcomponentImpl customize2ActivitySubcomponentImpl = this;
    public final AppComponentImpl appComponentImpl;

    /**
     * Each call builds a new factory with its own LoadingStatusFlowManager, but the scoped
     * providers mean every factory gets the same state machine, adapter, checker, navigator and
     * analytics manager.
     */
    public final Customize2ViewModel.Factory customize2ViewModelFactory() {
      return new Customize2ViewModel.Factory(appComponentImpl.orderServiceImpl(),
          menuAnalyticEventManagerProvider.get(), customize2StateMachineProvider.get(),
          customizeStateMachineAdapterProvider.get(), customizationOrderabilityCheckerProvider.get(),
          customize2NavigatorProvider.get(), new LoadingStatusFlowManager(),
          appComponentImpl.menuServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(),
          CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * Order matters here: each factory stores the provider field as it stands when the factory is
     * built, so a provider must be assigned before any later line passes it on. Moving a line
     * above its dependency hands that factory null, and the failure only shows on the first get().
     */
    public final void initialize(BaseFragmentActivityModule module, TopTabBarModule topTabBarModule) {
      // Raw types: the factories take these bindings through their interface types.
      Provider menuServiceProvider = appComponentImpl.menuServiceImplProvider;
      // These are read from the parent once, here. The parent's providers must already be set when
      // this runs, or the factories below store null.
      Provider restaurantServiceProvider = appComponentImpl.restaurantServiceImplProvider;
      Provider orderServiceProvider = appComponentImpl.orderServiceImplProvider;
      Provider orderabilityServiceProvider = appComponentImpl.orderabilityServiceImplProvider;
      Provider crashServiceProvider = appComponentImpl.bugsnagCrashServiceProvider;
      Provider keyboardControllerProvider = appComponentImpl.keyboardControllerImplProvider;
      Provider activityResultServiceProvider = appComponentImpl.activityResultServiceImplProvider;
      Provider<Context> appContextProvider = appComponentImpl.provideAppAsContextProvider;

      // Comes first because the toolbar controller, navigation controller, navigator and
      // orderability handler below all take this provider.
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
      // Scoped here, so the prefs cache lives as long as this subcomponent and is dropped with it.
      this.inMemoryPrefsCacheProvider = DoubleCheck.provider(InMemoryPrefsCache_Factory.InstanceHolder.INSTANCE);
      this.listingSelectorProvider = DoubleCheck.provider((Provider<ListingSelector>) () -> new ListingSelector((com.minotix.cfaflagship.data.menu.MenuService) appComponentImpl.menuServiceImplProvider.get()));
      // Scoped with DoubleCheck, so this subcomponent builds one state machine on first use and
      // every later get() returns it. The adapter below and every view model factory therefore
      // share that one machine.
      this.customize2StateMachineProvider = DoubleCheck.provider(new Customize2StateMachine_Factory(
          (javax.inject.Provider) inMemoryPrefsCacheProvider, listingSelectorProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      // Must follow the state machine assignment; it is built over the shared machine.
      this.customizeStateMachineAdapterProvider = DoubleCheck.provider(new CustomizeStateMachineAdapter_Factory(customize2StateMachineProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
      this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
      // The status bar and navigation bar controllers both read the same scoped window provider,
      // so they act on one Window per subcomponent.
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appContextProvider,
          provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appContextProvider,
          provideWindowProvider));
      this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider,
          provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new banner controller. It has to be
      // assigned before the navigation controller factory that takes it.
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appContextProvider,
          orderServiceProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider,
          (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      // Also unscoped: each get() builds a new navigation controller with its own banner
      // controller. The status bar, navigation bar and toolbar controllers it receives are scoped,
      // so they are shared. All four must be assigned above this line.
      this.defaultNavigationControllerProvider = () -> new DefaultNavigationController(provideFragmentManagerProvider.get(),
          (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) crashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(),
          statusBarControllerImplProvider.get(),
          navigationBarControllerImplProvider.get(),
          toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(),
          bannerControllerImplProvider.get(),
          LoggingModule_LoggerFactory.logger());
      // Needs both the adapter and the navigation controller provider already set. Because the
      // navigator is scoped, it holds a single navigation controller for this subcomponent.
      this.customize2NavigatorProvider = DoubleCheck.provider(new Customize2Navigator_Factory(provideBaseFragmentActivityProvider,
          keyboardControllerProvider, activityResultServiceProvider,
          customizeStateMachineAdapterProvider, (javax.inject.Provider) defaultNavigationControllerProvider));
      // Unscoped, so each get() builds a new presenter. The scoped orderability handler below
      // takes one on first use and keeps it.
      this.defaultAlertPresenterProvider = new DefaultAlertPresenter_Factory(provideFragmentManagerProvider);
      // Scoped: one handler for this subcomponent, built over the activity, one alert presenter
      // and the order and orderability services.
      this.defaultOrderabilityHandlerProvider = DoubleCheck.provider(new DefaultOrderabilityHandler_Factory(provideBaseFragmentActivityProvider,
          (javax.inject.Provider) defaultAlertPresenterProvider, orderServiceProvider, orderabilityServiceProvider));
      this.menuAnalyticEventManagerProvider = DoubleCheck.provider((Provider<MenuAnalyticEventManager>) () -> new MenuAnalyticEventManager(com.minotix.cfaflagship.analytics.Analytics.INSTANCE, appComponentImpl.orderItemCreator(), appComponentImpl.orderServiceImpl(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.getUserDistanceToRestaurantServiceProvider.get(), LoggingModule_LoggerFactory.logger()));
      this.customizationOrderabilityCheckerProvider = DoubleCheck.provider(new CustomizationOrderabilityChecker_Factory(orderabilityServiceProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      // Scoped once per subcomponent, like the top tabs below, even though the factory itself is a
      // shared singleton instance.
      this.chromeCustomTabsWrapperProvider = DoubleCheck.provider(ChromeCustomTabsWrapper_Factory.InstanceHolder.INSTANCE);
      this.provideTopTabsProvider = DoubleCheck.provider(new TopTabBarModule_ProvideTopTabsFactory(topTabBarModule));
    }

    /**
     * Only delegates to the activity injector.
     */
    @Override
    public void inject(Customize2Activity activity) {
      injectCustomize2Activity(activity);
    }

    public Customize2ActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      this.appComponentImpl = appComponentImpl;

      // The same ordering applies here: the parent is set before initialize fills the provider
      // fields that the factory and inject methods read with get().
      initialize(baseFragmentActivityModuleParam, topTabBarModuleParam);

    }

    public final MealReviewUiMapper mealReviewUiMapper() {
      // A new mapper is created on every call, so mapper instances are never shared between
      // factories.
      return new MealReviewUiMapper(appComponentImpl.menuServiceImplProvider.get());
    }

    public final MealReviewViewModel.Factory mealReviewViewModelFactory() {
      // Each call constructs a new factory and a new MealReviewUiMapper. The state machine,
      // orderability checker and navigator come from this subcomponent, while the services come
      // from the app component.
      return new MealReviewViewModel.Factory(appComponentImpl.appStateRepositoryImpl(), appComponentImpl.restaurantServiceImplProvider.get(), appComponentImpl.favoriteOrderServiceImplProvider.get(), appComponentImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), customizationOrderabilityCheckerProvider.get(), mealReviewUiMapper(), LoggingModule_LoggerFactory.logger(), customize2NavigatorProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final ProductDetails2UiMapper productDetails2UiMapper() {
      // A new mapper is created on every call, so mapper instances are never shared between
      // factories.
      return new ProductDetails2UiMapper(appComponentImpl.appStateRepositoryImpl());
    }

    public final ProductDetails2ViewModel.Factory productDetails2ViewModelFactory() {
      // Each call creates a new ProductDetails2StateManager. Every factory, and so every injected
      // fragment, starts with its own state manager rather than a shared one.
      return new ProductDetails2ViewModel.Factory(appComponentImpl.provideConfigProvider.get(), appComponentImpl.menuServiceImplProvider.get(), appComponentImpl.restaurantServiceImplProvider.get(), appComponentImpl.restaurantRepositoryImplProvider.get(), appComponentImpl.orderServiceImpl(), appComponentImpl.orderabilityServiceImplProvider.get(), appComponentImpl.userServiceImplProvider.get(), customize2StateMachineProvider.get(), new ProductDetails2StateManager(), appComponentImpl.favoriteOrderServiceImplProvider.get(), LoggingModule_LoggerFactory.logger());
    }

    public final SelectMenuItemViewModel.Factory selectMenuItemViewModelFactory() {
      return new SelectMenuItemViewModel.Factory(appComponentImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final SelectDrinkMenuItemViewModel.Factory selectDrinkMenuItemViewModelFactory() {
      return new SelectDrinkMenuItemViewModel.Factory(appComponentImpl.menuServiceImplProvider.get(), customize2StateMachineProvider.get(), LoggingModule_LoggerFactory.logger());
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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.customizeNavigator = customize2NavigatorProvider.get();
      // A new view-model factory is built for each injection. Its provider-backed dependencies are
      // fetched at this moment, not when the subcomponent was constructed.
      instance.productDetails2ViewModelFactory = productDetails2ViewModelFactory();
      // A new instance per injection. It is a separate object from the remoteFeatureFlagService
      // assigned above.
      instance.featureFlagService = new ReleaseFeatureFlagService();
      instance.chromeCustomTabs = chromeCustomTabsWrapperProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectMenuItemFragment injectSelectMenuItemFragment(SelectMenuItemFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.selectMenuItemViewModelFactory = selectMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectDrinkMenuItemFragment injectSelectDrinkMenuItemFragment(
        SelectDrinkMenuItemFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.selectDrinkMenuItemViewModelFactory = selectDrinkMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SelectDrinkMenuItemPagerFragment injectSelectDrinkMenuItemPagerFragment(
        SelectDrinkMenuItemPagerFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      // The fragment receives the provider itself and resolves the tab bar lazily.
      instance.topTabBar = provideTopTabsProvider;
      instance.viewModelFactory = selectDrinkMenuItemViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MealReview2Fragment injectMealReview2Fragment(MealReview2Fragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.navigator = customize2NavigatorProvider.get();
      instance.orderabilityHandler = defaultOrderabilityHandlerProvider.get();
      instance.customize2ViewModelFactory = customize2ViewModelFactory();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level bindings for the QR check-in modal. The dine-in, drive-thru and carry-out
   * scanning fragments receive the same app-wide dependencies plus the camera service cached here.
   */
  public static final class CheckInQrScanningModalActivitySubcomponentImpl implements CheckInQrScanningModalActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

    /**
     * Always the same object as this, so bindings can reach the subcomponent through this field.
     */
    public final CheckInQrScanningModalActivitySubcomponentImpl checkInQrScanningModalActivitySubcomponentImpl = this;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<CameraServiceImpl> cameraServiceImplProvider;

    public CheckInQrScanningModalActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // The parent is assigned first because every inject method reads the app-wide bindings
      // through it.
      this.appComponentImpl = appComponentImpl;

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
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DriveThruQrScanningFragment injectDriveThruQrScanningFragment(
        DriveThruQrScanningFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NfcCarryOutQrScanningFragment injectNfcCarryOutQrScanningFragment(
        NfcCarryOutQrScanningFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      return instance;
    }
  }

  /**
   * The graph of the QR scanning modal: one camera service and one snackbar manager per activity.
   */
  public static final class QrScanningModalActivitySubcomponentImpl implements com.minotix.cfaflagship.features.qrcode.QrScanningModalActivitySubcomponent {
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

    public Provider<FragmentActivity> provideFragmentActivityProvider;

    public Provider<com.minotix.cfaflagship.service.CameraServiceImpl> cameraServiceImplProvider;

    public QrScanningModalActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        com.minotix.cfaflagship.features.qrcode.QrScanningModalActivityModule module) {
      this.appComponentImpl = appComponentImpl;
      this.provideFragmentActivityProvider = DoubleCheck.provider(new com.minotix.cfaflagship.features.qrcode.QrScanningModalActivityModule_ProvideFragmentActivityFactory(module));
      this.cameraServiceImplProvider = DoubleCheck.provider(new com.minotix.cfaflagship.service.CameraServiceImpl_Factory(provideFragmentActivityProvider));
    }

    /** Nothing hands this graph a fragment module: the activity hosts no injected fragment. */
    @Override
    public void addSubcomponentModule(SubcomponentModule module) {
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.qrcode.QrScanningModalActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.cameraService = cameraServiceImplProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  /**
     * Activity-level graph for catering. Scoped providers here live as long as this object and
     * draw app-wide services from appComponentImpl.
     */
  /**
   * The sign-in activity's graph. One SignInNavigator serves every sign-in navigator interface, and
   * one snackbar manager serves the activity and every fragment it hosts.
   */
  public static final class SignInActivitySubcomponentImpl implements com.minotix.cfaflagship.features.signin.SignInActivitySubcomponent {
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);

    public final AppComponentImpl appComponentImpl;

    public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

    public Provider<com.minotix.cfaflagship.features.signin.SignInActivity> provideSignInActivityProvider;

    public Provider<Window> provideWindowProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<RootToolbar> provideRootToolbarProvider;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

    public Provider<BannerControllerImpl> bannerControllerImplProvider;

    public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

    public Provider<com.minotix.cfaflagship.features.signin.SignInNavigator> signInNavigatorProvider;

    public SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        com.minotix.cfaflagship.features.signin.SignInActivityModule signInActivityModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(signInActivityModuleParam);
    }

    /** Each factory captures the provider fields set before it, so the order matters. */
    public final void initialize(com.minotix.cfaflagship.features.signin.SignInActivityModule module) {
      this.provideSignInActivityProvider = DoubleCheck.provider(new com.minotix.cfaflagship.features.signin.SignInActivityModule_ProvideSignInActivityFactory(module));
      this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new com.minotix.cfaflagship.features.signin.SignInActivityModule_ProvideBaseFragmentActivityFactory(module));
      this.provideFragmentManagerProvider = DoubleCheck.provider((Provider<FragmentManager>) module::provideFragmentManager);
      this.provideWindowProvider = DoubleCheck.provider(new com.minotix.cfaflagship.features.signin.SignInActivityModule_ProvideWindowFactory(module));
      this.provideRootToolbarProvider = DoubleCheck.provider(new com.minotix.cfaflagship.features.signin.SignInActivityModule_ProvideRootToolbarFactory(module));
      this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
      this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
      this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
      this.defaultNavigationControllerProvider = (Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), new RealToolbarIconClickManager(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger());
      this.signInNavigatorProvider = DoubleCheck.provider((Provider<com.minotix.cfaflagship.features.signin.SignInNavigator>) () -> new com.minotix.cfaflagship.features.signin.SignInNavigator(defaultNavigationControllerProvider.get(), provideSignInActivityProvider.get(), appComponentImpl.provideConfigProvider.get(), appComponentImpl.activityResultServiceImplProvider.get()));
    }

    /** Nothing hands this graph a fragment module: every fragment is injected by inject below. */
    @Override
    public void addSubcomponentModule(SubcomponentModule module) {
    }

    public final com.minotix.cfaflagship.features.signin.SignInFragmentPresenter signInFragmentPresenter() {
      return new com.minotix.cfaflagship.features.signin.SignInFragmentPresenter(provideBaseFragmentActivityProvider.get(), provideFragmentManagerProvider.get());
    }

    /** The fields every BaseFragment declares. */
    public final void injectBaseFragmentFields(BaseFragment instance) {
      instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
      instance.activitySnackbarManager = realSnackbarManagerProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.SignInActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = realSnackbarManagerProvider.get();
      instance.applicationInfo = appComponentImpl.appInfoProvider.get();
      instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.navigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.SignInLandingFragment instance) {
      injectBaseFragmentFields(instance);
      instance.navigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.AccountSelectionFragment instance) {
      injectBaseFragmentFields(instance);
      instance.navigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationFragment instance) {
      injectBaseFragmentFields(instance);
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
      instance.navigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment instance) {
      injectBaseFragmentFields(instance);
      instance.navigator = signInNavigatorProvider.get();
      instance.activityResultService = appComponentImpl.activityResultServiceImplProvider.get();
      instance.viewModelFactory = appComponentImpl.viewModelFactoryProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.view.EmailLoginFragment instance) {
      injectBaseFragmentFields(instance);
      instance.loginService = appComponentImpl.loginServiceImpl();
      instance.navigator = signInNavigatorProvider.get();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.postLogInWork = appComponentImpl.postLogInWorkProvider.get();
      instance.fragmentPresenter = signInFragmentPresenter();
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.view.FingerPrintFragment instance) {
      injectBaseFragmentFields(instance);
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.fragmentPresenter = signInFragmentPresenter();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.view.EmailAccountCreationFragment instance) {
      injectBaseFragmentFields(instance);
      instance.loginService = appComponentImpl.loginServiceImpl();
      instance.navigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.EmailLoginFragment instance) {
      injectBaseFragmentFields(instance);
      instance.navigator = signInNavigatorProvider.get();
      instance.loginService = appComponentImpl.loginServiceImpl();
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.userService = appComponentImpl.userServiceImplProvider.get();
      instance.fragmentPresenter = signInFragmentPresenter();
      instance.postLogInWork = appComponentImpl.postLogInWorkProvider.get();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.VerifyEmailFragment instance) {
      injectBaseFragmentFields(instance);
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
      instance.loginService = appComponentImpl.loginServiceImpl();
      instance.fragmentPresenter = signInFragmentPresenter();
      instance.postLogInWork = appComponentImpl.postLogInWorkProvider.get();
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.verifyEmailNavigator = signInNavigatorProvider.get();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.FingerPrintFragment instance) {
      injectBaseFragmentFields(instance);
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.fragmentPresenter = signInFragmentPresenter();
      instance.toaster = new com.minotix.cfaflagship.service.ToasterImpl();
    }

    @Override
    public void inject(com.minotix.cfaflagship.features.signin.view.VerifyEmailFragment instance) {
      injectBaseFragmentFields(instance);
      instance.loginService = appComponentImpl.loginServiceImpl();
      instance.fragmentPresenter = signInFragmentPresenter();
      instance.fingerprintService = appComponentImpl.fingerprintServiceImpl();
      instance.verifyEmailNavigator = signInNavigatorProvider.get();
      instance.postLogInWork = appComponentImpl.postLogInWorkProvider.get();
    }

    @Override
    public void inject(GenericWebViewFragment instance) {
      injectBaseFragmentFields(instance);
      instance.config = appComponentImpl.provideConfigProvider.get();
      instance.cookieManager = new WebViewCookieManager(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }
  }

  public static final class CateringActivitySubcomponentImpl implements CateringActivitySubcomponent {
    /** One snackbar manager per activity, shared by every fragment it hosts. */
    public final Provider<RealSnackbarManager> realSnackbarManagerProvider = DoubleCheck.provider((Provider<RealSnackbarManager>) RealSnackbarManager::new);
    /** One toolbar icon click manager per activity: the navigation controller sends the activity's toolbar clicks to it. */
    public final Provider<RealToolbarIconClickManager> realToolbarIconClickManagerProvider = DoubleCheck.provider(RealToolbarIconClickManager::new);

    public final AppComponentImpl appComponentImpl;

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

        /**
         * topTabBarModuleParam is accepted so the constructor signature matches the module set.
         */
        public CateringActivitySubcomponentImpl(AppComponentImpl appComponentImplImpl1,
                CateringActivityModule cateringActivityModuleParam,
                BaseFragmentActivityModule baseFragmentActivityModuleParam,
                TopTabBarModule topTabBarModuleParam) {
            this.appComponentImpl = appComponentImplImpl1;

            // The module parameters are not kept as fields. They are consumed only during
            // initialize.
            initialize(cateringActivityModuleParam, baseFragmentActivityModuleParam, topTabBarModuleParam);

        }

        /**
         * Steps run in dependency order. The window provider comes before the status and
         * navigation bar controllers, the activity and root toolbar before the toolbar controller,
         * and the dialog presenter and navigation controller before cateringNavigatorProvider,
         * since each factory captures the fields set before it.
         */
        public final void initialize(CateringActivityModule cateringActivityModuleParam,
                BaseFragmentActivityModule baseFragmentActivityModuleParam,
                TopTabBarModule topTabBarModuleParam) {
            this.dialogPresenterProvider = new CateringActivityModule_DialogPresenterFactory(cateringActivityModuleParam);
            // DoubleCheck.provider memoizes the first instance for the life of this subcomponent.
            // Every get() after that, from any thread, returns the same object.
            this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(baseFragmentActivityModuleParam));
            this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(baseFragmentActivityModuleParam));
            this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(baseFragmentActivityModuleParam));
            this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
            this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, provideWindowProvider));
            this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(baseFragmentActivityModuleParam));
            this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(provideBaseFragmentActivityProvider, provideRootToolbarProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider));
            // Unscoped, so every consumer that calls get() receives its own BannerControllerImpl.
            this.bannerControllerImplProvider = new BannerControllerImpl_Factory(appComponentImpl.provideAppAsContextProvider, (javax.inject.Provider) appComponentImpl.orderServiceImplProvider, (javax.inject.Provider) appComponentImpl.menuBrowsingSessionRepositoryImplProvider, (javax.inject.Provider) appComponentImpl.restaurantRepositoryImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, appComponentImpl.clockProvider);
            // One navigation controller per activity: the activity and the catering navigator share it.
            this.defaultNavigationControllerProvider = DoubleCheck.provider((Provider<DefaultNavigationController>) () -> new DefaultNavigationController(provideFragmentManagerProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), provideBaseFragmentActivityProvider.get(), provideBaseFragmentActivityProvider.get(), statusBarControllerImplProvider.get(), navigationBarControllerImplProvider.get(), toolbarControllerImplProvider.get(), realToolbarIconClickManagerProvider.get(), bannerControllerImplProvider.get(), LoggingModule_LoggerFactory.logger()));
            this.cateringNavigatorProvider = DoubleCheck.provider(new CateringNavigator_Factory(dialogPresenterProvider, (javax.inject.Provider) defaultNavigationControllerProvider));
        }

        /**
         * Field injection mutates and returns the same instance. Any values already in these
         * fields are overwritten.
         */
        @CanIgnoreReturnValue
        public final CateringWebviewActivity injectCateringWebviewActivity(
                CateringWebviewActivity instance) {
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            // Returns the memoized controller, so the activity shares it with the toolbar
            // controller used by cateringNavigatorProvider.
            instance.toolbarController = toolbarControllerImplProvider.get();
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            // The environment is read at injection time. A later environment change is not
            // reflected in this field.
            instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
            instance.snackbarManager = realSnackbarManagerProvider.get();
            instance.bugsnagFragmentCallbacks = new BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get());
            instance.navigationController = defaultNavigationControllerProvider.get();
            instance.toolbarIconClickManager = realToolbarIconClickManagerProvider.get();
            instance.viewModelFactory = new com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel.Factory((com.minotix.cfaflagship.service.auth.AuthService) appComponentImpl.authServiceImplProvider.get(), appComponentImpl.appStateRepositoryImpl(), (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) appComponentImpl.bugsnagCrashServiceProvider.get());
            return instance;
        }

        /**
         * A new cookie manager is made per call, bound to the build's environment.
         */
        public final com.minotix.cfaflagship.ui.webview.WebViewCookieManager webViewCookieManager() {
          return new com.minotix.cfaflagship.ui.webview.WebViewCookieManager(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        /**
         * Each fragment injection creates its own WebViewCookieManager through
         * webViewCookieManager().
         */
        @CanIgnoreReturnValue
        public final CateringWebviewFragment injectCateringWebviewFragment(
                CateringWebviewFragment instance) {
            instance.errorHandler = appComponentImpl.errorHandlerImplProvider.get();
            instance.logger = LoggingModule_LoggerFactory.logger();
            instance.remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            instance.applicationInfo = appComponentImpl.appInfoProvider.get();
            instance.crashService = appComponentImpl.bugsnagCrashServiceProvider.get();
            // Taken from a method on the parent component rather than a provider field, so this
            // class has no say in whether the repository is reused.
            instance.appStateRepository = appComponentImpl.appStateRepositoryImpl();
            instance.activitySnackbarManager = realSnackbarManagerProvider.get();
            instance.cookieManager = webViewCookieManager();
            return instance;
        }

        /**
         * Delegates to the method that fills the fields; the returned instance is the argument
         * itself.
         */
        @Override
        public void inject(CateringWebviewActivity activity) {
            injectCateringWebviewActivity(activity);
        }

        @Override
        public void inject(CateringWebviewFragment fragment) {
            injectCateringWebviewFragment(fragment);
        }
  }

    /**
     * Collects the modules for AppComponentImpl. Only applicationModule and
     * configProviderModule are mandatory; build() supplies the rest.
     */
    public static final class Builder {
        public AppReleaseLoggingModule appReleaseLoggingModule;

        public ApplicationInfoModule applicationInfoModule;

        public ApplicationModule applicationModule;

        public ConfigProviderModule configProviderModule;

        public InternalLoggingModule internalLoggingModule;

        public NetworkingDependenciesModule networkingDependenciesModule;

        public ReleaseNetworkModule releaseNetworkModule;

        public Builder() {
        }

        /**
         * The int argument is ignored; this behaves like the no-argument constructor.
         */
        public Builder(int i) {
        }

        public Builder appReleaseLoggingModule(AppReleaseLoggingModule appReleaseLoggingModule) {
            // checkNotNull throws NullPointerException on null. A module cannot be cleared back to
            // null to get the default; the last non-null call wins.
            this.appReleaseLoggingModule = Preconditions.checkNotNull(appReleaseLoggingModule);
            return this;
        }

        public Builder applicationInfoModule(ApplicationInfoModule applicationInfoModule) {
            this.applicationInfoModule = Preconditions.checkNotNull(applicationInfoModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Fails fast with IllegalStateException when applicationModule or configProviderModule was
         * never set. The other five modules fall back to new instances built with 0. The defaults
         * are written back into this builder, so a second build() reuses the same module objects
         * rather than making fresh ones.
         */
        public AppComponentImpl build() {
            // checkBuilderRequirement throws when the module is null, before any default below is
            // assigned.
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            if (applicationInfoModule == null) {
                this.applicationInfoModule = new ApplicationInfoModule();
            }
            if (networkingDependenciesModule == null) {
                this.networkingDependenciesModule = new NetworkingDependenciesModule();
            }
            Preconditions.checkBuilderRequirement(configProviderModule, ConfigProviderModule.class);
            if (releaseNetworkModule == null) {
                this.releaseNetworkModule = new ReleaseNetworkModule();
            }
            if (appReleaseLoggingModule == null) {
                this.appReleaseLoggingModule = new AppReleaseLoggingModule();
            }
            if (internalLoggingModule == null) {
                this.internalLoggingModule = new InternalLoggingModule(0);
            }
            // The parent component receives the modules in this fixed order, which must match its
            // constructor.
            return new AppComponentImpl(applicationModule, applicationInfoModule,
                    networkingDependenciesModule, configProviderModule, releaseNetworkModule,
                    appReleaseLoggingModule, internalLoggingModule);
        }

        public Builder configProviderModule(ConfigProviderModule configProviderModule) {
            this.configProviderModule = Preconditions.checkNotNull(configProviderModule);
            return this;
        }

        public Builder internalLoggingModule(InternalLoggingModule internalLoggingModule) {
            this.internalLoggingModule = Preconditions.checkNotNull(internalLoggingModule);
            return this;
        }

        public Builder networkingDependenciesModule(
                NetworkingDependenciesModule networkingDependenciesModule) {
            this.networkingDependenciesModule = Preconditions.checkNotNull(networkingDependenciesModule);
            return this;
        }

        public Builder releaseNetworkModule(ReleaseNetworkModule releaseNetworkModule) {
            this.releaseNetworkModule = Preconditions.checkNotNull(releaseNetworkModule);
            return this;
        }
    }

    /**
     * Root component whose providers are read by both subcomponents below.
     */
    /**
   * Provider fields that are wrapped in DoubleCheck create their value once per component and
   * reuse it. Fields holding a bare factory create a new instance on every get().
   */
    /**
     * Holds every provider in the app graph. Fields read by initialize3 must already be assigned
     * before it runs, because each factory captures the field's value at construction; a field
     * still null here stays null inside that factory.
     */
    /**
     * Holds one provider per binding as a public field. Each field is null until assigned, and a
     * factory built from a null field keeps that null.
     */
    // Holds one provider per binding in public fields. Scoped bindings are wrapped in DoubleCheck or
  // SingleCheck, and the rest create a new object on each get().
    /**
   * Holds one Provider per binding. The fields are public and non-final because the initializeN
   * methods fill them in stages, and a factory built in a later stage reads fields set in an
   * earlier one. A factory captures each field's value when it is constructed, so a field still
   * null at that point would be held as null and fail only when get() is first called.
   */
    /**
   * Every provider field stays null until an initialize method assigns it. A factory reads the
   * field's value when it is constructed, so a field read before its assignment hands that factory
   * null, and the failure only shows up on the first get().
   */
    /**
   * Each public field is null until assigned. A factory built from a field that is still null
   * keeps that null and fails only when get() is first called. So every field passed as an
   * argument here must be assigned before initialize9 runs, and within this method a provider must
   * be assigned before any line that reads it.
   */
    /**
   * Plain factory methods here build a new object on every call. Fields of type Provider hand out
   * instances through get(), and whether those are shared depends on how each provider was set up.
   * Moving a dependency between the two forms changes whether callers share state.
   */
    /**
   * Answers every inject call of AppComponentImpl. Only three of the seven constructor modules are
   * kept as fields; the other four are used only by the initialize calls in the constructor.
   */
    public static final class AppComponentImpl implements com.minotix.cfaflagship.AppComponentImpl {
        /**
     * Fields wrapped with DoubleCheck.provider return the same instance on every get() for the
     * life of this component. The others build a fresh object on each get().
     */
        public Provider<ApplicationInfo> appInfoProvider;

        public Provider<Application> appProvider;

        public Provider<ActivityResultServiceImpl> activityResultServiceImplProvider;

        public Provider<AppReviewServiceImpl> appReviewServiceImplProvider;

        public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

        public Provider<AppStartupMeasurement> appStartupMeasurementProvider;

        public Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

        /**
     * These fields are public and non-final so that the split initialize methods can fill them in
     * sequence. Once startup has finished, each field is expected to hold one provider.
     */
        public Provider<AddTipViewModel> addTipViewModelProvider;

    public Provider<CFAApplication> cfaAppProvider;

    public Provider<CompositeEventListenerFactory> compositeEventListenerFactoryProvider;

    public Provider<Set<EventListener.Factory>> eventListenerFactoriesProvider;

    public Provider<Set<EventListener>> eventListenersProvider;

    public Provider<EventListener.Factory> factoryProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

    public Provider<MenuServiceImpl> menuServiceImplProvider;

    public Provider<NotificationServiceImpl> notificationServiceImplProvider;

    public Provider<OkHttpClientFactory> okHttpClientFactoryProvider;

    public Provider<Context> provideAppAsContextProvider;

    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    public Provider<CFABugsnagOkHttpPlugin> provideBugsnagOkHttpPluginProvider;

    public Provider<Config> provideConfigProvider;

    public Config config;

    public Provider<DatadogNetworkTracingConfigMediator> provideDatadogConfigMediatorProvider;

    public Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    public Provider<Gson> provideGsonProvider;

    public Provider<OkHttpClient> provideHttpClientProvider;

    public Provider<MoEngageSDK> provideMoEngageSDKProvider;

    public Provider<NetworkAuthenticatorAuthState> provideNetworkAuthenticatorAuthStateProvider;

    public Provider<OkHttpClient> provideOkHttpClientForSSOProvider;

    public Provider<SSOAuthCredentials> provideSSOCredentialsProvider;

    public Provider<SSOServerEnvironment> provideSSOServerEnvProvider;

    /**
     * Provider fields are not final and are assigned after construction. Each must be set before
     * any method below calls get() on it, or that call throws NullPointerException.
     */
    public Provider<RealApi> realApiProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<SSOAuthApiImpl> sSOAuthApiImplProvider;

    public Provider<SeasoningsImpl> seasoningsImplProvider;

    public Provider<Set<EventListener.Factory>> setOfEventListenerFactoryProvider;

    public Provider<Set<EventListener>> setOfEventListenerProvider;

    public Provider<TracedHostnameFactory> tracedHostnameFactoryProvider;

    public Provider<List<TracedHostname>> tracedHostnamesProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    /**
     * Handed to every subcomponent so they can reach this component's providers and shared
     * instances.
     */
    /**
     * Passed to every subcomponent so child graphs resolve app-level bindings through this same
     * instance rather than a second graph.
     */

    @Override
    public ModalChangePaymentSubcomponent changePaymentMethodActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // Fails fast with a NullPointerException before any subcomponent state is created.
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      return new ModalChangePaymentSubcomponentImpl(appComponentImpl, baseFragmentActivityModuleParam);
    }

    @Override
    public Customize2ActivitySubcomponent customizeActivity2Subcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      // Both modules are required. A null for either one stops creation here.
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      Preconditions.checkNotNull(topTabBarModuleParam);
      return new Customize2ActivitySubcomponentImpl(appComponentImpl, baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    @Override
    public CustomizeActivitySubcomponent customizeActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      Preconditions.checkNotNull(topTabBarModuleParam);
      return new CustomizeActivitySubcomponentImpl(appComponentImpl, baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    public final ProtocolClientInterface d2CClientProtocolClientInterface() {
      // The auth state is passed as a provider rather than a resolved value, so the client can
      // read it when needed. The environment is read once when this client is built.
      return NetworkModule_ProvideDirectToConsumerConnectClientFactory.provideDirectToConsumerConnectClient(protocolClientFactory(), provideHttpClientProvider.get(), provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    /**
     * Unscoped, so each call builds a new order API around a fresh protocol client.
     */
    public final D2COrderApiImpl d2COrderApiImpl() {
      return new D2COrderApiImpl(ConnectClientModule_ProvidesOrderServiceFactory.providesOrderService(d2CClientProtocolClientInterface()));
    }

    public final DeepLinkDataInitializationImpl deepLinkDataInitializationImpl() {
      // Restaurant, menu and deep link handler come from their providers. The order service is
      // built anew for each instance.
      return new DeepLinkDataInitializationImpl(orderServiceImpl(), restaurantRepositoryImplProvider.get(), menuServiceImplProvider.get(), menuDeepLinkHandlerProvider.get());
    }

    @Override
    public ModalDelegateCheckInSubcomponent delegateCheckInSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      return new ModalDelegateCheckInSubcomponentImpl(appComponentImpl, baseFragmentActivityModuleParam);
    }

    public final DigitalOfferCardApiImpl digitalOfferCardApiImpl() {
      // RealApi comes from the delegate provider, so this must not run before that provider is
      // given its delegate.
      return new DigitalOfferCardApiImpl(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), realApiProvider.get(), digitalOfferCardApiMapper());
    }

    public final DigitalOfferCardApiMapper digitalOfferCardApiMapper() {
      return new DigitalOfferCardApiMapper(LoggingModule_LoggerFactory.logger());
    }

    public final DisplayMetricsAnalyticsImpl displayMetricsAnalyticsImpl() {
      // A new collector on each call, paired with the single application coroutine scope.
      return new DisplayMetricsAnalyticsImpl(displayMetricsCollectorImpl(), provideApplicationCoroutineScopeProvider.get());
    }

    public final DisplayMetricsCollectorImpl displayMetricsCollectorImpl() {
      return new DisplayMetricsCollectorImpl(applicationContextContext());
    }

    public final FCMPushTokenInteractorImpl fCMPushTokenInteractorImpl() {
      // Service dependencies come from providers. The logger and IO dispatcher come from static
      // module methods, so they are the same on every call as far as those methods return the same
      // value.
      return new FCMPushTokenInteractorImpl(notificationServiceImplProvider.get(), userServiceImplProvider.get(), appStateRepositoryImpl(), LoggingModule_LoggerFactory.logger(), provideMoEngageSDKProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final ForterHttpHeaderFactoryImpl forterHttpHeaderFactoryImpl() {
      return new ForterHttpHeaderFactoryImpl(LoggingModule_LoggerFactory.logger());
    }

    public final FulfillmentApiImpl fulfillmentApiImpl() {
      return new FulfillmentApiImpl(ConnectClientModule_ProvideOrderFulfillmentServiceFactory.provideOrderFulfillmentService(d2CClientProtocolClientInterface()));
    }

    public final GenericNotificationFCMPushHandler genericNotificationFCMPushHandler() {
      return new GenericNotificationFCMPushHandler(notificationServiceImplProvider.get());
    }

    public final GetUserLocationServiceImpl getUserLocationServiceImpl() {
      // Permission service and mapper are created fresh per call. The location client comes from
      // its provider.
      return new GetUserLocationServiceImpl((com.google.android.gms.internal.location.zzbi) provideFusedLocationProviderClientProvider.get(), locationPermissionServiceImpl(), locationMapper(),
          kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }

    public final GroupOrderingPushHandler groupOrderingPushHandler() {
      // Notification, user and group order services come from providers. The order service is a
      // new instance each time.
      return new GroupOrderingPushHandler(notificationServiceImplProvider.get(), userServiceImplProvider.get(), groupOrderServiceImplProvider.get(), orderServiceImpl());
    }

    @Override
    public InitialLoadActivitySubcomponent initialLoadActivitySubcomponent(
        InitialLoadActivityModule initialLoadActivityModuleParam) {
      Preconditions.checkNotNull(initialLoadActivityModuleParam);
      // Rejects a null module before the initial load subcomponent is built.
      return new InitialLoadActivitySubcomponentImpl(appComponentImpl, initialLoadActivityModuleParam);
    }

    /**
     * Fields are assigned in dependency order. Each factory captures the provider field as it
     * stands at construction, so moving an assignment below its first use would hand that factory
     * a null provider.
     */
    public final void initialize(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      this.appProvider = new ApplicationModule_AppFactory(applicationModuleParam);
      // SingleCheck caches the first value. Concurrent first calls may compute it more than once,
      // which suits values that are cheap and equivalent to rebuild.
      this.appInfoProvider = SingleCheck.provider(new ApplicationInfoModule_AppInfoFactory(applicationInfoModuleParam, appProvider));
      // DoubleCheck makes this a lazily created, thread-safe singleton. Every consumer shares one
      // application coroutine scope.
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new ApplicationModule_ProvideApplicationCoroutineScopeFactory(applicationModuleParam));
      // The raw javax.inject.Provider cast lets an implementation's provider stand in where the
      // factory expects a provider of another declared type. The cast is unchecked, which is why
      // the class suppresses "unchecked" and "rawtypes".
      this.launchDarklyRemoteFeatureFlagServiceProvider = DoubleCheck.provider(new LaunchDarklyRemoteFeatureFlagService_Factory(appProvider, appInfoProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideApplicationCoroutineScopeProvider, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      // Unscoped, so a new mediator is built from the shared feature flag service on every get().
      this.provideDatadogConfigMediatorProvider = new AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.provideConfigProvider = DoubleCheck.provider(new ConfigProviderModule_ProvideConfigFactory(configProviderModuleParam));
      this.tracedHostnameFactoryProvider = new TracedHostnameFactory_Factory(provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The traced hostname list is computed once from the config and current environment, then
      // reused by every OkHttp client factory.
      this.tracedHostnamesProvider = SingleCheck.provider(new NetworkModule_TracedHostnamesFactory(tracedHostnameFactoryProvider));
      this.okHttpClientFactoryProvider = new OkHttpClientFactory_Factory(provideDatadogConfigMediatorProvider, tracedHostnamesProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.cfaAppProvider = new ApplicationModule_CfaAppFactory(applicationModuleParam);
      this.provideAppAsContextProvider = new ApplicationModule_ProvideAppAsContextFactory(applicationModuleParam, cfaAppProvider);
      this.provideBugsnagOkHttpPluginProvider = DoubleCheck.provider(new AppNetworkModule_ProvideBugsnagOkHttpPluginFactory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      this.eventListenersProvider = new OkHttpCallbackModule_EventListenersFactory(provideBugsnagOkHttpPluginProvider);
      // The builder sizes are 0 individual and 1 collection provider, matching the single
      // addCollectionProvider call. Adding another contribution means updating these counts. The
      // set is rebuilt on each get(), since it is unscoped.
      this.setOfEventListenerProvider = SetFactory.<EventListener>builder(0, 1).addCollectionProvider(eventListenersProvider).build();
      this.eventListenerFactoriesProvider = new OkHttpCallbackModule_EventListenerFactoriesFactory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // Same shape as the listener set above: no single-element contributions and one collection
      // contribution.
      this.setOfEventListenerFactoryProvider = SetFactory.<EventListener.Factory>builder(0, 1).addCollectionProvider(eventListenerFactoriesProvider).build();
      // Combines plain listeners and listener factories into one EventListener.Factory for the
      // OkHttp client.
      this.compositeEventListenerFactoryProvider = new CompositeEventListenerFactory_Factory(setOfEventListenerProvider, setOfEventListenerFactoryProvider);
      this.factoryProvider = new OkHttpCallbackModule_FactoryFactory(compositeEventListenerFactoryProvider);
      // The SSO client is cached after first use, so every SSOAuthApiImpl built afterwards shares
      // the same OkHttpClient.
      this.provideOkHttpClientForSSOProvider = SingleCheck.provider(new ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(releaseNetworkModuleParam, okHttpClientFactoryProvider, factoryProvider));
      this.provideGsonProvider = DoubleCheck.provider(GsonModule_ProvideGsonFactory.InstanceHolder.INSTANCE);
      // A placeholder provider that lets RealApi and SSOAuthApiImpl refer to each other. The SSO
      // API factory below receives it before RealApi can be built. Calling get() on it before a
      // delegate is set throws IllegalStateException, so nothing may resolve RealApi during
      // initialize().
      this.realApiProvider = new DelegateFactory<RealApi>();
      this.provideSSOServerEnvProvider = SingleCheck.provider(new NetworkModule_ProvideSSOServerEnvFactory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
      this.seasoningsImplProvider = (Provider<SeasoningsImpl>) () -> new SeasoningsImpl(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
      // Credentials are resolved once, from the SSO server environment and the seasonings for the
      // current environment, and cached from then on.
      this.provideSSOCredentialsProvider = SingleCheck.provider(new NetworkModule_ProvideSSOCredentialsFactory(provideSSOServerEnvProvider, (javax.inject.Provider) seasoningsImplProvider));
      // Unscoped, so each get() builds a new SSOAuthApiImpl. Its RealApi is passed as a provider,
      // so it is resolved on use rather than here.
      this.sSOAuthApiImplProvider = new SSOAuthApiImpl_Factory(provideOkHttpClientForSSOProvider, provideGsonProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) realApiProvider, provideSSOCredentialsProvider);
    }

    public Provider<LegacyUserApiImpl> legacyUserApiImplProvider;

    public Provider<ProtocolClientFactory> protocolClientFactoryProvider;

    public Provider<ContentServiceClientInterface> provideContentServiceProvider;

    public Provider<CustomerServiceClientInterface> provideCustomerServiceProvider;

    public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;

    public Provider<LoyaltyServiceClientInterface> provideLoyaltyServiceProvider;

    public Provider<OrderRepository> provideOrderRepositoryProvider;

    public Provider<SerializationStrategy> provideProtoSerializationFactoryProvider;

    public Provider<SharedPreferences> provideSharedPreferencesProvider;

    /** The Okta sign-in that authenticates the loyalty admin calls. */
    public final Provider<com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService> realOktaAuthServiceProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService>) () -> new com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService(
            provideAppAsContextProvider.get(), LoggingModule_LoggerFactory.logger(), com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT));

    /**
     * The loyalty client uses the signed-in D2C stack; the admin client targets the same D2C base URL
     * but authenticates through Okta. A new service per call.
     */
    public final com.minotix.data.loyalty.impl.LoyaltyServiceImpl loyaltyServiceImpl() {
      OkHttpClient oktaHttpClient = UserApiImpl_Factory.provideProtocolOktaHttpClient(provideHttpClientProvider.get(), realOktaAuthServiceProvider.get(), LoggingModule_LoggerFactory.logger());
      return new com.minotix.data.loyalty.impl.LoyaltyServiceImpl(
          new com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClient(d2CClientProtocolClientInterface()),
          new com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClient(protocolClientFactory().create(oktaHttpClient,
              com.minotix.cfaflagship.networking.ApiRoute.D2C.toBaseUrl(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT))),
          oktaHttpClient, provideGsonProvider.get(), com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT, LoggingModule_LoggerFactory.logger());
    }

    public final Provider<com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder> deliveryAddressGeocoderProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder>) () -> new com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder(provideAppAsContextProvider.get()));

    /**
     * Campaigns are read from the CDN of the build's environment. Debug builds check every service
     * method when the service is created.
     */
    public final Provider<com.minotix.data.campaigns.network.CampaignService> provideCampaignServiceProvider = DoubleCheck.provider(
        (Provider<com.minotix.data.campaigns.network.CampaignService>) () -> new retrofit2.Retrofit.Builder()
            .client(provideHttpClientProvider.get())
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(provideGsonProvider.get()))
            .baseUrl(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT.cdnBaseUrl())
            .validateEagerly(appInfoProvider.get().isDebug())
            .build()
            .create(com.minotix.data.campaigns.network.CampaignService.class));

    /**
     * Scoped, so the delivery address that the screens select lives in one in-memory repository,
     * which the address service and the sign-out clean-up share.
     */
    public final Provider<com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository> deliveryAddressInMemoryRepositoryProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository>) () -> new com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository(this.appStateRepositoryImplProvider.get(),
            new androidx.media3.extractor.AppMultiScratchHandler(this.provideCustomerServiceProvider.get()),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), this.orderAddressInMemoryRepositoryProvider.get().getSelectedDeliveryAddressFlow()));

    /** Suggestions come from the delivery consumer RPC, saved addresses from the customer RPC. */
    public final Provider<com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl> deliveryAddressServiceImplProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl>) () -> new com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl(
            new com.minotix.cfaflagship.api.orderaddress.DeliveryAddressSuggestionApiImpl(this.realApiProvider.get(),
                com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT, this.locationMapperProvider.get(), this.provideDeliveryTrackingProvider.get()),
            this.deliveryAddressInMemoryRepositoryProvider.get(),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()));

    /** Surveys are read and answered through the REST API; the service keeps one survey per order. */
    public final Provider<com.minotix.cfaflagship.service.SurveyServiceImpl> surveyServiceImplProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.service.SurveyServiceImpl>) () -> new com.minotix.cfaflagship.service.SurveyServiceImpl(
            new com.minotix.cfaflagship.api.survey.SurveyApiImpl(this.realApiProvider.get(),
                this.provideConfigProvider.get(), com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT)));

    /** A new survey view model per request, over the shared survey service. */
    public final Provider<com.minotix.cfaflagship.features.survey.SurveyViewModel> surveyViewModelProvider =
        () -> new com.minotix.cfaflagship.features.survey.SurveyViewModel(surveyServiceImplProvider.get(), orderServiceImpl());

    /** The menu campaign config is read from the CDN of the build's environment. */
    public final Provider<com.minotix.data.menu.api.MenuCampaignApi> menuCampaignApiProvider = DoubleCheck.provider(
        (Provider<com.minotix.data.menu.api.MenuCampaignApi>) () -> new retrofit2.Retrofit.Builder()
            .client(provideHttpClientProvider.get())
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(provideGsonProvider.get()))
            .baseUrl(com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT.cdnBaseUrl())
            .build()
            .create(com.minotix.data.menu.api.MenuCampaignApi.class));

    /** Consents are read through the consent records API and the front-end consent RPC. */
    public final Provider<com.minotix.cfaflagship.service.consent.ConsentServiceImpl> consentServiceImplProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.service.consent.ConsentServiceImpl>) () -> new com.minotix.cfaflagship.service.consent.ConsentServiceImpl(
            appStateRepositoryImpl(), LoggingModule_LoggerFactory.logger(),
            this.realConsentRecordsApiProvider.get(),
            new com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentServiceClient(provideDirectToConsumerConnectClientProvider.get()),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()));

    /** Keeps a PayPal request started before the app left for the browser, in shared preferences. */
    public final Provider<com.minotix.cfaflagship.data.SharedPrefsPayPalPendingRequestDataStore> payPalPendingRequestDataStoreProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.data.SharedPrefsPayPalPendingRequestDataStore>) () -> new com.minotix.cfaflagship.data.SharedPrefsPayPalPendingRequestDataStore(sharedPreferencesRepositoryImpl()));

    public Provider<RealConsentRecordsApi> realConsentRecordsApiProvider;

    public Provider<RealJWTDecoder> realJWTDecoderProvider;

    public Provider<RealmInboxMessageRepository> realmInboxMessageRepositoryProvider;

    public Provider<RealmOrderRepository> realmOrderRepositoryProvider;

    public Provider<RealmUserRepository> realmUserRepositoryProvider;

    public Provider<RewardsApiImpl> rewardsApiImplProvider;

    public Provider<RewardsMenuInMemoryRepository> rewardsMenuInMemoryRepositoryProvider;

    public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;

    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;

    public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;

    public Provider<UserApiImpl> userApiImplProvider;

    /**
     * Each factory reads a provider field at the moment it is constructed. The statements below
     * therefore have to stay in dependency order. sSOAuthApiImplProvider, realApiProvider,
     * provideConfigProvider, launchDarklyRemoteFeatureFlagServiceProvider and
     * provideAppAsContextProvider must already be non-null when this runs, or their consumers keep
     * null. The module parameters that are not read here are accepted only to match the shared
     * signature.
     */
    public final void initialize2(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule networkModuleParam, final AppReleaseLoggingModule loggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Factories that take no dependencies are reached through their InstanceHolder singleton
      // rather than being allocated again.
      this.realJWTDecoderProvider = new RealJWTDecoder_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The raw javax.inject.Provider casts match the constructor types of the generated
      // factories. They are unchecked, so a wrong field passed here would fail only when get() is
      // called.
      this.appStateRepositoryImplProvider = new AppStateRepositoryImpl_Factory((javax.inject.Provider) realJWTDecoderProvider, () -> new AuthStateSharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get(), LoggingModule_LoggerFactory.logger()));
      // appStateRepositoryImplProvider is not scoped. This consumer, and every later one that
      // takes it, receives its own AppStateRepositoryImpl each time get() is called.
      this.provideNetworkAuthenticatorAuthStateProvider = new NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory(networkingDependenciesModuleParam, (javax.inject.Provider) appStateRepositoryImplProvider);
      this.realConsentRecordsApiProvider = new RealConsentRecordsApi_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.legacyUserApiImplProvider = new LegacyUserApiImpl_Factory((javax.inject.Provider) realApiProvider, provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // Wrapped in DoubleCheck so the whole graph shares one RealmUserRepository, created lazily
      // and safely across threads.
      this.realmUserRepositoryProvider = DoubleCheck.provider(RealmUserRepository_Factory.InstanceHolder.INSTANCE);
      this.rewardsApiImplProvider = DoubleCheck.provider((Provider) new RewardsApiImpl_Factory((Provider) realApiProvider, 0));
      // provideAppAsContextProvider is read at this point, so it has to be assigned before this
      // method runs.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SharedPrefsModule_ProvideSharedPreferencesFactory(provideAppAsContextProvider));
      this.sharedPreferencesRepositoryImplProvider = new SharedPreferencesRepositoryImpl_Factory(provideSharedPreferencesProvider, provideGsonProvider);
      this.rewardsRepositoryImplProvider = DoubleCheck.provider(new RewardsRepositoryImpl_Factory((javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, this::loyaltyServiceImpl, this::getUserLocationServiceImpl, () -> new MemberCelebrationsManager(sharedPreferencesRepositoryImpl()), LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.rewardsMenuInMemoryRepositoryProvider = DoubleCheck.provider(new RewardsMenuInMemoryRepository_Factory(
          // The loyalty service is assigned further down, so it is looked up on each get().
          (javax.inject.Provider) new RewardsApiImpl_Factory((Provider) () -> provideLoyaltyServiceProvider.get(), (Provider) rewardsApiImplProvider, 20),
          (javax.inject.Provider) appStateRepositoryImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, provideApplicationCoroutineScopeProvider));
      this.realmInboxMessageRepositoryProvider = DoubleCheck.provider(new RealmInboxMessageRepository_Factory((javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) realmUserRepositoryProvider));
      this.realmOrderRepositoryProvider = DoubleCheck.provider(new RealmOrderRepository_Factory(CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      // Both feature flag services and both order repositories are passed as providers. Whichever
      // repository the module picks is built only on the first get(), and DoubleCheck keeps that
      // result for the life of the component.
      this.provideOrderRepositoryProvider = DoubleCheck.provider(new RepositoryBindingModule_ProvideOrderRepositoryFactory((javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) RealmSessionOrderRepository_Factory.InstanceHolder.INSTANCE, realmOrderRepositoryProvider));
      this.provideProtoSerializationFactoryProvider = new ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory(networkModuleParam);
      this.protocolClientFactoryProvider = new ProtocolClientFactory_Factory(provideProtoSerializationFactoryProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // The HTTP client is not available yet, so this placeholder takes its place and lets the
      // next statement capture a non-null provider. Its delegate has to be set before anything
      // calls get() on a client built here, because DelegateFactory throws on get() until then.
      this.provideHttpClientProvider = new DelegateFactory<>();
      // This provider is not scoped, so each of the three service providers built from it below
      // gets its own Connect client from a new get().
      this.provideDirectToConsumerConnectClientProvider = new NetworkModule_ProvideDirectToConsumerConnectClientFactory(protocolClientFactoryProvider, provideHttpClientProvider, provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.provideContentServiceProvider = new ConnectClientModule_ProvideContentServiceFactory(provideDirectToConsumerConnectClientProvider);
      // The Unconfined dispatcher is used here, while the API and order repositories above were
      // given the IO dispatcher.
      this.rewardsServiceImplProvider = DoubleCheck.provider((Provider<RewardsServiceImpl>) () -> new RewardsServiceImpl(rewardsApiImplProvider.get(),
          rewardsRepositoryImplProvider.get(), rewardsMenuInMemoryRepositoryProvider.get(),
          new com.minotix.cfaflagship.repository.rewards.RealmRewardsRepository(appStateRepositoryImplProvider.get(), realmUserRepositoryProvider.get()),
          appStateRepositoryImplProvider.get(), userRepositoryImplProvider.get(), CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher()));
      this.provideCustomerServiceProvider = new ConnectClientModule_ProvideCustomerServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.provideLoyaltyServiceProvider = new ConnectClientModule_ProvideLoyaltyServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.userApiImplProvider = () -> new UserApiImpl(provideCustomerServiceProvider.get(), provideLoyaltyServiceProvider.get());
      // This statement comes last because it depends on nearly every provider above, including
      // rewardsServiceImplProvider. Moving it earlier would capture providers that have not been
      // assigned yet.
      // The auth service is assigned with the component's fields, so it is read on the first get().
      this.userServiceImplProvider = DoubleCheck.provider((Provider<UserServiceImpl>) () -> new UserServiceImpl(legacyUserApiImplProvider.get(),
          realmUserRepositoryProvider.get(), appStateRepositoryImplProvider.get(), rewardsServiceImplProvider.get(), userApiImplProvider.get(),
          sharedPreferencesRepositoryImpl(), CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher(), DoubleCheck.<com.minotix.cfaflagship.service.auth.AuthService>lazy((Provider) authServiceImplProvider)));
    }
        public Provider<BugsnagCrashService> bugsnagCrashServiceProvider;
        public Provider<D2COrderApiImpl> d2COrderApiImplProvider;
        public Provider<DatadogServiceImpl> datadogServiceImplProvider;
        public Provider<List<ErrorWithCodes>> errorCodesProvider;
        public Provider<ErrorUploadingFilters> errorUploadingFiltersProvider;
        /**
         * Unlike factoryProvider, this holds the menu mapper's assisted factory and not an OkHttp
         * EventListener factory.
         */
        public Provider<MenuDagApiMapper.Factory> factoryProvider2;
        public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;
        public Provider<ForterHttpHeaderFactoryImpl> forterHttpHeaderFactoryImplProvider;
        public Provider<LogMapper> logMapperProvider;
        public Provider<MenuApiImpl> menuApiImplProvider;
        public Provider<MenuApiMapper> menuApiMapperProvider;
        /**
         * Kept as the concrete factory type so initialize3 can wrap it with
         * MenuDagApiMapper_Factory_Impl.
         */
        public MenuDagApiMapper_Factory menuDagApiMapperProvider;
        public Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider;
        public Provider<OrderApiImpl> orderApiImplProvider;
        public Provider<PostSubmitOrderApiImpl> postSubmitOrderApiImplProvider;
        public Provider<ApiInterface> provideApiInterfaceProvider;
        public Provider<NetworkAuthenticatorDeviceInfo> provideNetworkAuthenticatorDeviceInfoProvider;
        public Provider<Function1<String, String>> provideObfuscatorCallbackProvider;
        public Provider<OrderServiceClientInterface> providesOrderServiceProvider;
        public Provider<RetrofitInterfaceFactory> retrofitInterfaceFactoryProvider;
        public Provider<WidgetFavoritesPresenterImpl> widgetFavoritesPresenterImplProvider;

        /**
         * Expects provideHttpClientProvider and realApiProvider to already hold empty
         * DelegateFactory instances. Setting a delegate twice makes DelegateFactory throw, so this
         * must run exactly once per component.
         */
        public final void initialize3(ApplicationModule applicationModule, ApplicationInfoModule applicationInfoModule,
                NetworkingDependenciesModule networkingDependenciesModule, ConfigProviderModule configProviderModule,
                ReleaseNetworkModule releaseNetworkModule, AppReleaseLoggingModule appReleaseLoggingModule,
                InternalLoggingModule internalLoggingModule) {
            // Unscoped, so every get() asks the module for a fresh device-info object. The raw
            // casts pass Provider fields typed to an implementation where the factory expects
            // another type; a mismatch surfaces only when get() is called.
            NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory deviceInfoFactory =
                    new NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory(networkingDependenciesModule,
                            (javax.inject.Provider) this.userServiceImplProvider, this.appInfoProvider);
            this.provideNetworkAuthenticatorDeviceInfoProvider = deviceInfoFactory;
            // DoubleCheck builds one shared instance on first get() and is thread-safe. It is
            // assigned before the HTTP client delegate below, which reads this field.
            this.networkAuthenticatorDependenciesProvider = DoubleCheck.provider(new NetworkAuthenticatorDependencies_Factory(
                    (javax.inject.Provider) this.authServiceImplProvider,
                    this.provideNetworkAuthenticatorAuthStateProvider, deviceInfoFactory));

            // provideHttpClientProvider and realApiProvider are DelegateFactory instances; their delegates are set here.
            DelegateFactory.setDelegate(this.provideHttpClientProvider,
                    DoubleCheck.provider(new ReleaseNetworkModule_ProvideHttpClientFactory(releaseNetworkModule,
                            this.okHttpClientFactoryProvider, this.provideAppAsContextProvider,
                            ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE,
                            this.appInfoProvider, this.networkAuthenticatorDependenciesProvider, this.factoryProvider)));

            // Unscoped, so each get() builds a new RetrofitInterfaceFactory. ApiInterface below is
            // a singleton, so in practice it is built once through that path.
            RetrofitInterfaceFactory_Factory retrofitInterfaceFactory =
                    new RetrofitInterfaceFactory_Factory(this.provideHttpClientProvider, this.provideGsonProvider);
            this.retrofitInterfaceFactoryProvider = retrofitInterfaceFactory;
            // One ApiInterface for the app, built lazily from the delegated HTTP client. The
            // client's delegate is already set above, so the first get() here can resolve it.
            this.provideApiInterfaceProvider = DoubleCheck.provider(new RetrofitModule_ProvideApiInterfaceFactory(retrofitInterfaceFactory));
            // Unscoped, so the module rebuilds the error-code list on every get().
            this.errorCodesProvider = new ConfigProviderModule_ErrorCodesFactory(configProviderModule);
            this.provideObfuscatorCallbackProvider = DoubleCheck.provider(
                    new NetworkModule_ProvideObfuscatorCallbackFactory(PathObfuscator_Factory.InstanceHolder.INSTANCE));

            DelegateFactory.setDelegate(this.realApiProvider,
                    DoubleCheck.provider(new RealApi_Factory(this.provideApiInterfaceProvider,
                            new com.minotix.cfaflagship.networking.ApiErrorMapper_Factory(this.provideConfigProvider, 0),
                            this.provideGsonProvider, this.provideObfuscatorCallbackProvider, 0)));

            // Produces MenuDagApiMapper instances with runtime arguments through the assisted
            // factory built next. Each created mapper is new and not shared.
            this.menuDagApiMapperProvider = new MenuDagApiMapper_Factory(
                    (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE,
                    // The mapper reads the core form of the application info.
                    this::coreApplicationInfo,
                    LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            // The returned provider always hands out the same factory object, which wraps
            // menuDagApiMapperProvider.
            Provider menuDagApiMapperFactoryProvider = MenuDagApiMapper_Factory_Impl.createFactoryProvider(this.menuDagApiMapperProvider);
            this.factoryProvider2 = menuDagApiMapperFactoryProvider;

            // MenuApiMapper is unscoped; only the singleton MenuApiImpl below fixes which instance
            // is used.
            this.menuApiMapperProvider = () -> new MenuApiMapper((MenuDagApiMapper.Factory) menuDagApiMapperFactoryProvider.get(),
                    LoggingModule_LoggerFactory.logger());

            // Receives realApiProvider as the DelegateFactory itself. This works even though the
            // object is created before the delegate is filled, as long as nothing calls get()
            // earlier.
            Provider menuApiProvider = DoubleCheck.provider((Provider<MenuApiImpl>) () -> new MenuApiImpl(this.realApiProvider.get(),
                    this.menuApiMapperProvider.get(), LoggingModule_LoggerFactory.logger(),
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()));
            this.menuApiImplProvider = menuApiProvider;

            // Takes the local menuApiProvider and not the field. Both refer to the same singleton,
            // so the services share one MenuApiImpl.
            // menuServiceImplProvider is assigned further down, so it is read when the service is first built.
            Provider favoriteOrderServiceProvider = DoubleCheck.provider(new FavoriteOrderServiceImpl_Factory(menuApiProvider,
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, (javax.inject.Provider) this.menuBrowsingSessionRepositoryImplProvider,
                    (javax.inject.Provider) () -> this.menuServiceImplProvider.get()));
            this.favoriteOrderServiceImplProvider = favoriteOrderServiceProvider;

            this.widgetFavoritesPresenterImplProvider = DoubleCheck.provider(new WidgetFavoritesPresenterImpl_Factory(favoriteOrderServiceProvider,
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, this.provideAppAsContextProvider));
            // The services from here down are DoubleCheck singletons, created lazily on first use
            // and shared across the app.
            this.notificationServiceImplProvider = DoubleCheck.provider(
                    new NotificationServiceImpl_Factory((javax.inject.Provider) this.userServiceImplProvider));
            this.appReviewServiceImplProvider = DoubleCheck.provider(new AppReviewServiceImpl_Factory(
                    (javax.inject.Provider) this.sharedPreferencesRepositoryImplProvider, this.provideConfigProvider));
            this.bugsnagCrashServiceProvider = DoubleCheck.provider(new BugsnagCrashService_Factory(
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, ErrorMediator_Factory.InstanceHolder.INSTANCE,
                    this.provideConfigProvider, this.provideBugsnagOkHttpPluginProvider,
                    () -> new com.minotix.cfaflagship.service.networking.NetworkStateProvider(provideAppAsContextProvider.get(), new com.minotix.cfaflagship.service.networking.VPNUsage(provideAppAsContextProvider.get())),
                    () -> new com.minotix.cfaflagship.service.crashreporting.UsageStatsProvider(provideAppAsContextProvider.get()),
                    this.provideAppAsContextProvider));
            this.datadogServiceImplProvider = DoubleCheck.provider(new DatadogServiceImpl_Factory(
                    (javax.inject.Provider) this.launchDarklyRemoteFeatureFlagServiceProvider,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE,
                    this.appInfoProvider, this.tracedHostnamesProvider));

            // Unscoped filters provider. LogMapper is a singleton, so it captures one filters
            // instance.
            InternalLoggingModule_ErrorUploadingFiltersFactory errorUploadingFiltersFactory =
                    new InternalLoggingModule_ErrorUploadingFiltersFactory();
            this.errorUploadingFiltersProvider = errorUploadingFiltersFactory;
            this.logMapperProvider = DoubleCheck.provider(new LogMapper_Factory(
                    (Provider) this.launchDarklyRemoteFeatureFlagServiceProvider, errorUploadingFiltersFactory));

            // Unscoped, so each injection site gets its own ForterHttpHeaderFactoryImpl.
            // OrderApiImpl keeps the single one it receives.
            this.forterHttpHeaderFactoryImplProvider = new ForterHttpHeaderFactoryImpl_Factory(this.provideAppAsContextProvider,
                    LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            this.orderApiImplProvider = DoubleCheck.provider((Provider<OrderApiImpl>) () -> new OrderApiImpl(this.realApiProvider.get(),
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), this.provideConfigProvider.get(),
                    this.forterHttpHeaderFactoryImplProvider.get()));

            // Unscoped, so each get() asks the module for an order service built from the current
            // connect client provider.
            ConnectClientModule_ProvidesOrderServiceFactory orderServiceFactory =
                    new ConnectClientModule_ProvidesOrderServiceFactory(this.provideDirectToConsumerConnectClientProvider);
            this.providesOrderServiceProvider = orderServiceFactory;
            // Also unscoped, so every injection creates a new D2COrderApiImpl with its own order
            // service.
            this.d2COrderApiImplProvider = new D2COrderApiImpl_Factory(orderServiceFactory);
            // SingleCheck caches the first instance without locking. Concurrent first calls may
            // each build a PostSubmitOrderApiImpl and return different objects, so nothing may
            // rely on it being a strict singleton.
            this.postSubmitOrderApiImplProvider = SingleCheck.provider(new PostSubmitOrderApiImpl_Factory(
                    (javax.inject.Provider) this.realApiProvider,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
        }

        public Provider<OrderHistoryServiceClientInterface> provideOrderHistoryServiceProvider;

        public Provider<RestaurantServiceClientInterface> provideRestaurantServiceProvider;

        public Provider<OrderHistoryApiMapper> orderHistoryApiMapperProvider;

        public Provider<OrderHistoryApiImpl> orderHistoryApiImplProvider;

        public Provider<LocationMapper> locationMapperProvider;

        public Provider<LocationPermissionServiceImpl> locationPermissionServiceImplProvider;

        public Provider<OrderPromotionsApiImpl> orderPromotionsApiImplProvider;

        public Provider<GroupOrderApiImpl> groupOrderApiImplProvider;

        public Provider<RestaurantApiImpl> restaurantApiImplProvider;

        public Provider<YextRestaurantApiImpl> yextRestaurantApiImplProvider;

        public Provider<RestaurantInMemoryRepository> restaurantInMemoryRepositoryProvider;

        public Provider<ForterSDKForegroundObserver> forterSDKForegroundObserverProvider;

        public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

        public Provider<RestaurantLruCache> restaurantLruCacheProvider;

        public Provider<RestaurantPickupTypeRepositoryImplementation> restaurantPickupTypeRepositoryImplementationProvider;

        public Provider<SauceUpsellStatusProviderImpl> sauceUpsellStatusProviderImplProvider;

        public Provider<OrderServiceImpl> orderServiceImplProvider;

        public Provider<OrderValidator> orderValidatorProvider;

        public Provider<PaymentApiRequests> paymentApiRequestsProvider;

        public Provider<OrderItemCreator> orderItemCreatorProvider;

        public Provider<GroupOrderCacheImpl> groupOrderCacheImplProvider;

        public Provider<OrderSessionAnalyticsForegroundObserver> orderSessionAnalyticsForegroundObserverProvider;

        public Provider<PaymentApiImpl> paymentApiImplProvider;

        /**
         * Assignment order in this method matters. Each factory keeps the provider objects it is
         * handed when it is built, so a field read before it is assigned is captured as null and
         * fails only on the first get(). Every field read here but not set here, such as
         * realApiProvider, sharedPreferencesRepositoryImplProvider and
         * appStateRepositoryImplProvider, must already hold its provider when this method runs.
         */
        public final void initialize4(ApplicationModule applicationModuleParam,
                ApplicationInfoModule applicationInfoModuleParam,
                NetworkingDependenciesModule networkingDependenciesModuleParam,
                ConfigProviderModule configProviderModuleParam,
                ReleaseNetworkModule releaseNetworkModuleParam,
                AppReleaseLoggingModule appReleaseLoggingModuleParam,
                InternalLoggingModule internalLoggingModuleParam) {
            // The raw javax.inject.Provider casts drop the type argument. This lets a provider of
            // a concrete class be passed where a factory declares a provider of another type. The
            // cast is unchecked, so a mismatch shows up as a ClassCastException at get(), not
            // here.
            this.paymentApiRequestsProvider = PaymentApiRequests_Factory.create((Provider) launchDarklyRemoteFeatureFlagServiceProvider, (Provider) forterHttpHeaderFactoryImplProvider);
            // Reads paymentApiRequestsProvider, so that field has to be assigned on the line
            // above.
            this.paymentApiImplProvider = new PaymentApiImpl_Factory((javax.inject.Provider) realApiProvider, provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) forterHttpHeaderFactoryImplProvider, paymentApiRequestsProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
            // Both this client and the order history client are derived from
            // provideDirectToConsumerConnectClientProvider, which must be set before this line.
            this.provideRestaurantServiceProvider = new ConnectClientModule_ProvideRestaurantServiceFactory(provideDirectToConsumerConnectClientProvider);
            this.restaurantApiImplProvider = () -> restaurantApiImpl();
            // DoubleCheck.provider makes the wrapped factory build at most one instance for the
            // life of this component. The instance is created lazily on the first get(), with
            // locking so concurrent callers receive the same object. OrderValidator and
            // OrderServiceImpl therefore share one PaymentRepositoryImpl.
            this.paymentRepositoryImplProvider = DoubleCheck.provider(new PaymentRepositoryImpl_Factory((javax.inject.Provider) sharedPreferencesRepositoryImplProvider));
            // The shared InstanceHolder.INSTANCE factory takes no dependencies. The single cache
            // comes from the DoubleCheck wrapper, not from sharing the factory object.
            this.restaurantLruCacheProvider = DoubleCheck.provider(RestaurantLruCache_Factory.InstanceHolder.INSTANCE);
            this.restaurantPickupTypeRepositoryImplementationProvider = DoubleCheck.provider(RestaurantPickupTypeRepositoryImplementation_Factory.InstanceHolder.INSTANCE);
            // This provider is not wrapped in DoubleCheck, so nothing here limits it to one
            // RestaurantInMemoryRepository. Whatever it builds shares the single
            // RestaurantLruCache and RestaurantPickupTypeRepositoryImplementation from the two
            // scoped providers above, so those must be assigned first.
            this.restaurantInMemoryRepositoryProvider = new RestaurantInMemoryRepository_Factory((javax.inject.Provider) restaurantLruCacheProvider, (javax.inject.Provider) restaurantPickupTypeRepositoryImplementationProvider, RestaurantRepositoryMapper_Factory.InstanceHolder.INSTANCE);
            this.sauceUpsellStatusProviderImplProvider = new SauceUpsellStatusProviderImpl_Factory((javax.inject.Provider) sharedPreferencesRepositoryImplProvider);
            this.provideOrderHistoryServiceProvider = new ConnectClientModule_ProvideOrderHistoryServiceFactory(provideDirectToConsumerConnectClientProvider);
            this.orderHistoryApiMapperProvider = new OrderHistoryApiMapper_Factory();
            // Reads orderHistoryApiMapperProvider, so the mapper factory must be built on the line
            // above.
            this.orderHistoryApiImplProvider = new OrderHistoryApiImpl_Factory(provideOrderHistoryServiceProvider, orderHistoryApiMapperProvider);
            this.yextRestaurantApiImplProvider = DoubleCheck.provider(new YextRestaurantApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
            this.locationMapperProvider = LocationMapper_Factory.create(this::coreApplicationInfo);
            // Scoped, so RestaurantServiceImpl is built once, on the first get(), from the
            // providers captured here. Reassigning restaurantApiImplProvider,
            // yextRestaurantApiImplProvider or restaurantInMemoryRepositoryProvider later does not
            // reach this instance. It must be assigned before menuServiceImplProvider, which reads
            // it.
            this.restaurantServiceImplProvider = DoubleCheck.provider(new RestaurantServiceImpl_Factory((javax.inject.Provider) restaurantApiImplProvider, (javax.inject.Provider) yextRestaurantApiImplProvider, (javax.inject.Provider) restaurantInMemoryRepositoryProvider, (javax.inject.Provider) appStateRepositoryImplProvider, locationMapperProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
                    menuBrowsingSessionRepositoryImplProvider,
                    (javax.inject.Provider) new com.minotix.cfaflagship.api.restaurant.ConnectD2CRestaurantApi_Factory(
                            new com.minotix.cfaflagship.api.ConnectClientModule_ProvideRestaurantServiceFactory(provideDirectToConsumerConnectClientProvider)),
                    (javax.inject.Provider) restaurantRepositoryImplProvider));
            // Reads the menu and order-history APIs when the service is first built.
            this.menuServiceImplProvider = DoubleCheck.provider((Provider<MenuServiceImpl>) () -> new MenuServiceImpl(menuApiImplProvider.get(),
                    orderHistoryApiImplProvider.get(), appStateRepositoryImplProvider.get(), menuBrowsingSessionRepositoryImpl(),
                    restaurantRepositoryImplProvider.get(), LoggingModule_LoggerFactory.logger(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()));
            // Captures menuServiceImplProvider, so it must follow the line above. It is not
            // wrapped in DoubleCheck, yet every OrderItemCreator still reaches the one scoped
            // MenuServiceImpl.
            this.orderItemCreatorProvider = new OrderItemCreator_Factory((javax.inject.Provider) menuServiceImplProvider, (javax.inject.Provider) rewardsRepositoryImplProvider);
            this.groupOrderApiImplProvider = DoubleCheck.provider(new GroupOrderApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
            // Captures groupOrderApiImplProvider from the line above. Being scoped, the cache and
            // the group order API it uses are each created once per component.
            this.groupOrderCacheImplProvider = DoubleCheck.provider(new GroupOrderCacheImpl_Factory((javax.inject.Provider) groupOrderApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider<com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl>) this::orderRepositorySharedPreferencesImpl, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider));
            this.orderPromotionsApiImplProvider = new OrderPromotionsApiImpl_Factory(provideLoyaltyServiceProvider);
            this.locationPermissionServiceImplProvider = new LocationPermissionServiceImpl_Factory(provideAppAsContextProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            this.orderValidatorProvider = new OrderValidator_Factory((javax.inject.Provider) restaurantRepositoryImplProvider, (javax.inject.Provider) paymentRepositoryImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) locationPermissionServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider,
                    // The estimates service is assigned in initialize6, so it is looked up on each get().
                    (javax.inject.Provider) () -> deliveryEstimatesServiceImpl(), (javax.inject.Provider) LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            // orderValidatorProvider, orderItemCreatorProvider, paymentApiImplProvider and
            // restaurantApiImplProvider are all assigned earlier in this method and must stay
            // ahead of this line. This provider is not wrapped in DoubleCheck, so nothing here
            // limits OrderServiceImpl to one instance. It is handed both the input-output and the
            // unconfined dispatcher.
            this.orderServiceImplProvider = () -> new OrderServiceImpl(orderApiImplProvider.get(), d2COrderApiImplProvider.get(),
                    postSubmitOrderApiImplProvider.get(), paymentApiImplProvider.get(), orderRepositorySharedPreferencesImpl(),
                    menuBrowsingSessionRepositoryImpl(), paymentRepositoryImplProvider.get(), rewardsRepositoryImplProvider.get(),
                    restaurantRepositoryImplProvider.get(), sharedPreferencesRepositoryImpl(), orderItemCreatorProvider.get(),
                    groupOrderCacheImplProvider.get(), orderPromotionsApiImplProvider.get(), userServiceImplProvider.get(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher(),
                    locationPermissionServiceImplProvider.get(), orderValidatorProvider.get(), deliveryEstimatesServiceImpl());
            // The observer is held once per component but receives a provider rather than an
            // OrderServiceImpl. orderServiceImplProvider must therefore be assigned on the line
            // above.
            this.orderSessionAnalyticsForegroundObserverProvider = DoubleCheck.provider(new OrderSessionAnalyticsForegroundObserver_Factory((javax.inject.Provider) orderServiceImplProvider));
            this.forterSDKForegroundObserverProvider = new ForterSDKForegroundObserver_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
        }

    public Provider<EngageSDKForegroundObserver> engageSDKForegroundObserverProvider;

    public Provider<Set<ForegroundObserver>> setOfForegroundObserverProvider;

    public Provider<ForegroundObservationManager> foregroundObservationManagerProvider;

    public Provider<RealCrashServiceFeatureFlagNotifier> realCrashServiceFeatureFlagNotifierProvider;

    public Provider<RealMoEngageSDK> realMoEngageSDKProvider;

    public Provider<GoogleEngageServiceImpl> googleEngageServiceImplProvider;

    public Provider<GoogleEngageSDKCartPublisherImpl> googleEngageSDKCartPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> cartPublisherProvider;

    public Provider<GoogleEngageSDKReorderPublisherImpl> googleEngageSDKReorderPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> reorderPublisherProvider;

    public Provider<GoogleEngageSDKUserPublisherImpl> googleEngageSDKUserPublisherImplProvider;

    public Provider<GoogleEngageSDKPublisher> userPublisherProvider;

    public Provider<Set<GoogleEngageSDKPublisher>> setOfGoogleEngageSDKPublisherProvider;

    public Provider<PostLogInUserSetup> postLogInUserSetupProvider;

    public Provider<PaymentServiceImpl> paymentServiceImplProvider;

    public Provider<PostLogInWork> postLogInWorkProvider;

    public Provider<SSOAuthServiceImpl> sSOAuthServiceImplProvider;

    public Provider<ErrorHandlerImpl> errorHandlerImplProvider;

    public Provider<GeofenceNotificationManagerImpl> geofenceNotificationManagerImplProvider;

    public Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

    public Provider<OrderPollingManager> orderPollingManagerProvider;

    /**
     * Fills the provider fields in dependency order. Each factory keeps the provider references it
     * is handed, so any field passed in must already hold its final value when that line runs.
     * That covers fields set here and those read but set before this method, such as appProvider,
     * provideAppAsContextProvider and launchDarklyRemoteFeatureFlagServiceProvider. A field still
     * null at that moment stays null inside the factory and fails on first get(), not here.
     */
    @SuppressWarnings("unchecked")
    public final void initialize5(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Needs provideAppAsContextProvider already set; it must stay above the set builder, which
      // captures this field.
      this.engageSDKForegroundObserverProvider = new EngageSDKForegroundObserver_Factory(provideAppAsContextProvider);
      // The 3 is the count of single-element providers added below and the 0 the count of
      // set-valued ones; keep both in step when an observer is added or removed. This set is not
      // cached, so every get() calls all three providers again, and the unscoped Engage observer
      // is created anew each time.
      this.setOfForegroundObserverProvider = SetFactory.<ForegroundObserver>builder(3, 0)
          .addProvider((Provider) orderSessionAnalyticsForegroundObserverProvider)
          .addProvider((Provider) forterSDKForegroundObserverProvider)
          .addProvider((Provider) engageSDKForegroundObserverProvider)
          .build();
      // DoubleCheck gives one manager per component, built lazily with locking, so the observer
      // set above is resolved once, on the manager's first get().
      this.foregroundObservationManagerProvider = DoubleCheck.provider(new ForegroundObservationManager_Factory(setOfForegroundObserverProvider));
      this.appStartupMeasurementProvider = DoubleCheck.provider(AppStartupMeasurement_Factory.InstanceHolder.INSTANCE);
      // SingleCheck caches the first instance but takes no lock. Two threads racing on the first
      // get() may each build one, so this type must tolerate a duplicate.
      this.realCrashServiceFeatureFlagNotifierProvider = SingleCheck.provider(new RealCrashServiceFeatureFlagNotifier_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) bugsnagCrashServiceProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE,
          provideApplicationCoroutineScopeProvider));
      // Left unscoped on purpose: it is only reached through the DoubleCheck wrapper below, which
      // limits it to at most one build.
      this.realMoEngageSDKProvider = new RealMoEngageSDK_Factory(appProvider,
          (javax.inject.Provider<com.minotix.cfaflagship.core.ApplicationInfo>) this::coreApplicationInfo,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // The choice between the real and the no-op SDK is made on the first get() and then held for
      // the life of the component. Later flag changes do not swap the instance handed out.
      this.provideMoEngageSDKProvider = DoubleCheck.provider(new MoEngageModule_ProvideMoEngageSDKFactory(
          realMoEngageSDKProvider,
          NoOpMoEngageSDK_Factory.InstanceHolder.INSTANCE,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      this.googleEngageServiceImplProvider = SingleCheck.provider(new GoogleEngageServiceImpl_Factory(provideAppAsContextProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      this.googleEngageSDKCartPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKCartPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider<com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl>) this::orderRepositorySharedPreferencesImpl,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      // Unscoped binding over a SingleCheck impl: each get() runs the module method again but
      // receives the same cached impl.
      this.cartPublisherProvider = new GoogleEngageSDKModule_CartPublisherFactory((Provider) googleEngageSDKCartPublisherImplProvider);
      this.googleEngageSDKReorderPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKReorderPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) favoriteOrderServiceImplProvider,
          (Provider) menuServiceImplProvider,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.reorderPublisherProvider = new GoogleEngageSDKModule_ReorderPublisherFactory((Provider) googleEngageSDKReorderPublisherImplProvider);
      this.googleEngageSDKUserPublisherImplProvider = SingleCheck.provider(new GoogleEngageSDKUserPublisherImpl_Factory(
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) googleEngageServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.userPublisherProvider = new GoogleEngageSDKModule_UserPublisherFactory((Provider) googleEngageSDKUserPublisherImplProvider);
      // All three publisher bindings must be assigned above this line. As with the observers, the
      // 3 must match the addProvider calls.
      this.setOfGoogleEngageSDKPublisherProvider = SetFactory.<GoogleEngageSDKPublisher>builder(3, 0)
          .addProvider((Provider) cartPublisherProvider)
          .addProvider((Provider) reorderPublisherProvider)
          .addProvider((Provider) userPublisherProvider)
          .build();
      // Unscoped, so every request builds a new PostLogInUserSetup. It reads the publisher set, so
      // it has to come after that set is built.
      this.postLogInUserSetupProvider = () -> new PostLogInUserSetup(userApiImplProvider.get(), userRepositoryImplProvider.get(),
          appStateRepositoryImplProvider.get(), (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) bugsnagCrashServiceProvider.get(),
          datadogServiceImplProvider.get(), provideMoEngageSDKProvider.get(), setOfGoogleEngageSDKPublisherProvider.get(),
          CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher());
      // The raw (Provider) casts pass concrete-type providers where the factories expect interface
      // types. Generics are erased, so nothing is checked at run time, and a wrong binding
      // surfaces only as a ClassCastException at use.
      this.paymentServiceImplProvider = DoubleCheck.provider(new PaymentServiceImpl_Factory(
          (Provider) paymentApiImplProvider,
          (Provider) paymentRepositoryImplProvider,
          ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE,
          provideConfigProvider,
          (Provider) new com.minotix.cfaflagship.networking.ApiErrorMapper_Factory(provideConfigProvider, 0),
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      this.groupOrderServiceImplProvider = DoubleCheck.provider((Provider<GroupOrderServiceImpl>) () -> new GroupOrderServiceImpl(
          groupOrderCacheImplProvider.get(), groupOrderApiImplProvider.get(), appStateRepositoryImplProvider.get(),
          userRepositoryImplProvider.get(), orderRepositorySharedPreferencesImpl(), menuBrowsingSessionRepositoryImpl()));
      // Depends on paymentServiceImplProvider and groupOrderServiceImplProvider, so it must follow
      // both assignments above. Unscoped, so each request yields a fresh instance.
      this.postLogInWorkProvider = () -> new PostLogInWork(restaurantServiceImplProvider.get(), userServiceImplProvider.get(),
          orderServiceImpl(), paymentServiceImplProvider.get(), rewardsServiceImplProvider.get(), menuServiceImplProvider.get(),
          favoriteOrderServiceImplProvider.get(), launchDarklyRemoteFeatureFlagServiceProvider.get(), groupOrderServiceImplProvider.get());
      // Built last among the sign-in bindings because it takes both post-login providers. It gets
      // the default dispatcher for background work and the unconfined one as its second
      // dispatcher.
      this.sSOAuthServiceImplProvider = DoubleCheck.provider(new SSOAuthServiceImpl_Factory(
          provideSSOCredentialsProvider,
          (Provider) sSOAuthApiImplProvider,
          postLogInUserSetupProvider,
          postLogInWorkProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      // Stateless factory held in a static holder; DoubleCheck still makes the created handler a
      // single instance per component.
      this.errorHandlerImplProvider = DoubleCheck.provider(ErrorHandlerImpl_Factory.InstanceHolder.INSTANCE);
      this.activityResultServiceImplProvider = DoubleCheck.provider(ActivityResultServiceImpl_Factory.InstanceHolder.INSTANCE);
      this.geofenceNotificationManagerImplProvider = DoubleCheck.provider(new GeofenceNotificationManagerImpl_Factory(provideAppAsContextProvider));
      // Takes geofenceNotificationManagerImplProvider, so it has to stay after that assignment.
      this.onSiteOrderFulfillmentStateTaskManagerProvider = DoubleCheck.provider(new OnSiteOrderFulfillmentStateTaskManager_Factory(
          (Provider) orderServiceImplProvider,
          (Provider) notificationServiceImplProvider,
          (Provider) geofenceNotificationManagerImplProvider));
      // Shares provideApplicationCoroutineScopeProvider with the crash notifier, so work it starts
      // runs in the same application-wide scope.
      this.orderPollingManagerProvider = DoubleCheck.provider(new OrderPollingManager_Factory(
          provideConfigProvider,
          (Provider) appStateRepositoryImplProvider,
          (Provider) orderServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
          provideApplicationCoroutineScopeProvider,
          CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
    }

        public Provider<AutoReleaseInteractor> autoReleaseInteractorProvider;

        public Provider<AutoReleaseNotificationManagerImpl> autoReleaseNotificationManagerImplProvider;

        public Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider;

        public Provider<DeleteUserDataUseCaseImpl> deleteUserDataUseCaseImplProvider;

        public Provider<DeliveryEstimatesApiImpl> deliveryEstimatesApiImplProvider;

        public Provider<DeliveryEstimatesServiceImpl> deliveryEstimatesServiceImplProvider;

        public Provider<DeliveryPilotProgramServiceImpl> deliveryPilotProgramServiceImplProvider;

        public Provider<EstimatedWaitTimePollingManagerImpl> estimatedWaitTimePollingManagerImplProvider;

        public Provider<LegacyDeliveryEstimatesApiImpl> legacyDeliveryEstimatesApiImplProvider;

        public Provider<LogOutServiceImpl> logOutServiceImplProvider;

        public Provider<MutableOrderShareTargetAppRelay> mutableOrderShareTargetAppRelayProvider;

        public Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider;

        public Provider<OrderAddressApiImpl> orderAddressApiImplProvider;

        public Provider<OrderAddressInMemoryRepository> orderAddressInMemoryRepositoryProvider;

        public Provider<OrderAutoReleaseApiImpl> orderAutoReleaseApiImplProvider;

        public Provider<OrderAutoReleaseServiceImpl> orderAutoReleaseServiceImplProvider;

        public Provider<DeliveryETAServiceClientInterface> provideDeliveryEstimateProvider;

        public Provider<ReorderDeepLinkHandler> reorderDeepLinkHandlerProvider;

        public Provider<RestaurantPredictionApiImpl> restaurantPredictionApiImplProvider;

        public Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

        public Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

        public Provider<SplashScreenLoaderImpl> splashScreenLoaderImplProvider;

        /**
         * Order matters here: each factory keeps the provider reference it is handed at
         * construction, so a field read below must be assigned above it; reading a field that is
         * still null stores null and fails only when that dependency is first requested. Fields
         * read here but not assigned here, such as realApiProvider, restaurantServiceImplProvider
         * and launchDarklyRemoteFeatureFlagServiceProvider, must already be non-null when this
         * method runs.
         */
        public final void initialize6(ApplicationModule applicationModuleParam,
                ApplicationInfoModule applicationInfoModuleParam,
                NetworkingDependenciesModule networkingDependenciesModuleParam,
                ConfigProviderModule configProviderModuleParam,
                ReleaseNetworkModule releaseNetworkModuleParam,
                AppReleaseLoggingModule appReleaseLoggingModuleParam,
                InternalLoggingModule internalLoggingModuleParam) {
            // The environment factory is a shared stateless INSTANCE, so every API built here
            // reads the current environment through the same provider.
            this.legacyDeliveryEstimatesApiImplProvider = new LegacyDeliveryEstimatesApiImpl_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) realApiProvider);
            this.provideDeliveryEstimateProvider = new ConnectClientModule_ProvideDeliveryEstimateFactory(provideDirectToConsumerConnectClientProvider);
            this.deliveryEstimatesApiImplProvider = new DeliveryEstimatesApiImpl_Factory(provideDeliveryEstimateProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
            this.deliveryPilotProgramServiceImplProvider = new DeliveryPilotProgramServiceImpl_Factory((javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
            // DoubleCheck makes this service a component-wide singleton, built once under a lock
            // even when first requested from several threads. The Connect estimate API it wraps is
            // unscoped, so this single instance holds the only copy it ever receives.
            this.deliveryEstimatesServiceImplProvider = DoubleCheck.provider(new DeliveryEstimatesServiceImpl_Factory(realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) deliveryEstimatesApiImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
            // Receives the scoped estimates provider, so the polling manager and every other
            // consumer share one DeliveryEstimatesServiceImpl. The pilot-program provider is
            // unscoped, so the polling manager gets its own pilot-program instance.
            this.estimatedWaitTimePollingManagerImplProvider = DoubleCheck.provider(() -> new EstimatedWaitTimePollingManagerImpl(launchDarklyRemoteFeatureFlagServiceProvider.get(), orderServiceImplProvider.get(), deliveryEstimatesServiceImplProvider.get(), new FulfillmentRepositoryImpl(provideOrderFulfillmentServiceProvider.get())));
            // The notification manager is scoped and depends only on the application context and
            // the shared logger, so the context provider must be set before this line.
            this.autoReleaseNotificationManagerImplProvider = DoubleCheck.provider(new AutoReleaseNotificationManagerImpl_Factory(provideAppAsContextProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
            this.orderAutoReleaseApiImplProvider = new OrderAutoReleaseApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
            // Both the auto-release API and this service are unscoped; each interactor build
            // receives fresh copies, but the interactor itself is memoized below.
            this.orderAutoReleaseServiceImplProvider = new OrderAutoReleaseServiceImpl_Factory((javax.inject.Provider) orderAutoReleaseApiImplProvider);
            // SingleCheck memoizes without locking. Two threads that request the interactor for
            // the first time at the same moment can each build one, and either may be kept, so
            // this should only be resolved from one thread or be cheap to build twice.
            this.autoReleaseInteractorProvider = SingleCheck.provider(new AutoReleaseInteractor_Factory((javax.inject.Provider) autoReleaseNotificationManagerImplProvider, (javax.inject.Provider) locationPermissionServiceImplProvider, (javax.inject.Provider) orderAutoReleaseServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
            // The relay factory needs no dependencies; DoubleCheck still makes one relay instance
            // shared by every consumer, so anything written to it is seen by all of them.
            this.mutableOrderShareTargetAppRelayProvider = DoubleCheck.provider(MutableOrderShareTargetAppRelay_Factory.InstanceHolder.INSTANCE);
            // Each deep-link handler below is dependency-free and scoped the same way, giving
            // exactly one instance per handler type for the component's lifetime.
            this.rewardsDeepLinkHandlerProvider = DoubleCheck.provider(RewardsDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.myOrderDeepLinkHandlerProvider = DoubleCheck.provider(MyOrderDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.scanDeepLinkHandlerProvider = DoubleCheck.provider(ScanDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.menuDeepLinkHandlerProvider = DoubleCheck.provider(MenuDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.accountDeepLinkHandlerProvider = DoubleCheck.provider(AccountDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.reorderDeepLinkHandlerProvider = DoubleCheck.provider(ReorderDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.cateringDeepLinkHandlerProvider = DoubleCheck.provider(CateringDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            // Scoped over the shared RealApi and LocationMapper providers; the address repository
            // below depends on this exact provider, so it must be assigned first.
            this.orderAddressApiImplProvider = DoubleCheck.provider(new OrderAddressApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, locationMapperProvider));
            // Scoped so the in-memory address state lives in one instance; an unscoped binding
            // would hand each consumer an empty repository of its own.
            this.orderAddressInMemoryRepositoryProvider = DoubleCheck.provider(new OrderAddressInMemoryRepository_Factory((javax.inject.Provider) orderAddressApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider));
            // Unscoped: every request builds a new use case. It still receives the scoped address
            // repository and whatever scoping the other providers carry, so it acts on the same
            // instances the rest of the app uses.
            this.deleteUserDataUseCaseImplProvider = new DeleteUserDataUseCaseImpl_Factory((Provider) appStateRepositoryImplProvider, (Provider) paymentRepositoryImplProvider, (Provider) rewardsRepositoryImplProvider, (Provider) rewardsServiceImplProvider, (Provider<com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl>) this::orderRepositorySharedPreferencesImpl, (Provider) menuBrowsingSessionRepositoryImplProvider, (Provider) bugsnagCrashServiceProvider, (Provider) datadogServiceImplProvider, (Provider) launchDarklyRemoteFeatureFlagServiceProvider, (Provider) groupOrderCacheImplProvider, deliveryAddressInMemoryRepositoryProvider, (Provider) provideMoEngageSDKProvider, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE);
            // Memoized with SingleCheck, so the DeleteUserDataUseCaseImpl created for it is fixed
            // for the life of that single LogOutServiceImpl. The same race as the auto-release
            // interactor applies on concurrent first access.
            this.logOutServiceImplProvider = SingleCheck.provider(new LogOutServiceImpl_Factory((javax.inject.Provider) deleteUserDataUseCaseImplProvider, (javax.inject.Provider) sSOAuthServiceImplProvider, (javax.inject.Provider) setOfGoogleEngageSDKPublisherProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
            // Scoped, so the splash loader and any state it keeps survive across screens that
            // inject it.
            this.splashScreenLoaderImplProvider = DoubleCheck.provider(new SplashScreenLoaderImpl_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
            // Built from the application context rather than an activity, so the memoized location
            // client does not hold on to a short-lived screen.
            this.provideFusedLocationProviderClientProvider = SingleCheck.provider(new LocationModule_ProvideFusedLocationProviderClientFactory(provideAppAsContextProvider));
            // Unscoped: every injection creates a new prediction API over the Connect restaurant
            // client and the REST restaurant API.
            this.restaurantPredictionApiImplProvider = (Provider<RestaurantPredictionApiImpl>) () -> new RestaurantPredictionApiImpl(provideRestaurantServiceProvider.get(), new com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper(new RestaurantMapper(LoggingModule_LoggerFactory.logger())));
        }
    public Provider<CameraPermissionServiceImpl> cameraPermissionServiceImplProvider;
    public Provider<CartUiMapper> cartUiMapperProvider;
    public Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;
    public Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider;
    public Provider<DeliveryDetailsUiMapper> deliveryDetailsUiMapperProvider;
    public Provider<DeliveryDetailsViewModel> deliveryDetailsViewModelProvider;
    public Provider<DineInMobileOrderScanBuyCacheImpl> dineInMobileOrderScanBuyCacheImplProvider;
    public Provider<FullMenuViewModel> fullMenuViewModelProvider;
    public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;
    public Provider<GetUserLocationServiceImpl> getUserLocationServiceImplProvider;
    public Provider<LocationSelectionViewModel> locationSelectionViewModelProvider;
    public Provider<MenuCategoryItemsViewModel> menuCategoryItemsViewModelProvider;
    public Provider<MenuHeaderServiceImpl> menuHeaderServiceImplProvider;
    public Provider<OrderAddressServiceImpl> orderAddressServiceImplProvider;
    public Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;
    public Provider<OrderStreakApiImpl> orderStreakApiImplProvider;
    public Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider;
    public Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;
    public Provider<OrderabilityServiceImpl> orderabilityServiceImplProvider;
    public Provider<OrderStreakServiceClientInterface> provideOrderStreakServiceProvider;
    public Provider<RecommendedItemsInteractor> recommendedItemsInteractorProvider;
    public Provider<RestaurantPredictionInMemoryRepository> restaurantPredictionInMemoryRepositoryProvider;
    public Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceImplProvider;

    // Wires the menu, cart, delivery, location, order streak and check-in bindings
    // from providers that were set up before this step.
    public final void initialize7(final ApplicationModule applicationModuleParam, final ApplicationInfoModule applicationInfoModuleParam, final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam, final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam, final InternalLoggingModule internalLoggingModuleParam) {
      // Scoped, so every consumer shares one in-memory repository. This includes every
      // RestaurantPredictionServiceImpl created below, even though that service itself is
      // unscoped.
      this.restaurantPredictionInMemoryRepositoryProvider = DoubleCheck.provider(new RestaurantPredictionInMemoryRepository_Factory((javax.inject.Provider) restaurantPredictionApiImplProvider));
      // Cached once per component and assigned before the
      // MenuCategoryItemsViewModel and DeliveryDetailsViewModel factories, which capture this
      // field. The raw javax.inject.Provider casts let fields typed to concrete Impl classes be
      // passed where a factory declares another provider type. The compiler no longer checks those
      // types, so a mismatched provider would surface only at get() as a ClassCastException.
      this.orderabilityServiceImplProvider = DoubleCheck.provider(new OrderabilityServiceImpl_Factory(this::orderRepositorySharedPreferencesImpl,
          (javax.inject.Provider) rewardsRepositoryImplProvider, (javax.inject.Provider) menuBrowsingSessionRepositoryImplProvider,
          (javax.inject.Provider) restaurantRepositoryImplProvider,
          (javax.inject.Provider) sharedPreferencesRepositoryImplProvider,
          CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      // Unscoped: each get() builds a new GetUserLocationServiceImpl. It is set here so that the
      // distance service factory near the end of this method captures a non-null provider.
      this.getUserLocationServiceImplProvider = new GetUserLocationServiceImpl_Factory(provideFusedLocationProviderClientProvider,
          (javax.inject.Provider) locationPermissionServiceImplProvider, locationMapperProvider);
      // Needs the prediction repository provider assigned two lines above. Swapping those lines
      // would hand this factory a null provider.
      this.restaurantPredictionServiceImplProvider = new RestaurantPredictionServiceImpl_Factory((javax.inject.Provider) restaurantPredictionApiImplProvider,
          (javax.inject.Provider) restaurantPredictionInMemoryRepositoryProvider,
          provideApplicationCoroutineScopeProvider);
      // The underlying factory takes no dependencies, but wrapping it makes a single cache object
      // shared across this component instead of one per injection point.
      this.dineInMobileOrderScanBuyCacheImplProvider = DoubleCheck.provider((Provider<DineInMobileOrderScanBuyCacheImpl>) DineInMobileOrderScanBuyCacheImpl::new);
      // Must precede the FullMenuViewModel factory, which captures this field. Because it is
      // unscoped, each FullMenuViewModel gets its own MenuHeaderServiceImpl.
      this.menuHeaderServiceImplProvider = new MenuHeaderServiceImpl_Factory((javax.inject.Provider) menuApiImplProvider,
          (javax.inject.Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.fullMenuViewModelProvider = new FullMenuViewModel_Factory((javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) menuHeaderServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE,
          appInfoProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.menuCategoryItemsViewModelProvider = new MenuCategoryItemsViewModel_Factory((javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) orderabilityServiceImplProvider,
          (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) restaurantRepositoryImplProvider,
          (javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Both this interactor and the cart mapper below are passed to the cart view model factory
      // without a cast, so both must be assigned before it.
      this.recommendedItemsInteractorProvider = new RecommendedItemsInteractor_Factory((javax.inject.Provider) orderServiceImplProvider);
      // Unscoped: each get() builds a mapper over its own recovery manager, read at that time.
      this.cartUiMapperProvider = (Provider<CartUiMapper>) () -> new CartUiMapper(orderRecoveryManager(),
          launchDarklyRemoteFeatureFlagServiceProvider.get());
      // Only the interactor and mapper come from this method. The order polling manager and the
      // service fields must already have been set by earlier initialize stages.
      // Cached, and must be assigned before the DeliveryDetailsViewModel factory that captures it.
      this.orderAddressServiceImplProvider = DoubleCheck.provider(new OrderAddressServiceImpl_Factory((javax.inject.Provider) orderAddressApiImplProvider));
      // Unscoped, so each DeliveryDetailsViewModel receives its own mapper. It must precede that
      // view model's factory.
      this.deliveryDetailsUiMapperProvider = () -> new DeliveryDetailsUiMapper(errorHandlerImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(),
          new DeliveryTimeSlotUiMapper());
      // The view model reads its arguments from the SavedStateHandle (the details screen builds it
      // through DeliveryDetailsViewModelFactory with them); built from this map it has none.
      this.deliveryDetailsViewModelProvider = () -> new com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory(
          orderServiceImpl(), groupOrderServiceImplProvider.get(), restaurantRepositoryImplProvider.get(),
          deliveryAddressServiceImplProvider.get(), userServiceImplProvider.get(), orderabilityServiceImpl(),
          deliveryDetailsUiMapperProvider.get(), launchDarklyRemoteFeatureFlagServiceProvider.get(),
          deliveryEstimatesServiceImpl(), config, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher())
          .create(new androidx.lifecycle.SavedStateHandle());
      // The next three lines form a chain. The Connect client from an earlier stage feeds the
      // order streak service client, which feeds OrderStreakApiImpl, which in turn feeds the
      // registration interactor and, further down, the config loader. Each link needs the one
      // before it. None are cached, so every get() through the chain calls each factory again.
      this.provideOrderStreakServiceProvider = new ConnectClientModule_ProvideOrderStreakServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.orderStreakApiImplProvider = new OrderStreakApiImpl_Factory(provideOrderStreakServiceProvider);
      this.orderStreakRegistrationInteractorProvider = new OrderStreakRegistrationInteractor_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (javax.inject.Provider) orderStreakApiImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Must follow the registration interactor line, because this factory captures that field
      // directly.
      this.locationSelectionViewModelProvider = new LocationSelectionViewModel_Factory((javax.inject.Provider) restaurantServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider) orderServiceImplProvider, provideConfigProvider,
          (javax.inject.Provider) restaurantPredictionServiceImplProvider,
          orderStreakRegistrationInteractorProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.checkInDataRequestManagerProvider = new CheckInDataRequestManager_Factory((javax.inject.Provider) favoriteOrderServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) restaurantRepositoryImplProvider,
          (javax.inject.Provider) paymentServiceImplProvider,
          (javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) groupOrderServiceImplProvider,
          (javax.inject.Provider) locationPermissionServiceImplProvider,
          () -> new com.connectrpc.AppMultiCallback(orderServiceImplProvider.get(), groupOrderServiceImplProvider.get()),
          com.minotix.cfaflagship.features.myorder.checkin.CheckInErrorUiMapper::new, provideAppAsContextProvider);
      // Depends on the user location provider set earlier in this method. Like that service, this
      // one is unscoped.
      this.getUserDistanceToRestaurantServiceProvider = new GetUserDistanceToRestaurantService_Factory((javax.inject.Provider) getUserLocationServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider);
      this.orderStreakWithConfigLoaderProvider = new OrderStreakWithConfigLoader_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (javax.inject.Provider) orderStreakApiImplProvider);
      this.cameraPermissionServiceImplProvider = new CameraPermissionServiceImpl_Factory(provideAppAsContextProvider);
      // This mapper and the check-in flag observer both draw only on the LaunchDarkly flag
      // service. They are unscoped, so each injection point gets its own instance.
      this.orderReceiptUiMapperProvider = new OrderReceiptUiMapper_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.checkInFeatureFlagsObserverProvider = new CheckInFeatureFlagsObserver_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
    }

    public Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

    public Provider<DeliveryTrackingApiImpl> deliveryTrackingApiImplProvider;

    public Provider<DeliveryTrackingServiceImpl> deliveryTrackingServiceImplProvider;

    public Provider<DrinkSelectionViewModel> drinkSelectionViewModelProvider;

    public Provider<ForgotToScanViewModel> forgotToScanViewModelProvider;

    public Provider<FulfillmentApiImpl> fulfillmentApiImplProvider;

    public Provider<GiftRewardViewModel> giftRewardViewModelProvider;

    public Provider<OffSiteCheckInViewModel> offSiteCheckInViewModelProvider;


    public Provider<OrderReceiptViewModel> orderReceiptViewModelProvider;

    public Provider<OrderShareCheckInViewModel> orderShareCheckInViewModelProvider;

    public Provider<ProtocolClientInterface> provideCommerceConnectClientProvider;

    public Provider<DeliveryConsumerServiceClientInterface> provideDeliveryTrackingProvider;

    public Provider<OrderFulfillmentServiceClientInterface> provideOrderFulfillmentServiceProvider;

    public Provider<VehicleServiceClientInterface> provideVehicleServiceProvider;

    public Provider<RewardVouchersViewModel> rewardVouchersViewModelProvider;

    public Provider<TransferGiftCardViewModel> transferGiftCardViewModelProvider;

    public Provider<TrueInspirationAwardsApiImpl> trueInspirationAwardsApiImplProvider;

    public Provider<TrueInspirationAwardsViewModel> trueInspirationAwardsViewModelProvider;

    public Provider<VehicleApiImpl> vehicleApiImplProvider;

    public Provider<VehicleConnectApiImpl> vehicleConnectApiImplProvider;

    public Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

    public Provider<VehicleMakeSelectionViewModel> vehicleMakeSelectionViewModelProvider;

    public Provider<VehicleServiceImpl> vehicleServiceImplProvider;

    /**
     * Wires the check-in, tip, gift card, rewards, vehicle, receipt and True Inspiration
     * providers and their dependencies.
     */
    public final void initialize8(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Assignment order in this method is a dependency order. Each line may only read fields that
      // an earlier line here, or an earlier initialize call, has already set. Moving a line above
      // its inputs compiles fine but passes null into the factory.
      this.provideOrderFulfillmentServiceProvider =
          new ConnectClientModule_ProvideOrderFulfillmentServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.fulfillmentApiImplProvider =
          new FulfillmentApiImpl_Factory(provideOrderFulfillmentServiceProvider);
      // Several inputs here are never assigned in this method: the feature-flag observer, order
      // polling, restaurant, payment, user, wait-time and favorite-order providers. They must
      // already be set before initialize8 runs. The fulfillment API provider from the lines above
      // must also be set.
      this.checkInDataObservationServiceProvider =
          new CheckInDataObservationService_Factory(checkInFeatureFlagsObserverProvider, orderPollingManagerProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) paymentServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) estimatedWaitTimePollingManagerImplProvider, (javax.inject.Provider) fulfillmentApiImplProvider, (javax.inject.Provider) favoriteOrderServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // The on-site, off-site and order-share check-in view models all take the observation
      // service provider assigned just above, so that line has to stay before these three.
      // Delivery tracking goes through this separately built commerce connect client. Order
      // fulfillment and vehicle calls instead use the direct-to-consumer client, which is assigned
      // outside this method.
      this.provideCommerceConnectClientProvider = new NetworkModule_ProvideCommerceConnectClientFactory(protocolClientFactoryProvider, provideHttpClientProvider, provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.provideDeliveryTrackingProvider =
          new ConnectClientModule_ProvideDeliveryTrackingFactory(provideCommerceConnectClientProvider);
      this.deliveryTrackingApiImplProvider =
          new DeliveryTrackingApiImpl_Factory(provideDeliveryTrackingProvider);
      // DoubleCheck memoizes the first instance that get() returns, so every consumer of this
      // provider shares one delivery tracking service for the component's lifetime. The API and
      // repository providers it wraps must be set before this line.
      this.deliveryTrackingServiceImplProvider =
          DoubleCheck.provider(new DeliveryTrackingServiceImpl_Factory((javax.inject.Provider<com.google.android.gms.tasks.AppMultiBehavior>) () -> new com.google.android.gms.tasks.AppMultiBehavior(provideDeliveryTrackingProvider.get()), (javax.inject.Provider<com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl>) this::orderRepositorySharedPreferencesImpl));
      // This reads deliveryTrackingServiceImplProvider, so it must come after the DoubleCheck line
      // above. Otherwise the factory would capture null.
      this.offSiteCheckInViewModelProvider =
          new OffSiteCheckInViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) OffSiteCheckInStepUiMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) deliveryTrackingServiceImplProvider, (javax.inject.Provider) checkInDataRequestManagerProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) getUserLocationServiceImplProvider, (javax.inject.Provider) locationMapperProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider<OrderRecoveryManager>) this::orderRecoveryManager, (javax.inject.Provider) locationPermissionServiceImplProvider, (javax.inject.Provider) orderReceiptUiMapperProvider, (javax.inject.Provider) checkInDataObservationServiceProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) seasoningsImplProvider, (javax.inject.Provider) provideConfigProvider);
      this.orderShareCheckInViewModelProvider =
          new OrderShareCheckInViewModel_Factory((javax.inject.Provider) checkInDataObservationServiceProvider, (javax.inject.Provider) provideConfigProvider, (javax.inject.Provider) checkInDataRequestManagerProvider, (javax.inject.Provider<OrderRecoveryManager>) this::orderRecoveryManager, (javax.inject.Provider) mutableOrderShareTargetAppRelayProvider, (javax.inject.Provider) orderReceiptUiMapperProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) locationMapperProvider, (javax.inject.Provider) getUserLocationServiceImplProvider, (javax.inject.Provider) locationPermissionServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) seasoningsImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.addTipViewModelProvider =
          new AddTipViewModel_Factory(provideConfigProvider, (javax.inject.Provider) orderServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // Gift card transfer and the vehicle connect API use the unconfined dispatcher, whereas the
      // check-in classes use the I/O dispatcher. Swapping them changes which thread their
      // coroutine work resumes on.
      this.transferGiftCardViewModelProvider =
          new TransferGiftCardViewModel_Factory((javax.inject.Provider) paymentServiceImplProvider, () -> new com.minotix.cfaflagship.features.payment.ConsentManager(consentServiceImplProvider.get(), sharedPreferencesRepositoryImpl(), appStateRepositoryImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get()));
      this.forgotToScanViewModelProvider =
          new ForgotToScanViewModel_Factory((javax.inject.Provider) userServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.rewardVouchersViewModelProvider =
          new RewardVouchersViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The menu repository has no provider field here. Its factory's shared InstanceHolder is
      // passed directly as the provider.
      this.drinkSelectionViewModelProvider =
          new DrinkSelectionViewModel_Factory((javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The vehicle and True Inspiration REST APIs both read realApiProvider and the current API
      // environment. realApiProvider must already be set by an earlier initialize call.
      this.vehicleApiImplProvider =
          new VehicleApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The vehicle connect client is built from the same direct-to-consumer client as the order
      // fulfillment service above.
      this.provideVehicleServiceProvider = new ConnectClientModule_ProvideVehicleServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.vehicleConnectApiImplProvider =
          new VehicleConnectApiImpl_Factory(provideVehicleServiceProvider, (javax.inject.Provider) appStateRepositoryImplProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
      // This is memoized like delivery tracking, so both vehicle view models below share one
      // VehicleServiceImpl. It needs the REST and connect vehicle API providers from the lines
      // just above, so those lines must stay before it.
      this.vehicleServiceImplProvider =
          DoubleCheck.provider(new VehicleServiceImpl_Factory((javax.inject.Provider) vehicleApiImplProvider, (javax.inject.Provider) vehicleConnectApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      // This must follow vehicleServiceImplProvider's assignment, or the details and
      // make-selection factories capture null.
      this.vehicleDetailsViewModelProvider =
          new VehicleDetailsViewModel_Factory((javax.inject.Provider<androidx.lifecycle.SavedStateHandle>) androidx.lifecycle.SavedStateHandle::new, (javax.inject.Provider) vehicleServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.vehicleMakeSelectionViewModelProvider =
          new VehicleMakeSelectionViewModel_Factory((javax.inject.Provider) vehicleServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // The receipt view model reads the order, favorite-order, restaurant, payment and user
      // service providers. None of these is assigned in this method, so all of them must be set
      // beforehand.
      this.orderReceiptViewModelProvider =
          new OrderReceiptViewModel_Factory((javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) favoriteOrderServiceImplProvider, (javax.inject.Provider) restaurantRepositoryImplProvider, (javax.inject.Provider) paymentServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.giftRewardViewModelProvider =
          new GiftRewardViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) rewardsMenuInMemoryRepositoryProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The True Inspiration API provider must be assigned before the view model factory on the
      // next line reads it.
      this.trueInspirationAwardsApiImplProvider =
          new TrueInspirationAwardsApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.trueInspirationAwardsViewModelProvider =
          new TrueInspirationAwardsViewModel_Factory((javax.inject.Provider) trueInspirationAwardsApiImplProvider, (javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
    }

    public Provider<BarcodeServiceImpl> barcodeServiceImplProvider;

    public Provider<UserAddressViewModel> userAddressViewModelProvider;


    public Provider<ClaimRewardViewModel> claimRewardViewModelProvider;

    public Provider<CustomizeFoodViewModel> customizeFoodViewModelProvider;

    public Provider<DeleteAccountHandler> deleteAccountHandlerProvider;

    public Provider<ForcedLogOutProvider> forcedLogoutSubjectProvider;


    public Provider<GroupOrderReviewViewModel> groupOrderReviewViewModelProvider;

    public Provider<GroupOrderTabHostViewModel> groupOrderTabHostViewModelProvider;

    public Provider<JoinGroupOrderViewModel> joinGroupOrderViewModelProvider;

    public Provider<KeyboardControllerImpl> keyboardControllerImplProvider;

    public Provider<LoyaltyScanViewModel> loyaltyScanViewModelProvider;

    public Provider mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<OrderAddressService2Impl> orderAddressService2ImplProvider;

    public Provider<RestaurantProvider> restaurantProvider;

    public Provider<RewardsMenuViewModel> rewardsMenuViewModelProvider;

    public Provider<RewardsMyBenefitsViewModel> rewardsMyBenefitsViewModelProvider;

    public Provider<RewardsMyStatusViewModel> rewardsMyStatusViewModelProvider;

    public Provider<RewardsNextYearStatusViewModel> rewardsNextYearStatusViewModelProvider;

    public Provider<RewardsUiMapper> rewardsUiMapperProvider;

    public Provider<RootViewModel> rootViewModelProvider;

    public Provider<SauceUpsellAddSaucesViewModel> sauceUpsellAddSaucesViewModelProvider;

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
      this.customizeFoodViewModelProvider = new CustomizeFoodViewModel_Factory((javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) favoriteOrderServiceImplProvider, (javax.inject.Provider) orderabilityServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) restaurantRepositoryImplProvider, (javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) sauceUpsellStatusProviderImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Wrapped in DoubleCheck so that one OrderAddressService2Impl is shared per component. Every
      // UserAddressViewModel gets that same service and, through it, the same API and in-memory
      // repository providers. It is assigned before the UserAddressViewModel factory on the next
      // line, which reads this field.
      this.orderAddressService2ImplProvider = DoubleCheck.provider(new OrderAddressService2Impl_Factory((javax.inject.Provider) orderAddressApiImplProvider, (javax.inject.Provider) orderAddressInMemoryRepositoryProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      this.userAddressViewModelProvider = new UserAddressViewModel_Factory((javax.inject.Provider) orderAddressService2ImplProvider);
      // This view model gets both the input/output and the unconfined dispatcher, as separate
      // arguments. scanDeepLinkHandlerProvider already has the declared type, so it is passed
      // without a cast.
      this.loyaltyScanViewModelProvider = new LoyaltyScanViewModel_Factory((javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) paymentServiceImplProvider, scanDeepLinkHandlerProvider, LoyaltyScanUiMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider<BarcodeServiceImpl>) () -> barcodeServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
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
      // Not scoped: each get() returns a new RootViewModel.
      this.rootViewModelProvider = new RootViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) authServiceImplProvider);
      // The group order view model factories below all read groupOrderServiceImplProvider. That
      // field must be assigned before this method runs.
      this.joinGroupOrderViewModelProvider = new JoinGroupOrderViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.groupOrderReviewViewModelProvider = new GroupOrderReviewViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, () -> new com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper(new com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper(launchDarklyRemoteFeatureFlagServiceProvider.get())), CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.groupOrderTabHostViewModelProvider = new GroupOrderTabHostViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.sauceUpsellAddSaucesViewModelProvider = new SauceUpsellAddSaucesViewModel_Factory((javax.inject.Provider) menuServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The map has to be built after every provider it lists has been assigned. It stores the
      // provider objects, not their values, so a field assigned later would go in as null. The 37
      // passed to builder is the number of put calls below (count them: 37). Keep it in step when
      // an entry is added or removed, since it sizes the map up front. Lookups match on the exact
      // class key, so a view model class with no entry here has no provider in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(40)
          .put(com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreFilterOptionsViewModel.class, (Provider) com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreFilterOptionsViewModel_Factory.create())
          .put(com.minotix.cfaflagship.features.rewards.store.RewardsStoreViewModel.class, (Provider) () -> new com.minotix.cfaflagship.features.rewards.store.RewardsStoreViewModel(rewardsServiceImplProvider.get()))
          .put(com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryViewModel.class, (Provider) new com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryViewModel_Factory(
              (javax.inject.Provider) provideConfigProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) orderAddressService2ImplProvider,
              (javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) getUserLocationServiceImplProvider))
          .put(com.minotix.cfaflagship.features.account.ChangeEmailViewModel.class, (Provider) new com.minotix.cfaflagship.features.account.ChangeEmailViewModel_Factory((javax.inject.Provider) legacyUserApiImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE))
          .put(FullMenuViewModel.class, (Provider) fullMenuViewModelProvider)
          .put(MenuCategoryItemsViewModel.class, (Provider) menuCategoryItemsViewModelProvider)
          .put(DeliveryDetailsViewModel.class, (Provider) deliveryDetailsViewModelProvider)
          .put(LocationSelectionViewModel.class, (Provider) locationSelectionViewModelProvider)
          .put(OffSiteCheckInViewModel.class, (Provider) offSiteCheckInViewModelProvider)
          .put(OrderShareCheckInViewModel.class, (Provider) orderShareCheckInViewModelProvider)
          .put(QrScanningViewModel.class, (Provider) QrScanningViewModel_Factory.InstanceHolder.INSTANCE)
          .put(AddTipViewModel.class, (Provider) addTipViewModelProvider)
          .put(TransferGiftCardViewModel.class, (Provider) transferGiftCardViewModelProvider)
          .put(com.minotix.cfaflagship.features.survey.SurveyViewModel.class, (Provider) surveyViewModelProvider)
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
          .put(GroupOrderTabHostViewModel.class, (Provider) groupOrderTabHostViewModelProvider)
          .put(SauceUpsellAddSaucesViewModel.class, (Provider) sauceUpsellAddSaucesViewModelProvider)
          .put(UpdateViewModel.class, (Provider) UpdateViewModel_Factory.InstanceHolder.INSTANCE)
          .put(com.minotix.cfaflagship.features.account.dbog.LocationSelectionViewModel.class, (Provider) (Provider<com.minotix.cfaflagship.features.account.dbog.LocationSelectionViewModel>) () -> new com.minotix.cfaflagship.features.account.dbog.LocationSelectionViewModel(realOktaAuthServiceProvider.get(), restaurantRepositoryImplProvider.get(), sharedPreferencesRepositoryImplProvider.get()))
          .put(com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsViewModel.class, (Provider) new com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsViewModel_Factory((javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider))
          .put(OnSiteCheckInViewModel.class, (Provider) (Provider<OnSiteCheckInViewModel>) () -> new OnSiteCheckInViewModel(orderServiceImplProvider.get(), autoReleaseInteractorProvider.get(), checkInDataRequestManagerProvider.get(), new com.minotix.cfaflagship.features.myorder.uimodel.OnSiteCheckInStepUiMapper(orderRecoveryManager()), locationPermissionServiceImplProvider.get(), getUserDistanceToRestaurantServiceProvider.get(), launchDarklyRemoteFeatureFlagServiceProvider.get(), cameraPermissionServiceImplProvider.get(), getUserLocationServiceImplProvider.get(), locationMapperProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), orderRecoveryManager(), orderReceiptUiMapperProvider.get(), checkInDataObservationServiceProvider.get(), sharedPreferencesRepositoryImplProvider.get(), seasoningsImplProvider.get(), provideConfigProvider.get()))
          .put(com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationViewModel.class, (Provider) new com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationViewModel_Factory(this::loginServiceImpl))
          .put(com.minotix.cfaflagship.features.signin.AuthViewModel.class, (Provider) (Provider<com.minotix.cfaflagship.features.signin.AuthViewModel>) () -> new com.minotix.cfaflagship.features.signin.AuthViewModel(new com.minotix.cfaflagship.service.social.FacebookIdentityService(activityResultServiceImplProvider.get()), new com.minotix.cfaflagship.service.social.GoogleIdentityService(activityResultServiceImplProvider.get()), new com.minotix.cfaflagship.service.social.apple.AppleIdentityService(activityResultServiceImplProvider.get()), loginServiceImpl(), postLogInWorkProvider.get()))
          .build();
      // Built after the map because the factory keeps the map provider it is given. DoubleCheck
      // makes one ViewModelFactory per component, and that one factory serves every screen that
      // injects it.
      this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(mapOfClassOfAndProviderOfViewModelProvider));
      // The shared factory INSTANCE is stateless. DoubleCheck adds the memoization, giving one
      // BarcodeServiceImpl per component, created on the first get().
      this.barcodeServiceImplProvider = DoubleCheck.provider((Provider<BarcodeServiceImpl>) () -> BarcodeServiceImpl.INSTANCE);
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
      this.restaurantProvider = DoubleCheck.provider((Provider) new RestaurantProvider_Factory(locationMapperProvider, (Provider) getUserLocationServiceImplProvider, (Provider) restaurantPredictionServiceImplProvider, (Provider) restaurantServiceImplProvider, provideConfigProvider, 0));
    }

    /**
     * These three fields are final and public, so they are set once in the constructor and never
     * change.
     */
    public final AppReleaseLoggingModule appReleaseLoggingModule;

    public final ReleaseNetworkModule releaseNetworkModule;

    /**
     * Each call builds a new OrderServiceImpl, including its own RestaurantInMemoryRepository,
     * SharedPreferencesRepositoryImpl and OrderValidator. Callers such as
     * sessionInitializationImpl and silentPushFCMPushHandler therefore never share state held
     * directly in OrderServiceImpl. Only what comes from the Provider fields can be shared.
     */
    public final OrderServiceImpl orderServiceImpl() {
      return new OrderServiceImpl(orderApiImplProvider.get(), d2COrderApiImpl(), postSubmitOrderApiImplProvider.get(), paymentApiImpl(), orderRepositorySharedPreferencesImpl(), menuBrowsingSessionRepositoryImpl(), paymentRepositoryImplProvider.get(), rewardsRepositoryImplProvider.get(), restaurantRepositoryImplProvider.get(), sharedPreferencesRepositoryImpl(), orderItemCreator(), groupOrderCacheImplProvider.get(), orderPromotionsApiImplProvider.get(), userServiceImplProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher(), locationPermissionServiceImpl(), orderValidator(), deliveryEstimatesServiceImpl());
    }

    public final OrderStatusNotificationViewBinding orderStatusNotificationViewBinding() {
      return new OrderStatusNotificationViewBinding(applicationContextContext(), notificationServiceImplProvider.get());
    }

    public final OrderStreakApiImpl orderStreakApiImpl() {
      return new OrderStreakApiImpl(orderStreakServiceClientInterface());
    }

    public final OrderStreakRegistrationInteractor orderStreakRegistrationInteractor() {
      return new OrderStreakRegistrationInteractor(launchDarklyRemoteFeatureFlagServiceProvider.get(), orderStreakApiImpl(), sharedPreferencesRepositoryImpl(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * A new client is built on every call from d2CClientProtocolClientInterface(), so
     * orderStreakApiImpl() and its callers each get their own client object.
     */
    public final OrderStreakServiceClientInterface orderStreakServiceClientInterface() {
      return ConnectClientModule_ProvideOrderStreakServiceFactory.provideOrderStreakService(d2CClientProtocolClientInterface());
    }

    public final OrderStreakWithConfigLoader orderStreakWithConfigLoader() {
      return new OrderStreakWithConfigLoader(launchDarklyRemoteFeatureFlagServiceProvider.get(), orderStreakApiImpl());
    }

    /**
     * The validator gets its own RestaurantInMemoryRepository instance, separate from the one
     * passed to OrderServiceImpl. Both wrap whatever restaurantLruCacheProvider and
     * restaurantPickupTypeRepositoryImplementationProvider return.
     */
    public final OrderValidator orderValidator() {
      return new OrderValidator(restaurantRepositoryImplProvider.get(), paymentRepositoryImplProvider.get(), userServiceImplProvider.get(), locationPermissionServiceImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(), sharedPreferencesRepositoryImpl(),
          deliveryEstimatesServiceImpl(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * forterHttpHeaderFactoryImpl() is called here and again inside paymentApiRequests(), so the
     * API and its request builder each receive their own factory result.
     */
    public final PaymentApiImpl paymentApiImpl() {
      return new PaymentApiImpl(realApiProvider.get(), provideConfigProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), forterHttpHeaderFactoryImpl(), paymentApiRequests(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final PaymentApiRequests paymentApiRequests() {
      return new PaymentApiRequests(launchDarklyRemoteFeatureFlagServiceProvider.get(), forterHttpHeaderFactoryImpl());
    }

    public final PromoFCMPushHandler promoFCMPushHandler() {
      return new PromoFCMPushHandler(notificationServiceImplProvider.get(), stringUriParser());
    }

    public final GoogleEngageSDKPublisher reorderPublisher() {
      return googleEngageSDKReorderPublisherImplProvider.get();
    }

    /**
     * Guava ImmutableSet keeps insertion order (cart, reorder, user), so iteration visits the
     * publishers in that order. A publisher equal to an earlier one is dropped. A null element
     * makes of() throw NullPointerException, so no publisher factory may return null.
     */
    public final Set<GoogleEngageSDKPublisher> setOfGoogleEngageSDKPublisher() {
      return  ImmutableSet.of(
          cartPublisherProvider.get(),
          reorderPublisher(), 
          userPublisher());
    }

    /**
     * Multibound set with a single element. Adding another observer means adding it to this of()
     * call, and the duplicate and null rules of ImmutableSet apply.
     */
    public final Set<ApplicationStartObserver> setOfApplicationStartObserver() {
      return  ImmutableSet.<ApplicationStartObserver>of(vPNApplicationStartObserver());
    }

    /**
     * A new ReleaseTreePlanter is built on each call and wired to the crash, Datadog, config and
     * log-mapper providers.
     */
    public final ReleaseTreePlanter releaseTreePlanter() {
      return new ReleaseTreePlanter(bugsnagCrashServiceProvider.get(), datadogServiceImplProvider.get(), provideConfigProvider.get(), logMapperProvider.get());
    }

    public final TimberTreePlanter timberTreePlanter() {
      // Uses the module instance held by this component, so the module's own state, if any,
      // affects the planter that is returned.
      return AppReleaseLoggingModule_TreePlanterFactory.treePlanter(appReleaseLoggingModule, releaseTreePlanter());
    }

    public final ProtocolClientFactory protocolClientFactory() {
      // Serialization comes from the releaseNetworkModule instance held here, and client work runs
      // on the input/output dispatcher.
      return new ProtocolClientFactory(ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory.provideProtoSerializationFactory(releaseNetworkModule), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final RealJWTDecoder realJWTDecoder() {
      return new RealJWTDecoder();
    }

    @Override
    public CheckInQrScanningModalActivitySubcomponent qrScanningActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      // getClass() throws NullPointerException on a null module, so a missing module fails here,
      // before the subcomponent is built. The same check guards every subcomponent factory below.
      baseFragmentActivityModule.getClass();
      return new CheckInQrScanningModalActivitySubcomponentImpl(appComponentImpl, baseFragmentActivityModule);
    }

    @Override
    public com.minotix.cfaflagship.features.qrcode.QrScanningModalActivitySubcomponent qrScanningActivitySubcomponent(
        com.minotix.cfaflagship.features.qrcode.QrScanningModalActivityModule qrScanningModalActivityModule) {
      qrScanningModalActivityModule.getClass();
      return new QrScanningModalActivitySubcomponentImpl(appComponentImpl, qrScanningModalActivityModule);
    }

    public final RealFCMInitializer realFCMInitializer() {
      return new RealFCMInitializer(applicationContextContext());
    }

    public final RestaurantApiImpl restaurantApiImpl() {
      return new RestaurantApiImpl(restaurantServiceClientInterface(), launchDarklyRemoteFeatureFlagServiceProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), new RestaurantMapper(LoggingModule_LoggerFactory.logger()), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantInMemoryRepository restaurantInMemoryRepository() {
      // A new repository and a new RestaurantRepositoryMapper are built on each call. Only the
      // cache and the pickup-type repository can be shared, depending on their providers.
      return new RestaurantInMemoryRepository(restaurantLruCacheProvider.get(), restaurantPickupTypeRepositoryImplementationProvider.get(), new RestaurantRepositoryMapper());
    }

    public final RestaurantPredictionApiImpl restaurantPredictionApiImpl() {
      return new RestaurantPredictionApiImpl(restaurantServiceClientInterface(), new com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper(new RestaurantMapper(LoggingModule_LoggerFactory.logger())));
    }

    public final RestaurantPredictionServiceImpl restaurantPredictionServiceImpl() {
      // Prediction work runs in the application coroutine scope from the provider, so it is not
      // tied to the lifetime of the caller.
      return new RestaurantPredictionServiceImpl(restaurantPredictionApiImpl(), restaurantPredictionInMemoryRepositoryProvider.get(), provideApplicationCoroutineScopeProvider.get());
    }

    @Override
    public ModalRestaurantSelectionSubcomponent restaurantSelectionActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule, TopTabBarModule topTabBarModule) {
      // Every module argument is null-checked before construction. Adding a module parameter to
      // this method needs the same check so it still fails early.
      baseFragmentActivityModule.getClass();
      topTabBarModule.getClass();
      return new ModalRestaurantSelectionSubcomponentImpl(appComponentImpl, baseFragmentActivityModule, topTabBarModule);
    }

    /**
     * A new client is built on every call from the same protocol-client source as the order-streak
     * client.
     */
    public final RestaurantServiceClientInterface restaurantServiceClientInterface() {
      return ConnectClientModule_ProvideRestaurantServiceFactory.provideRestaurantService(d2CClientProtocolClientInterface());
    }

    public final RewardsUiMapper rewardsUiMapper() {
      return new RewardsUiMapper(orderServiceImpl(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    @Override
    public RootActivitySubcomponent rootActivitySubcomponent(
        RootActivityModule rootActivityModule, FragNavControllerModule fragNavControllerModule) {
      // Both modules are checked in parameter order, so the first null one raises the exception.
      rootActivityModule.getClass();
      fragNavControllerModule.getClass();
      return new RootActivitySubcomponentImpl(appComponentImpl, rootActivityModule, fragNavControllerModule);
    }

    public final SSOAuthRedirectReceiverImpl sSOAuthRedirectReceiverImpl() {
      return new SSOAuthRedirectReceiverImpl(provideSSOServerEnvProvider.get());
    }

    public final SauceUpsellStatusProviderImpl sauceUpsellStatusProviderImpl() {
      return new SauceUpsellStatusProviderImpl(sharedPreferencesRepositoryImpl());
    }

    public static SeasoningsImpl seasoningsImpl() {
      return new SeasoningsImpl(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    public final AppComponentImpl appComponentImpl = this;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    // Members that the subcomponents and other callers read by these names; each builds from the
    // bindings above, as the other copy of this component did.
    public final AppStateRepositoryImpl appStateRepositoryImpl() {
      return appStateRepositoryImplProvider.get();
    }

    public final Context applicationContextContext() {
      return provideAppAsContextProvider.get();
    }

    public final ErrorHandlerImpl errorHandlerImpl() {
      return errorHandlerImplProvider.get();
    }

    public final KeyboardControllerImpl keyboardControllerImpl() {
      return keyboardControllerImplProvider.get();
    }

    public final KochavaTrackerServiceImpl kochavaTrackerServiceImpl() {
      return KochavaTrackerServiceImpl_Factory.newInstance(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), new com.connectrpc.AppMultiCallback(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()));
    }

    /** The core form of the application info, which several classes take instead of the model form. */
    public final com.minotix.cfaflagship.core.ApplicationInfo coreApplicationInfo() {
      ApplicationInfo info = appInfoProvider.get();
      return new com.minotix.cfaflagship.core.ApplicationInfo(info.isDebug(), info.getVersionName(), info.getVersionCode());
    }

    public final LocationMapper locationMapper() {
      return locationMapperProvider.get();
    }

    public final LocationPermissionServiceImpl locationPermissionServiceImpl() {
      return locationPermissionServiceImplProvider.get();
    }

    /** A new service per call, over the preferences RPC of the signed-in D2C stack. */
    public final com.minotix.cfaflagship.service.cookiepreferences.CookiePreferencesServiceImpl cookiePreferencesServiceImpl() {
      return new com.minotix.cfaflagship.service.cookiepreferences.CookiePreferencesServiceImpl(
          new com.minotix.cfaflagship.api.user.cookiepreferences.CookiePreferencesApiImpl(
              new com.oblatro.buf.gen.cfa.frontend.preferences.v1.PreferencesServiceClient(provideDirectToConsumerConnectClientProvider.get()),
              LoggingModule_LoggerFactory.logger()),
          new com.google.android.gms.tasks.AppMultiBehavior(8), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final OrderItemCreator orderItemCreator() {
      return new OrderItemCreator(rewardsRepositoryImplProvider.get());
    }

    /**
     * One active-order data source, so that every order repository and service sees the same order; its
     * Gson, as the graph's own factories build it, reads the stored order's interface-typed fields back.
     */
    public final Provider<com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl> orderMappingModelDataSourceImplProvider = DoubleCheck.provider(
        () -> new com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl(provideSharedPreferencesProvider.get(), CoroutineModule_MainDispatcherFactory.provideGson(),
            LoggingModule_LoggerFactory.logger(), (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) bugsnagCrashServiceProvider.get()));

    /**
     * Every call builds a new repository over the one active-order data source and a new analytics
     * data source, whose values live in the shared SharedPreferences.
     */
    public final com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl orderRepositorySharedPreferencesImpl() {
      SharedPreferences preferences = provideSharedPreferencesProvider.get();
      Gson gson = CoroutineModule_MainDispatcherFactory.provideGson();
      com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService crashService = (com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService) bugsnagCrashServiceProvider.get();
      return new com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl(
          orderMappingModelDataSourceImplProvider.get(),
          new com.minotix.cfaflagship.repository.order.impl.datasource.OrderAnalyticsDataSourceImpl(preferences, gson, LoggingModule_LoggerFactory.logger(), crashService),
          LoggingModule_LoggerFactory.logger());
    }

    /**
     * Built on each call with its own AppStateRepositoryImpl; the user, rewards and flag services
     * are the shared instances.
     */
    public final RemoteFeatureFlagContextInitializer remoteFeatureFlagContextInitializer() {
      return new RemoteFeatureFlagContextInitializer(appStateRepositoryImpl(), userServiceImplProvider.get(), rewardsServiceImplProvider.get(), launchDarklyRemoteFeatureFlagServiceProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final SessionInitializationImpl sessionInitializationImpl() {
      // Gets a fresh OrderServiceImpl and a fresh SharedPreferencesRepositoryImpl. Both read
      // through provideSharedPreferencesProvider, so persisted values are seen as that provider's
      // SharedPreferences holds them.
      return new SessionInitializationImpl(appStateRepositoryImpl(), userServiceImplProvider.get(), logOutServiceImplProvider.get(), menuServiceImplProvider.get(), sharedPreferencesRepositoryImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(), orderServiceImpl(), groupOrderServiceImplProvider.get(), restaurantServiceImplProvider.get());
    }

    /**
     * A new wrapper is built on each call. Shared state lives only in the SharedPreferences
     * instance from the provider.
     */
    /** A new manager per call, over the app's flags, preferences and config. */
    public final OrderRecoveryManager orderRecoveryManager() {
      return new OrderRecoveryManager(launchDarklyRemoteFeatureFlagServiceProvider.get(), sharedPreferencesRepositoryImpl(), config);
    }

    public final SharedPreferencesRepositoryImpl sharedPreferencesRepositoryImpl() {
      return new SharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    public final SilentPushFCMPushHandler silentPushFCMPushHandler() {
      // Builds its own OrderServiceImpl, separate from the one in sessionInitializationImpl.
      return new SilentPushFCMPushHandler(notificationServiceImplProvider.get(), userServiceImplProvider.get(), orderServiceImpl(), onSiteOrderFulfillmentStateTaskManagerProvider.get(), restaurantServiceImplProvider.get());
    }

    @Override
    public SingleFragmentActivitySubcomponent singleFragmentActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule, TopTabBarModule topTabBarModule) {
      baseFragmentActivityModule.getClass();
      topTabBarModule.getClass();
      return new SingleFragmentActivitySubcomponentImpl(appComponentImpl, baseFragmentActivityModule, topTabBarModule);
    }

    public final StringUriParser stringUriParser() {
      return new StringUriParser(appInfoProvider.get());
    }

    @Override
    public com.minotix.cfaflagship.features.signin.SignInActivitySubcomponent signInActivitySubcomponent(
        com.minotix.cfaflagship.features.signin.SignInActivityModule signInActivityModule) {
      signInActivityModule.getClass();
      return new SignInActivitySubcomponentImpl(appComponentImpl, signInActivityModule);
    }

    public final FingerprintServiceImpl fingerprintServiceImpl() {
      return new FingerprintServiceImpl(appStateRepositoryImpl(), realmUserRepositoryProvider.get());
    }

    /** A new service per call, over the app's shared APIs, repositories and SDK services. */
    public final com.minotix.cfaflagship.service.LoginServiceImpl loginServiceImpl() {
      return new com.minotix.cfaflagship.service.LoginServiceImpl(
          new com.minotix.cfaflagship.api.auth.AuthApiImpl(realApiProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), provideSSOCredentialsProvider.get()),
          userApiImplProvider.get(), appStateRepositoryImpl(), realmUserRepositoryProvider.get(), provideAppAsContextProvider.get(),
          bugsnagCrashServiceProvider.get(),
          new com.minotix.cfaflagship.service.TaplyticsServiceImpl(appStateRepositoryImpl(), realmUserRepositoryProvider.get(), rewardsRepositoryImplProvider.get(), new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get())),
          datadogServiceImplProvider.get(), com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance());
    }

    @Override
    public ModalPrimingSubcomponent primingActivitySubcomponent(ModalPrimingModule modalPrimingModule) {
      modalPrimingModule.getClass();
      return new ModalPrimingSubcomponentImpl(appComponentImpl, modalPrimingModule);
    }

    @Override
    public com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivitySubcomponent cowCalendarScanQRActivitySubcomponent(
        com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivityModule cowCalendarScanQRActivityModule) {
      cowCalendarScanQRActivityModule.getClass();
      return new CowCalendarScanQRActivitySubcomponentImpl(appComponentImpl, cowCalendarScanQRActivityModule);
    }

    @Override
    public CateringActivitySubcomponent cateringActivitySubcomponent(CateringActivityModule cateringActivityModule, BaseFragmentActivityModule baseFragmentActivityModule, TopTabBarModule topTabBarModule) {
      return new CateringActivitySubcomponentImpl(appComponentImpl, cateringActivityModule, baseFragmentActivityModule, topTabBarModule);
    }

    @Override
    public CarAppSubcomponent carAppSubcomponent(CarAppScreenModule screenModule) {
      return new CarAppSubcomponentImpl(appComponentImpl, screenModule);
    }

    /** CarApp has no injected members. */
    @Override
    public void inject(com.minotix.cfaflagship.automotive.CarApp carApp) {
    }

    private RestaurantSelectionTrigger restaurantSelectionTrigger;

    private DeliverySelectionTrigger deliverySelectionTrigger;

    /**
     * The selection triggers are app singletons: the landing screen sends on the same channel that
     * the root activity collects.
     */
    public final synchronized RestaurantSelectionTrigger restaurantSelectionTrigger() {
      if (restaurantSelectionTrigger == null) {
        restaurantSelectionTrigger = new RestaurantSelectionTrigger();
      }
      return restaurantSelectionTrigger;
    }

    public final synchronized DeliverySelectionTrigger deliverySelectionTrigger() {
      if (deliverySelectionTrigger == null) {
        deliverySelectionTrigger = new DeliverySelectionTrigger();
      }
      return deliverySelectionTrigger;
    }

    private MenuBrowsingSessionRepositoryImpl menuBrowsingSessionRepositoryImpl;

    /** The menu browsing session is kept once for the app, so every screen sees the same one. */
    public final synchronized MenuBrowsingSessionRepositoryImpl menuBrowsingSessionRepositoryImpl() {
      if (menuBrowsingSessionRepositoryImpl == null) {
        menuBrowsingSessionRepositoryImpl = new MenuBrowsingSessionRepositoryImpl(
            new MenuBrowsingSessionMappingModelDataSourceImpl(provideSharedPreferencesProvider.get(), LoggingModule_LoggerFactory.logger(), provideGsonProvider.get()),
            LoggingModule_LoggerFactory.logger());
      }
      return menuBrowsingSessionRepositoryImpl;
    }

    // The newer graph's app-level bindings that the screens read: built here from the bindings
    // above. The repositories, services and in-memory stores are app singletons.
    public final Provider<MenuBrowsingSessionRepositoryImpl> menuBrowsingSessionRepositoryImplProvider = this::menuBrowsingSessionRepositoryImpl;

    public final Provider<Clock> clockProvider = Clock::systemDefaultZone;

    public final Provider<Clock> utcClockProvider = Clock::systemUTC;

    public final Provider<com.minotix.data.restaurant.impl.RestaurantRepositoryImpl> restaurantRepositoryImplProvider = DoubleCheck.provider(
        () -> new com.minotix.data.restaurant.impl.RestaurantRepositoryImpl(appStateRepositoryImpl(), restaurantServiceClientInterface(),
            new RestaurantMapper(LoggingModule_LoggerFactory.logger()), launchDarklyRemoteFeatureFlagServiceProvider.get(),
            ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), clockProvider.get(), LoggingModule_LoggerFactory.logger()));

    public final Provider<com.minotix.data.menu.impl.MenuRepositoryImpl> menuRepositoryImplProvider = DoubleCheck.provider(
        () -> new com.minotix.data.menu.impl.MenuRepositoryImpl(provideHttpClientProvider.get(), provideGsonProvider.get(),
            appStateRepositoryImpl(), menuApiMapperProvider.get(), provideLoyaltyServiceProvider.get(),
            provideOrderHistoryServiceProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(),
            clockProvider.get(), LoggingModule_LoggerFactory.logger(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher()));

    public final Provider<DietaryPreferenceInMemoryRepository> dietaryPreferenceInMemoryRepositoryProvider = DoubleCheck.provider(DietaryPreferenceInMemoryRepository::new);

    public final Provider<DietaryPreferenceServiceImpl> dietaryPreferenceServiceImplProvider = DoubleCheck.provider(
        () -> new DietaryPreferenceServiceImpl(userApiImplProvider.get(), dietaryPreferenceInMemoryRepositoryProvider.get()));

    public final Provider<FamilyMealsInMemoryRepository> familyMealsInMemoryRepositoryProvider = DoubleCheck.provider(FamilyMealsInMemoryRepository::new);

    /** The signed-in user's stored profile, over the app's shared preferences; one per component. */
    public final Provider<com.minotix.cfaflagship.repository.user.UserRepositoryImpl> userRepositoryImplProvider = DoubleCheck.provider(
        (Provider<com.minotix.cfaflagship.repository.user.UserRepositoryImpl>) () -> new com.minotix.cfaflagship.repository.user.UserRepositoryImpl(new com.minotix.cfaflagship.repository.user.datasource.UserDataSourceImpl(
            provideSharedPreferencesProvider.get(), LoggingModule_LoggerFactory.logger(), provideGsonProvider.get())));

    public final Provider<AuthServiceImpl> authServiceImplProvider = DoubleCheck.provider(
        () -> new AuthServiceImpl(sSOAuthApiImplProvider.get(), appStateRepositoryImpl(), logOutServiceImplProvider.get(), LoggingModule_LoggerFactory.logger()));

    public final Provider<ForYouCardManager> forYouCardManagerProvider = () -> new ForYouCardManager(appStateRepositoryImpl(),
        rewardsServiceImplProvider.get(), userServiceImplProvider.get(), provideMoEngageSDKProvider.get(),
        sharedPreferencesRepositoryImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(),
        new com.connectrpc.http.AppPlayIntentManager(provideAppAsContextProvider.get()), new ForYouCardMapper(LoggingModule_LoggerFactory.logger()));

    public final Provider<CCEventUiMapper> cCEventUiMapperProvider = () -> new CCEventUiMapper(provideAppAsContextProvider.get());

    public final Provider<DeliveryEvents> deliveryEventsProvider = () -> new DeliveryEvents(provideAppAsContextProvider.get());

    public final OrderabilityServiceImpl orderabilityServiceImpl() {
      return orderabilityServiceImplProvider.get();
    }

    public final DeliveryEstimatesServiceImpl deliveryEstimatesServiceImpl() {
      return deliveryEstimatesServiceImplProvider.get();
    }

    public final BugsnagFragmentLifecycleCallbacks bugsnagFragmentLifecycleCallbacks() {
      return new BugsnagFragmentLifecycleCallbacks(bugsnagCrashServiceProvider.get());
    }

    private RealmOrderStateRepository realmOrderStateRepository;

    /** The order state repository is a singleton: built on first use, then shared. */
    public final synchronized RealmOrderStateRepository realmOrderStateRepository() {
      if (realmOrderStateRepository == null) {
        realmOrderStateRepository = new RealmOrderStateRepository(new com.minotix.cfaflagship.data.preferences.SharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get()));
      }
      return realmOrderStateRepository;
    }

    @Override
    public ModalTransferGiftCardActivitySubcomponent transferGiftCardActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalTransferGiftCardActivitySubcomponentImpl(appComponentImpl, baseFragmentActivityModule);
    }

    @Override
    public ModalTrueInspirationAwardsSubcomponent trueInspirationAwardsSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalTrueInspirationAwardsSubcomponentImpl(appComponentImpl, baseFragmentActivityModule);
    }

    @Override
    public ModalUserAddressSubcomponent userAddressSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalUserAddressSubcomponentImpl(appComponentImpl, baseFragmentActivityModule);
    }

    public final GoogleEngageSDKPublisher userPublisher() {
      return GoogleEngageSDKModule_UserPublisherFactory.userPublisher(googleEngageSDKUserPublisherImplProvider.get());
    }

    /**
     * A new VPNUsage is built for each observer instance, bound to the application context.
     */
    public final VPNApplicationStartObserver vPNApplicationStartObserver() {
      return new VPNApplicationStartObserver(vPNUsage());
    }

    public final VPNUsage vPNUsage() {
      return new VPNUsage(applicationContextContext());
    }

    @Override
    public VerifyPhoneNumberSubcomponent verifyPhoneNumberSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new VerifyPhoneNumberSubcomponentImpl(appComponentImpl, baseFragmentActivityModule);
    }

    public final WidgetsDataOrchestratorImpl widgetsDataOrchestratorImpl() {
      // Work runs in the application coroutine scope from the provider, so it can outlive the
      // component that requested the orchestrator.
      return new WidgetsDataOrchestratorImpl(favoriteOrderServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), appStateRepositoryImpl(), widgetFavoritesPresenterImplProvider.get(), provideApplicationCoroutineScopeProvider.get());
    }

    public final ApplicationModule applicationModule;

    public AppComponentImpl(ApplicationModule applicationModule,
        ApplicationInfoModule applicationInfoModule,
        NetworkingDependenciesModule networkingDependenciesModule,
        ConfigProviderModule configProviderModule, ReleaseNetworkModule releaseNetworkModule,
        AppReleaseLoggingModule appReleaseLoggingModule,
        InternalLoggingModule internalLoggingModule) {
      // These assignments come before the first initialize call, so any initialize method that
      // reads these fields already sees them set. Moving them after the calls would leave the
      // fields null while setup runs.
      this.appReleaseLoggingModule = appReleaseLoggingModule;
      this.applicationModule = applicationModule;
      this.releaseNetworkModule = releaseNetworkModule;
      // Provider setup is split across several initialize methods.
      initialize(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      // The loaded config, read directly by the screens that build their own dependencies.
      this.config = provideConfigProvider.get();
      // All nine initialize calls get the same seven modules in the same argument order, and they
      // run in sequence within the constructor.
      initialize2(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize3(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize4(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize5(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize6(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize7(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize8(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize9(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
    }

    /**
     * This does nothing, so the manager gets no members from this component. The same holds for
     * OrderPollingManager and MultiItemWidgetReceiver below.
     */
    @Override
    public void inject(EstimatedWaitTimePollingManager manager) {
    }

    @Override
    public void inject(OrderPollingManager manager) {
    }

    @Override
    public void inject(MultiItemWidgetReceiver receiver) {
    }

    /**
     * Each non-empty inject passes the instance on to the helper named after its type.
     */
    @Override
    public void inject(SingleItemWidget widget) {
      injectSingleItemWidget(widget);
    }

    @Override
    public void inject(SingleItemWidgetReceiver receiver) {
      injectSingleItemWidgetReceiver(receiver);
    }

    @Override
    public void inject(MultiItemWidget widget) {
      injectMultiItemWidget(widget);
    }

    @Override
    public void inject(CFAApplication application) {
      injectCFAApplication(application);
    }

    /**
     * Sets every field of the application that its start-up reads. The start observers get the set
     * this component binds; the flag service is the release one, which reports every flag off.
     */
    @CanIgnoreReturnValue
    public final CFAApplication injectCFAApplication(CFAApplication instance) {
      instance.googleMapInitializer = new com.minotix.cfaflagship.service.GoogleMapInitializerImpl();
      instance.notificationService = notificationServiceImplProvider.get();
      instance.appReviewService = appReviewServiceImplProvider.get();
      instance.crashService = bugsnagCrashServiceProvider.get();
      instance.timberTreePlanter = timberTreePlanter();
      instance.featureFlagService = new ReleaseFeatureFlagService();
      instance.foregroundObservationManager = foregroundObservationManagerProvider.get();
      instance.appStartObserverManager = new com.minotix.cfaflagship.features.appstartobservers.ApplicationStartObserverManager(setOfApplicationStartObserver());
      instance.datadogService = datadogServiceImplProvider.get();
      instance.appStateRepo = appStateRepositoryImpl();
      instance.appStartupMeasurement = appStartupMeasurementProvider.get();
      instance.kochavaService = kochavaTrackerServiceImpl();
      instance.sharedPrefs = sharedPreferencesRepositoryImpl();
      instance.seasonings = seasoningsImplProvider.get();
      instance.displayMetricsAnalytics = displayMetricsAnalyticsImpl();
      instance.fcmInitializer = realFCMInitializer();
      instance.applicationScope = provideApplicationCoroutineScopeProvider.get();
      instance.applicationInfo = appInfoProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.widgetsDataOrchestrator = widgetsDataOrchestratorImpl();
      instance.crashServiceFeatureFlagNotifier = realCrashServiceFeatureFlagNotifierProvider.get();
      instance.moengageSDK = provideMoEngageSDKProvider.get();
      instance.userService = userServiceImplProvider.get();
      instance.ioDispatcher = CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher();
      return instance;
    }

    /** The widgets and their receiver share the one favorites presenter of the app graph. */
    @CanIgnoreReturnValue
    public final SingleItemWidget injectSingleItemWidget(SingleItemWidget instance) {
      instance.widgetFavoritesPresenter = widgetFavoritesPresenterImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SingleItemWidgetReceiver injectSingleItemWidgetReceiver(SingleItemWidgetReceiver instance) {
      return instance;
    }

    @CanIgnoreReturnValue
    public final MultiItemWidget injectMultiItemWidget(MultiItemWidget instance) {
      instance.widgetFavoritesPresenter = widgetFavoritesPresenterImplProvider.get();
      return instance;
    }

    /** The app graph has no activity scope, so each activity gets a snackbar manager of its own. */
    @CanIgnoreReturnValue
    public final BaseActivity injectBaseActivity(BaseActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.snackbarManager = new RealSnackbarManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BaseFragmentActivity injectBaseFragmentActivity(BaseFragmentActivity instance) {
      injectBaseActivity(instance);
      instance.applicationInfo = appInfoProvider.get();
      instance.remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.bugsnagFragmentCallbacks = bugsnagFragmentLifecycleCallbacks();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SSOAuthActivity injectSSOAuthActivity(SSOAuthActivity instance) {
      injectBaseActivity(instance);
      instance.authService = sSOAuthServiceImplProvider.get();
      instance.crashService = bugsnagCrashServiceProvider.get();
      instance.ssoAuthWebViewLauncher = new SSOAuthWebViewLauncher(new com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher());
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantSearchView injectRestaurantSearchView(RestaurantSearchView instance) {
      instance.applicationInfo = appInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BaseFragment injectBaseFragment(BaseFragment instance) {
      instance.errorHandler = errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appInfoProvider.get();
      instance.crashService = bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appStateRepositoryImpl();
      instance.activitySnackbarManager = new RealSnackbarManager();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ResultFragment injectResultFragment(ResultFragment instance) {
      instance.activityResultService = activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FCMMessageListenerService injectFCMMessageListenerService(FCMMessageListenerService instance) {
      instance.errorHandler = errorHandlerImplProvider.get();
      instance.featureFlagService = new ReleaseFeatureFlagService();
      instance.remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.pushTokenInteractor = fCMPushTokenInteractorImpl();
      instance.promoFCMPushHandler = promoFCMPushHandler();
      instance.silentPushHandler = silentPushFCMPushHandler();
      instance.newContentAnnouncementPushHandler = new com.minotix.cfaflagship.features.notifications.NewContentAnnouncementDeepLinkPushHandler(notificationServiceImplProvider.get(), userServiceImplProvider.get());
      instance.genericNotificationPushHandler = genericNotificationFCMPushHandler();
      instance.groupOrderingPushHandler = groupOrderingPushHandler();
      instance.optionalParamsPushHandler = new com.minotix.cfaflagship.features.notifications.OptionalParamsFCMPushHandler(orderServiceImpl(), userServiceImplProvider.get(), notificationServiceImplProvider.get(), onSiteOrderFulfillmentStateTaskManagerProvider.get());
      instance.messageGearsFCMPushHandler = new com.minotix.cfaflagship.features.notifications.MessageGearsFCMPushHandler(notificationServiceImplProvider.get(), stringUriParser());
      instance.applicationScope = provideApplicationCoroutineScopeProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.moengage = provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInGeofenceForegroundService injectCheckInGeofenceForegroundService(CheckInGeofenceForegroundService instance) {
      instance.notificationService = notificationServiceImplProvider.get();
      instance.orderService = orderServiceImpl();
      instance.config = provideConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CheckInAutoReleaseForegroundService injectCheckInAutoReleaseForegroundService(CheckInAutoReleaseForegroundService instance) {
      injectBaseLocationService(instance);
      instance.crashService = bugsnagCrashServiceProvider.get();
      instance.orderService = orderServiceImpl();
      instance.notificationService = notificationServiceImplProvider.get();
      instance.autoReleaseService = orderAutoReleaseServiceImplProvider.get();
      instance.locationPermissionService = locationPermissionServiceImpl();
      return instance;
    }

    /** The service reads its own dependencies from the graph when it starts. */
    @CanIgnoreReturnValue
    public final DeliveryOrderStatusForegroundService injectDeliveryOrderStatusForegroundService(DeliveryOrderStatusForegroundService instance) {
      return instance;
    }

    @CanIgnoreReturnValue
    public final BaseLocationService injectBaseLocationService(BaseLocationService instance) {
      instance.locationMapper = locationMapperProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ResetOrderWorker injectResetOrderWorker(ResetOrderWorker instance) {
      instance.orderService = orderServiceImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StopTrackingAutoReleaseOrderWorker injectStopTrackingAutoReleaseOrderWorker(StopTrackingAutoReleaseOrderWorker instance) {
      instance.orderService = orderServiceImpl();
      instance.logger = com.minotix.cfaflagship.core.GSON.INSTANCE;
      instance.autoReleaseTerminator = autoReleaseInteractorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GoogleEngageSDKPeriodicCartPublisherWorker injectGoogleEngageSDKPeriodicCartPublisherWorker(GoogleEngageSDKPeriodicCartPublisherWorker instance) {
      instance.googleEngageSDKCartPublisher = googleEngageSDKCartPublisherImplProvider.get();
      instance.logger = com.minotix.cfaflagship.core.GSON.INSTANCE;
      return instance;
    }

    @CanIgnoreReturnValue
    public final GoogleEngageSDKPeriodicReorderPublisherWorker injectGoogleEngageSDKPeriodicReorderPublisherWorker(GoogleEngageSDKPeriodicReorderPublisherWorker instance) {
      instance.googleEngageSDKReorderPublisher = googleEngageSDKReorderPublisherImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GoogleEngageSDKImmediatePublishWorker injectGoogleEngageSDKImmediatePublishWorker(GoogleEngageSDKImmediatePublishWorker instance) {
      instance.logger = com.minotix.cfaflagship.core.GSON.INSTANCE;
      return instance;
    }

    /** The receiver reads the publisher set from the graph on each broadcast. */
    @CanIgnoreReturnValue
    public final GoogleEngageBroadcastReceiver injectGoogleEngageBroadcastReceiver(GoogleEngageBroadcastReceiver instance) {
      return instance;
    }

    @CanIgnoreReturnValue
    public final OrderShareReceiver injectOrderShareReceiver(OrderShareReceiver instance) {
      instance.eventBus = mutableOrderShareTargetAppRelayProvider.get();
      return instance;
    }

    /**
     * Java picks the overload from the argument's declared type at compile time. A subclass held
     * in a BaseActivity variable therefore gets this overload, not a more specific one declared
     * for its own type.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(BaseFragmentActivity activity) {
      injectBaseFragmentActivity(activity);
    }

    @Override
    public void inject(SSOAuthActivity activity) {
      injectSSOAuthActivity(activity);
    }

    @Override
    public void inject(RestaurantSearchView view) {
      injectRestaurantSearchView(view);
    }

    /**
     * As with the activity overloads, a fragment passed as BaseFragment comes here even if its
     * runtime class has its own overload, such as ResultFragment.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ResultFragment fragment) {
      injectResultFragment(fragment);
    }

    @Override
    public void inject(FCMMessageListenerService service) {
      injectFCMMessageListenerService(service);
    }

    @Override
    public void inject(CheckInGeofenceForegroundService service) {
      injectCheckInGeofenceForegroundService(service);
    }

    @Override
    public void inject(CheckInAutoReleaseForegroundService service) {
      injectCheckInAutoReleaseForegroundService(service);
    }

    @Override
    public void inject(DeliveryOrderStatusForegroundService service) {
      injectDeliveryOrderStatusForegroundService(service);
    }

    @Override
    public void inject(BaseLocationService service) {
      injectBaseLocationService(service);
    }

    /**
     * The radius check-in service asks for its own fields as well as the base location fields.
     */
    public void inject(com.minotix.cfaflagship.androidservice.CheckInRadiusForegroundService service) {
      injectBaseLocationService(service);
      service.orderService = orderServiceImpl();
      service.restaurantService = restaurantServiceImplProvider.get();
      service.notificationService = notificationServiceImplProvider.get();
      service.radiusService = new com.minotix.cfaflagship.service.radius.RadiusServiceImpl(
          new com.minotix.cfaflagship.api.radius.RadiusApiImpl(realApiProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()),
          userServiceImplProvider.get());
      service.autoReleaseService = orderAutoReleaseServiceImplProvider.get();
      service.remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get();
      service.locationPermissionService = locationPermissionServiceImpl();
    }

    @Override
    public void inject(FingerPrintAlert alert) {
      alert.fingerprintService = new FingerprintServiceImpl(appStateRepositoryImpl(), realmUserRepositoryProvider.get());
    }

    @Override
    public void inject(LaunchSyncIntentService service) {
      service.userService = userServiceImplProvider.get();
      service.appStateRepo = appStateRepositoryImpl();
    }

    @Override
    public void inject(RewardsSyncIntentService service) {
      service.appStateRepo = appStateRepositoryImpl();
      service.errorRepository = new ErrorRepositoryImpl();
      service.rewardsService = rewardsServiceImplProvider.get();
    }

    @Override
    public void inject(MenuSyncIntentService service) {
      service.menuService = menuServiceImplProvider.get();
      service.errorRepository = new ErrorRepositoryImpl();
      service.appStateRepo = appStateRepositoryImpl();
    }

    @Override
    public void inject(FavoriteOrderSyncIntentService service) {
      service.favoriteOrderService = favoriteOrderServiceImplProvider.get();
      service.errorRepository = new ErrorRepositoryImpl();
      service.appStateRepo = appStateRepositoryImpl();
    }

    @Override
    public void inject(OrderSyncIntentService service) {
      service.orderService = orderServiceImpl();
      service.restaurantService = restaurantServiceImplProvider.get();
      service.sessionRepo = new SessionRepositoryImpl(new com.minotix.cfaflagship.data.SharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get()));
      service.errorRepository = new ErrorRepositoryImpl();
      service.appStateRepo = appStateRepositoryImpl();
    }

    @Override
    public void inject(ResetOrderWorker worker) {
      injectResetOrderWorker(worker);
    }

    @Override
    public void inject(StopTrackingAutoReleaseOrderWorker worker) {
      injectStopTrackingAutoReleaseOrderWorker(worker);
    }

    public void inject(com.minotix.cfaflagship.features.myorder.StopTrackingFlyBuyOrderWorker worker) {
      worker.flyBuyService = com.minotix.cfaflagship.thirdparty.FlyBuyServiceImpl_Factory.newInstance();
    }

    public void inject(com.minotix.cfaflagship.features.myorder.StopTrackingPinpointOrderWorker worker) {
      worker.pinpointNotificationManager = new com.minotix.cfaflagship.features.myorder.checkin.geofence.PinpointNotificationManager();
    }

    public void inject(com.minotix.cfaflagship.features.myorder.StopTrackingRadiusOrderWorker worker) {
      worker.radiusNotificationManager = new com.minotix.cfaflagship.features.myorder.checkin.geofence.RadiusNotificationManagerImpl(provideAppAsContextProvider.get());
    }

    @Override
    public void inject(GoogleEngageSDKPeriodicCartPublisherWorker worker) {
      injectGoogleEngageSDKPeriodicCartPublisherWorker(worker);
    }

    @Override
    public void inject(GoogleEngageSDKPeriodicReorderPublisherWorker worker) {
      injectGoogleEngageSDKPeriodicReorderPublisherWorker(worker);
    }

    @Override
    public void inject(GoogleEngageSDKImmediatePublishWorker worker) {
      injectGoogleEngageSDKImmediatePublishWorker(worker);
    }

    @Override
    public void inject(GoogleEngageBroadcastReceiver receiver) {
      injectGoogleEngageBroadcastReceiver(receiver);
    }

    @Override
    public void inject(OrderShareReceiver receiver) {
      injectOrderShareReceiver(receiver);
    }
    }

    /**
     * Car-app screens share one CarAppScreenModule, and through it one car context source, for the
     * lifetime of this subcomponent.
     */
    public static final class CarAppSubcomponentImpl implements CarAppSubcomponent {
        public final CarAppScreenModule carAppScreenModule;

        public final AppComponentImpl appComponentImpl;

        /**
         * Self-reference kept alongside the parent reference.
         */
        public final CarAppSubcomponentImpl carAppSubcomponentImpl = this;

        public Provider<CarContext> provideCarContextProvider;

        public PickupOptionsScreen_Factory pickupOptionsScreenProvider;

        public Provider<PickupOptionsScreen.PickupOptionsScreenFactory> pickupOptionsScreenFactoryProvider;

        public RestaurantDetailsScreen_Factory restaurantDetailsScreenProvider;

        public Provider<RestaurantDetailsScreenFactory> restaurantDetailsScreenFactoryProvider;

        public Provider<CheckOutPresenter> checkOutPresenterProvider;

        public CheckOutScreen_Factory checkOutScreenProvider;

        public Provider<CheckoutScreenFactory> checkoutScreenFactoryProvider;

        public ResultScreen_Factory resultScreenProvider;

        public Provider<ResultScreenFactory> resultScreenFactoryProvider;

        public CarAppSubcomponentImpl(AppComponentImpl appComponentImplImpl1,
                CarAppScreenModule carAppScreenModuleParam) {
            this.appComponentImpl = appComponentImplImpl1;
            this.carAppScreenModule = carAppScreenModuleParam;

            // Must run after the fields above are set. initialize relies only on its parameter,
            // but the public methods rely on both fields.
            initialize(carAppScreenModuleParam);

        }

        /**
         * Assignment order is a dependency order. Each factory captures the provider fields
         * already assigned above it. For example, restaurantDetailsScreenProvider needs
         * pickupOptionsScreenFactoryProvider, so swapping those two lines would hand it a null
         * provider.
         */
        public final void initialize(CarAppScreenModule carAppScreenModuleParam) {
            this.provideCarContextProvider = new CarAppScreenModule_ProvideCarContextFactory(carAppScreenModuleParam);
            // None of the car-screen providers here is wrapped in DoubleCheck, so this class does
            // no caching of its own for them.
            this.pickupOptionsScreenProvider = new PickupOptionsScreen_Factory(provideCarContextProvider, (javax.inject.Provider) RealmSessionOrderRepository_Factory.create());
            this.pickupOptionsScreenFactoryProvider = PickupOptionsScreen_PickupOptionsScreenFactory_Impl.createFactoryProvider(pickupOptionsScreenProvider);
            this.restaurantDetailsScreenProvider = new RestaurantDetailsScreen_Factory(provideCarContextProvider, pickupOptionsScreenFactoryProvider);
            this.restaurantDetailsScreenFactoryProvider = RestaurantDetailsScreenFactory_Impl.createFactoryProvider(restaurantDetailsScreenProvider);
            this.checkOutPresenterProvider = new CheckOutPresenter_Factory(CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
            this.checkOutScreenProvider = new CheckOutScreen_Factory(provideCarContextProvider, checkOutPresenterProvider);
            this.checkoutScreenFactoryProvider = CheckoutScreenFactory_Impl.createFactoryProvider(checkOutScreenProvider);
            this.resultScreenProvider = new ResultScreen_Factory(provideCarContextProvider);
            this.resultScreenFactoryProvider = ResultScreenFactory_Impl.createFactoryProvider(resultScreenProvider);
        }

        /**
         * Builds a new presenter on every call. It is neither cached nor shared between screens.
         */
        public final FavoriteOrdersScreenPresenter favoriteOrdersScreenPresenter() {
            return new FavoriteOrdersScreenPresenter(appComponentImpl.favoriteOrderServiceImplProvider.get(),
                    appComponentImpl.restaurantServiceImplProvider.get(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        public final RestaurantSelectionPresenter restaurantSelectionPresenter() {
            return new RestaurantSelectionPresenter(appComponentImpl.restaurantProvider.get(),
                    CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
        }

        @Override
        public FavoriteOrdersScreen favoriteOrdersScreen() {
            // Reads the car context straight from the module instead of through
            // provideCarContextProvider. Both paths go through the same CarAppScreenModule.
            return new FavoriteOrdersScreen(CarAppScreenModule_ProvideCarContextFactory.provideCarContext(carAppScreenModule),
                    favoriteOrdersScreenPresenter());
        }

        @Override
        public RestaurantPickScreen restaurantPickScreen() {
            // The restaurant details factory comes from the provider set in initialize, so this
            // screen depends on initialize having run in the constructor.
            return new RestaurantPickScreen(CarAppScreenModule_ProvideCarContextFactory.provideCarContext(carAppScreenModule),
                    restaurantSelectionPresenter(), restaurantDetailsScreenFactoryProvider.get());
        }

        @Override
        public PickupOptionsScreen.PickupOptionsScreenFactory pickupOptionsScreenFactory() {
            return pickupOptionsScreenFactoryProvider.get();
        }

        @Override
        public RestaurantDetailsScreenFactory restaurantDetailsScreenFactory() {
            return restaurantDetailsScreenFactoryProvider.get();
        }

        @Override
        public CheckoutScreenFactory checkoutScreenFactory() {
            return checkoutScreenFactoryProvider.get();
        }

        @Override
        public ResultScreenFactory resultScreenFactory() {
            return resultScreenFactoryProvider.get();
        }
    }
}
