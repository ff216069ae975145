package com.minotix.cfaflagship;

import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment;
import com.minotix.cfaflagship.features.myorder.views.RequestPhoneNumberFragment;
import com.minotix.cfaflagship.features.myorder.views.SupportYourCommunityFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity;
import com.minotix.cfaflagship.features.receipt.OrderReceiptFragment;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardFragment;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsWebViewFragment;
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Fills the fields of screens shown inside a single-fragment activity. Nothing here constructs
 * those screens. Each inject method receives an instance the platform already created and assigns
 * its dependencies.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Any binding not held in this class is read through appComponentImplImpl, so this subcomponent
   * needs its parent to work. The five provider fields are not final and have no initializer here.
   * They must be assigned before any inject method runs, or the first get() on them throws
   * NullPointerException.
   */
  public static final class SingleFragmentActivitySubcomponentImpl implements SingleFragmentActivitySubcomponent {
    public final AppComponentImplImpl appComponentImplImpl;

    public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

    public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

    public Provider<RealPayPalSDK> realPayPalSDKProvider;

    public Provider<RewardsNavigator> rewardsNavigatorProvider;

    public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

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
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      // Activities get a navigator and a toolbar controller from this level. The fragment methods
      // below get a navigation controller instead.
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      return instance;
    }

    /**
     * Starts with the same six assignments as SingleFragmentModalActivity, in the same order. The
     * PayPal SDK is the only extra field.
     */
    @CanIgnoreReturnValue
    public final ModalAddFundsActivity injectModalAddFundsActivity(ModalAddFundsActivity instance) {
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      // Uses the same provider as ManagePaymentMethodsFragment. Whether both screens share one SDK
      // object depends on how realPayPalSDKProvider was assigned.
      instance.payPalSDK = realPayPalSDKProvider.get();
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
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.navigator = defaultNavigator();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.api = appComponentImplImpl.realApiProvider.get();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      // The environment comes from a static factory, not from the parent. It is read once per
      // injection and stored in the field.
      instance.env = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment();
      instance.gson = appComponentImplImpl.provideGsonProvider.get();
      // paymentApiRequests() is a method call rather than a provider lookup, so it runs once for
      // every activity injected. The same holds for appStateRepositoryImpl(), orderServiceImpl()
      // and sharedPreferencesRepositoryImpl() below.
      instance.paymentApiRequests = appComponentImplImpl.paymentApiRequests();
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
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.paymentService = appComponentImplImpl.paymentServiceImplProvider.get();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.orderService = appComponentImplImpl.orderServiceImpl();
      // Fragments take defaultNavigationController() from this subcomponent, not a navigator as
      // the activities above do.
      instance.navigationController = defaultNavigationController();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.payPalSDK = realPayPalSDKProvider.get();
      // Both dispatchers come from static factory calls made on each injection.
      instance.unconfinedDispatcher = CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher();
      instance.defaultDispatcher = CoroutineModule_DefaultDispatcherFactory.defaultDispatcher();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsModalFragment injectRewardsModalFragment(RewardsModalFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.statusBarController = statusBarControllerImplProvider.get();
      instance.toolbarController = toolbarControllerImplProvider.get();
      instance.navBarController = navigationBarControllerImplProvider.get();
      // The rewards UI mapper is built by a parent method call, as it is in PastRewardsFragment,
      // rather than read from a provider.
      instance.uiMapper = appComponentImplImpl.rewardsUiMapper();
      // This view model factory comes from a method of this subcomponent rather than the parent's
      // shared viewModelFactoryProvider. That lets it draw on bindings held at this level, such as
      // the controller providers.
      instance.viewModelFactory = rewardsModalViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsMyBenefitsFragment injectRewardsMyBenefitsFragment(
        RewardsMyBenefitsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RewardsNextYearStatusFragment injectRewardsNextYearStatusFragment(
        RewardsNextYearStatusFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      instance.rewardsNavigator = rewardsNavigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TermsAndConditionsWebViewFragment injectTermsAndConditionsWebViewFragment(
        TermsAndConditionsWebViewFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PickupMethodsFragment injectPickupMethodsFragment(PickupMethodsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Uses a factory local to this subcomponent, like RewardsModalFragment, not the shared
      // viewModelFactoryProvider.
      instance.viewModelFactory = pickupMethodsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantDetailsFragment injectRestaurantDetailsFragment(
        RestaurantDetailsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Also a local factory method, separate from the shared one used by the rewards status
      // fragments.
      instance.viewModelFactory = restaurantDetailsViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RestaurantSearchFragment injectRestaurantSearchFragment(
        RestaurantSearchFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Local factory method again, so search view models are built at this level.
      instance.viewModelFactory = restaurantSearchViewModelFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationPermissionsExplanationFragment injectNotificationPermissionsExplanationFragment(
        NotificationPermissionsExplanationFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Besides the six shared fields, this fragment gets a shared-preferences repository from a
      // parent method call and a MoEngage SDK from a parent provider.
      instance.sharedPreferencesRepository = appComponentImplImpl.sharedPreferencesRepositoryImpl();
      instance.moengage = appComponentImplImpl.provideMoEngageSDKProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OrderReceiptFragment injectOrderReceiptFragment(OrderReceiptFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The field here is named viewModelProvider, but it gets the same shared factory binding
      // that other fragments store in viewModelFactory. SupportYourCommunityFragment does the
      // same.
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RequestPhoneNumberFragment injectRequestPhoneNumberFragment(
        RequestPhoneNumberFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SupportYourCommunityFragment injectSupportYourCommunityFragment(
        SupportYourCommunityFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelProvider = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TableSelectionFragment injectTableSelectionFragment(TableSelectionFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Gets the activity result service on top of the six shared fields.
      // TableSelectionWithQrCodeFragment below does not.
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TableSelectionWithQrCodeFragment injectTableSelectionWithQrCodeFragment(
        TableSelectionWithQrCodeFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Receives only the six shared fields.
      return instance;
    }

    @CanIgnoreReturnValue
    public final SauceUpsellAddSaucesFragment injectSauceUpsellAddSaucesFragment(
        SauceUpsellAddSaucesFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      instance.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManageVehiclesFragment injectManageVehiclesFragment(ManageVehiclesFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The vehicles factory is built by this subcomponent and goes into a field named
      // manageVehiclesViewModelFactory, not viewModelFactory.
      instance.manageVehiclesViewModelFactory = manageVehiclesViewModelFactory();
      instance.activityResultService = appComponentImplImpl.activityResultServiceImplProvider.get();
      instance.userService = appComponentImplImpl.userServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MultiChoiceRewardFragment injectMultiChoiceRewardFragment(
        MultiChoiceRewardFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // The only field added beyond the shared six is the menu service from the parent.
      instance.menuService = appComponentImplImpl.menuServiceImplProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PastRewardsFragment injectPastRewardsFragment(PastRewardsFragment instance) {
      instance.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
      instance.logger = LoggingModule_LoggerFactory.logger();
      instance.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
      instance.applicationInfo = appComponentImplImpl.appInfoProvider.get();
      instance.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
      instance.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
      // Gets rewards service, config and UI mapper. The mapper is built the same way as in
      // RewardsModalFragment.
      instance.rewardsService = appComponentImplImpl.rewardsServiceImplProvider.get();
      instance.config = appComponentImplImpl.provideConfigProvider.get();
      instance.uiMapper = appComponentImplImpl.rewardsUiMapper();
      return instance;
    }
  }
}
