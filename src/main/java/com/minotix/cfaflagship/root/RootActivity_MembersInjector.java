/*
 * Fills the dependency fields of an existing RootActivity from 39 javax.inject providers. The
 * providers are passed once, through create or the constructor, and kept in final fields; none of
 * them is asked for a value until injectMembers runs. injectMembers then calls get on each
 * provider in a fixed sequence and writes each result into the matching activity field. Three of
 * those writes are direct assignments, and the other 36 go through public static methods that each
 * set exactly one field and can also be called on their own. The injector keeps nothing per
 * activity, so the same instance can be applied to several activities.
 */
package com.minotix.cfaflagship.root;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakModalViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler;
import com.minotix.cfaflagship.init.AppStartupMeasurement;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.AuthFlowHost;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiver;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.update.AppUpdateService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Names the IODispatcher qualifier used by an injection point in this class. It pairs with the
 * same annotation on injectIoDispatcher, which marks the activity's CoroutineDispatcher field as
 * wanting the qualified binding rather than an unqualified dispatcher.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RootActivity_MembersInjector implements MembersInjector<RootActivity> {
  /**
   * Each provider field is final and set once by the constructor. get is deferred until
   * injectMembers, so building this injector creates no dependency. Whether two get calls return
   * the same object depends on the binding behind the provider, not on this class.
   */
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Typed as BaseNavigator, this provider fills RootActivity.navigator. That field is separate
   * from navigationController and menuNavigator, and each of the three has its own provider, so
   * changing one navigation binding leaves the other two untouched.
   */
  public final Provider<BaseNavigator> navigatorProvider;

  /**
   * RootNavigationController, like BottomTabController, AnnouncementService and
   * RootFragmentFactory, is used without an import. It therefore resolves to this package, the
   * same one as RootActivity.
   */
  public final Provider<RootNavigationController> navigationControllerProvider;

  public final Provider<BottomTabController> bottomTabControllerProvider;

  public final Provider<StatusBarController> statusBarControllerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<LocationService> locationServiceProvider;

  /**
   * Fills RootActivity.announcementService through injectAnnouncementService. The type comes from
   * this package, not from one of the imported service packages.
   */
  public final Provider<AnnouncementService> announcementServiceProvider;

  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<ClaimRewardDeepLinkHandler> claimRewardDeepLinkHandlerProvider;

  public final Provider<GroupOrderDeepLinkHandler> groupOrderDeepLinkHandlerProvider;

  public final Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider;

  public final Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

  public final Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

  public final Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

  public final Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider;

  /**
   * Despite its name, this field holds a provider of ViewModelProvider.Factory, not of a
   * ViewModelProvider. get yields the factory that injectViewModelProvider stores in the activity
   * field also named viewModelProvider.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<RootFragmentFactory> rootFragmentFactoryProvider;

  public final Provider<AppStartupMeasurement> appStartupMeasurementProvider;

  public final Provider<AppUpdateService> appUpdateServiceProvider;

  public final Provider<Environment> environmentProvider;

  public final Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider;

  /**
   * Supplies ForterSDKEventOrchestrator.Factory rather than the orchestrator itself, so the
   * activity receives the nested factory type. The MoEngage observer and order streak providers
   * below follow the same pattern, each yielding a nested Factory type.
   */
  public final Provider<ForterSDKEventOrchestrator.Factory> forterSDKOrchestratorFactoryProvider;

  public final Provider<MoEngageSDKEventObserver.Factory> moengageSDKEventObserverFactoryProvider;

  /**
   * The redirect receiver and the SSO auth service arrive through separate providers. The activity
   * gets two independent references, and one can be rebound without touching the other.
   */
  public final Provider<SSOAuthRedirectReceiver> ssoAuthRedirectReceiverProvider;

  /**
   * Although the field is named authServiceProvider, its type is SSOAuthService, and it feeds
   * RootActivity.authService. It is distinct from authFlowHostProvider, which supplies an
   * AuthFlowHost for a different field.
   */
  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<AuthFlowHost> authFlowHostProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  /**
   * Must carry the dispatcher bound under the IODispatcher qualifier. The qualifier is not written
   * on this field but on injectIoDispatcher, so the correct binding depends on whoever calls
   * create passing the qualified one.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * Last in both the constructor and injectMembers order. Like the other Factory providers, it
   * gives the activity a factory type, here OrderStreakModalViewModel.Factory, instead of a
   * finished view model.
   */
  public final Provider<OrderStreakModalViewModel.Factory> orderStreakViewModelFactoryProvider;

  /**
   * No argument is checked for null, so a null provider only fails later, when injectMembers calls
   * get on it. Every provider has a distinct type argument, so passing two arguments in swapped
   * positions fails to compile instead of wiring the wrong dependency.
   */
  public RootActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<RootNavigationController> navigationControllerProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AnnouncementService> announcementServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ClaimRewardDeepLinkHandler> claimRewardDeepLinkHandlerProvider,
      Provider<GroupOrderDeepLinkHandler> groupOrderDeepLinkHandlerProvider,
      Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<RootFragmentFactory> rootFragmentFactoryProvider,
      Provider<AppStartupMeasurement> appStartupMeasurementProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<Environment> environmentProvider,
      Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider,
      Provider<ForterSDKEventOrchestrator.Factory> forterSDKOrchestratorFactoryProvider,
      Provider<MoEngageSDKEventObserver.Factory> moengageSDKEventObserverFactoryProvider,
      Provider<SSOAuthRedirectReceiver> ssoAuthRedirectReceiverProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<AuthFlowHost> authFlowHostProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<PayPalSDK> payPalSDKProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<OrderStreakModalViewModel.Factory> orderStreakViewModelFactoryProvider) {
    // Plain assignment with no copy or validation. Because the fields are final, a dependency
    // cannot be swapped after construction; changing one means building a new injector.
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.announcementServiceProvider = announcementServiceProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.claimRewardDeepLinkHandlerProvider = claimRewardDeepLinkHandlerProvider;
    this.groupOrderDeepLinkHandlerProvider = groupOrderDeepLinkHandlerProvider;
    this.favoriteOrderDeepLinkHandlerProvider = favoriteOrderDeepLinkHandlerProvider;
    this.rewardsDeepLinkHandlerProvider = rewardsDeepLinkHandlerProvider;
    this.scanDeepLinkHandlerProvider = scanDeepLinkHandlerProvider;
    this.accountDeepLinkHandlerProvider = accountDeepLinkHandlerProvider;
    this.dineInMobileOrderCheckInServiceProvider = dineInMobileOrderCheckInServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.rootFragmentFactoryProvider = rootFragmentFactoryProvider;
    this.appStartupMeasurementProvider = appStartupMeasurementProvider;
    this.appUpdateServiceProvider = appUpdateServiceProvider;
    this.environmentProvider = environmentProvider;
    this.trackingWebViewLauncherProvider = trackingWebViewLauncherProvider;
    this.forterSDKOrchestratorFactoryProvider = forterSDKOrchestratorFactoryProvider;
    this.moengageSDKEventObserverFactoryProvider = moengageSDKEventObserverFactoryProvider;
    this.ssoAuthRedirectReceiverProvider = ssoAuthRedirectReceiverProvider;
    this.authServiceProvider = authServiceProvider;
    this.authFlowHostProvider = authFlowHostProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.payPalSDKProvider = payPalSDKProvider;
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.orderStreakViewModelFactoryProvider = orderStreakViewModelFactoryProvider;
  }

  /**
   * Same parameter list as the constructor, with no extra logic. It returns the result typed as
   * MembersInjector<RootActivity>, so a caller holding that reference sees only injectMembers and
   * not the public provider fields.
   */
  public static MembersInjector<RootActivity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<RootNavigationController> navigationControllerProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AnnouncementService> announcementServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ClaimRewardDeepLinkHandler> claimRewardDeepLinkHandlerProvider,
      Provider<GroupOrderDeepLinkHandler> groupOrderDeepLinkHandlerProvider,
      Provider<FavoriteOrderDeepLinkHandler> favoriteOrderDeepLinkHandlerProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<RootFragmentFactory> rootFragmentFactoryProvider,
      Provider<AppStartupMeasurement> appStartupMeasurementProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<Environment> environmentProvider,
      Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider,
      Provider<ForterSDKEventOrchestrator.Factory> forterSDKOrchestratorFactoryProvider,
      Provider<MoEngageSDKEventObserver.Factory> moengageSDKEventObserverFactoryProvider,
      Provider<SSOAuthRedirectReceiver> ssoAuthRedirectReceiverProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<AuthFlowHost> authFlowHostProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<PayPalSDK> payPalSDKProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MenuNavigator> menuNavigatorProvider,
      Provider<OrderStreakModalViewModel.Factory> orderStreakViewModelFactoryProvider) {
    // Arguments are forwarded positionally in declaration order. Adding a dependency therefore
    // means adding a parameter here and in the constructor, a field, an assignment and a line in
    // injectMembers, kept in matching positions.
    return new RootActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, orderServiceProvider, userServiceProvider, restaurantServiceProvider, navigatorProvider, navigationControllerProvider, bottomTabControllerProvider, statusBarControllerProvider, activityResultServiceProvider, rewardsServiceProvider, locationServiceProvider, announcementServiceProvider, appStateRepoProvider, claimRewardDeepLinkHandlerProvider, groupOrderDeepLinkHandlerProvider, favoriteOrderDeepLinkHandlerProvider, rewardsDeepLinkHandlerProvider, scanDeepLinkHandlerProvider, accountDeepLinkHandlerProvider, dineInMobileOrderCheckInServiceProvider, viewModelProvider, rootFragmentFactoryProvider, appStartupMeasurementProvider, appUpdateServiceProvider, environmentProvider, trackingWebViewLauncherProvider, forterSDKOrchestratorFactoryProvider, moengageSDKEventObserverFactoryProvider, ssoAuthRedirectReceiverProvider, authServiceProvider, authFlowHostProvider, errorHandlerProvider, payPalSDKProvider, sharedPrefsRepoProvider, ioDispatcherProvider, menuNavigatorProvider, orderStreakViewModelFactoryProvider);
  }

  /**
   * Each static inject method writes the single field named in its InjectedFieldSignature, with no
   * null check and no other effect. Because they are public and static, a caller can set one
   * dependency without running the whole injector. The methods appear in alphabetical order, while
   * injectMembers follows constructor order.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.accountDeepLinkHandler")
  public static void injectAccountDeepLinkHandler(RootActivity instance,
      AccountDeepLinkHandler accountDeepLinkHandler) {
    instance.accountDeepLinkHandler = accountDeepLinkHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.activityResultService")
  public static void injectActivityResultService(RootActivity instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * AnnouncementService resolves to this package. Whatever value is passed is stored as is, null
   * included.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.announcementService")
  public static void injectAnnouncementService(RootActivity instance,
      AnnouncementService announcementService) {
    instance.announcementService = announcementService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.appStartupMeasurement")
  public static void injectAppStartupMeasurement(RootActivity instance,
      AppStartupMeasurement appStartupMeasurement) {
    instance.appStartupMeasurement = appStartupMeasurement;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.appStateRepo")
  public static void injectAppStateRepo(RootActivity instance, AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.appUpdateService")
  public static void injectAppUpdateService(RootActivity instance, AppUpdateService appUpdateService) {
    instance.appUpdateService = appUpdateService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.authFlowHost")
  public static void injectAuthFlowHost(RootActivity instance, AuthFlowHost authFlowHost) {
    instance.authFlowHost = authFlowHost;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.authService")
  public static void injectAuthService(RootActivity instance, SSOAuthService authService) {
    instance.authService = authService;
  }

  /**
   * BottomTabController is a type from this package. The field it sets is independent of
   * statusBarController and navigationController, even though all three are written during the
   * same injectMembers call.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.bottomTabController")
  public static void injectBottomTabController(RootActivity instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.claimRewardDeepLinkHandler")
  public static void injectClaimRewardDeepLinkHandler(RootActivity instance,
      ClaimRewardDeepLinkHandler claimRewardDeepLinkHandler) {
    instance.claimRewardDeepLinkHandler = claimRewardDeepLinkHandler;
  }

  /**
   * Sets the check-in service field only. Nothing here runs or starts that service; any use of it
   * happens in RootActivity after injection.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.dineInMobileOrderCheckInService")
  public static void injectDineInMobileOrderCheckInService(RootActivity instance,
      DineInMobileOrderCheckInService dineInMobileOrderCheckInService) {
    instance.dineInMobileOrderCheckInService = dineInMobileOrderCheckInService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.environment")
  public static void injectEnvironment(RootActivity instance, Environment environment) {
    instance.environment = environment;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.errorHandler")
  public static void injectErrorHandler(RootActivity instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.favoriteOrderDeepLinkHandler")
  public static void injectFavoriteOrderDeepLinkHandler(RootActivity instance,
      FavoriteOrderDeepLinkHandler favoriteOrderDeepLinkHandler) {
    instance.favoriteOrderDeepLinkHandler = favoriteOrderDeepLinkHandler;
  }

  /**
   * Stores a factory, not an orchestrator. Any orchestrator has to be created later from this
   * field, after injection has finished.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.forterSDKOrchestratorFactory")
  public static void injectForterSDKOrchestratorFactory(RootActivity instance,
      ForterSDKEventOrchestrator.Factory forterSDKOrchestratorFactory) {
    instance.forterSDKOrchestratorFactory = forterSDKOrchestratorFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.groupOrderDeepLinkHandler")
  public static void injectGroupOrderDeepLinkHandler(RootActivity instance,
      GroupOrderDeepLinkHandler groupOrderDeepLinkHandler) {
    instance.groupOrderDeepLinkHandler = groupOrderDeepLinkHandler;
  }

  /**
   * The IODispatcher annotation here ties the ioDispatcher field to the qualified
   * CoroutineDispatcher binding. This method checks nothing itself, so calling it directly with
   * any dispatcher stores that dispatcher unchanged.
   */
  @IODispatcher
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.ioDispatcher")
  public static void injectIoDispatcher(RootActivity instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.locationService")
  public static void injectLocationService(RootActivity instance, LocationService locationService) {
    instance.locationService = locationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.menuNavigator")
  public static void injectMenuNavigator(RootActivity instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  /**
   * Like the Forter and order streak setters, it receives a nested Factory type, so the activity
   * holds a factory rather than an observer after this write.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.moengageSDKEventObserverFactory")
  public static void injectMoengageSDKEventObserverFactory(RootActivity instance,
      MoEngageSDKEventObserver.Factory moengageSDKEventObserverFactory) {
    instance.moengageSDKEventObserverFactory = moengageSDKEventObserverFactory;
  }

  /**
   * Writes navigationController, typed RootNavigationController from this package. It is a
   * separate field from navigator, which holds a BaseNavigator.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.navigationController")
  public static void injectNavigationController(RootActivity instance,
      RootNavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.navigator")
  public static void injectNavigator(RootActivity instance, BaseNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.orderService")
  public static void injectOrderService(RootActivity instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.orderStreakViewModelFactory")
  public static void injectOrderStreakViewModelFactory(RootActivity instance,
      OrderStreakModalViewModel.Factory orderStreakViewModelFactory) {
    instance.orderStreakViewModelFactory = orderStreakViewModelFactory;
  }

  /**
   * Stores the PayPalSDK reference only. This method makes no call on the SDK object, so no setup
   * of it happens during injection.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.payPalSDK")
  public static void injectPayPalSDK(RootActivity instance, PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.restaurantService")
  public static void injectRestaurantService(RootActivity instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.rewardsDeepLinkHandler")
  public static void injectRewardsDeepLinkHandler(RootActivity instance,
      RewardsDeepLinkHandler rewardsDeepLinkHandler) {
    instance.rewardsDeepLinkHandler = rewardsDeepLinkHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.rewardsService")
  public static void injectRewardsService(RootActivity instance, RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.rootFragmentFactory")
  public static void injectRootFragmentFactory(RootActivity instance,
      RootFragmentFactory rootFragmentFactory) {
    instance.rootFragmentFactory = rootFragmentFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.scanDeepLinkHandler")
  public static void injectScanDeepLinkHandler(RootActivity instance,
      ScanDeepLinkHandler scanDeepLinkHandler) {
    instance.scanDeepLinkHandler = scanDeepLinkHandler;
  }

  /**
   * Sets sharedPrefsRepo. In injectMembers it is written just before the IO dispatcher, but
   * neither setter reads the other field, so their order there has no effect on the values stored.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.sharedPrefsRepo")
  public static void injectSharedPrefsRepo(RootActivity instance,
      SharedPreferencesRepository sharedPrefsRepo) {
    instance.sharedPrefsRepo = sharedPrefsRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.ssoAuthRedirectReceiver")
  public static void injectSsoAuthRedirectReceiver(RootActivity instance,
      SSOAuthRedirectReceiver ssoAuthRedirectReceiver) {
    instance.ssoAuthRedirectReceiver = ssoAuthRedirectReceiver;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.statusBarController")
  public static void injectStatusBarController(RootActivity instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.trackingWebViewLauncher")
  public static void injectTrackingWebViewLauncher(RootActivity instance,
      DeliveryOrderTrackingWebViewLauncher trackingWebViewLauncher) {
    instance.trackingWebViewLauncher = trackingWebViewLauncher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.userService")
  public static void injectUserService(RootActivity instance, UserService userService) {
    instance.userService = userService;
  }

  /**
   * Writes the ViewModelProvider.Factory into the activity field named viewModelProvider. The type
   * is the factory, not a provider object, despite the shared name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.root.RootActivity.viewModelProvider")
  public static void injectViewModelProvider(RootActivity instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * Pulls every dependency at call time, with one get per provider on each call, so injecting two
   * activities calls each get twice. Writes happen in the listed order. If a get throws, fields
   * already written stay set and the rest keep their prior values, since nothing is rolled back. A
   * null instance fails on the first write.
   */
  @Override
  public void injectMembers(RootActivity instance) {
    // These three fields are written by direct assignment because this class declares no static
    // inject method for logger, remoteFeatureFlagService or applicationInfo. Setting any of them
    // alone therefore needs a direct assignment like these.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    // From here on, each line fetches one dependency and passes it to the matching static setter,
    // so any change made inside a setter also applies here. The sequence follows constructor
    // order, not the alphabetical order of the setters.
    injectOrderService(instance, orderServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectRewardsService(instance, rewardsServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectAnnouncementService(instance, announcementServiceProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectClaimRewardDeepLinkHandler(instance, claimRewardDeepLinkHandlerProvider.get());
    injectGroupOrderDeepLinkHandler(instance, groupOrderDeepLinkHandlerProvider.get());
    injectFavoriteOrderDeepLinkHandler(instance, favoriteOrderDeepLinkHandlerProvider.get());
    injectRewardsDeepLinkHandler(instance, rewardsDeepLinkHandlerProvider.get());
    injectScanDeepLinkHandler(instance, scanDeepLinkHandlerProvider.get());
    injectAccountDeepLinkHandler(instance, accountDeepLinkHandlerProvider.get());
    injectDineInMobileOrderCheckInService(instance, dineInMobileOrderCheckInServiceProvider.get());
    // Fetches the ViewModelProvider.Factory and stores it in the field named viewModelProvider.
    // Its position among the other writes does not depend on any earlier field.
    injectViewModelProvider(instance, viewModelProvider.get());
    injectRootFragmentFactory(instance, rootFragmentFactoryProvider.get());
    injectAppStartupMeasurement(instance, appStartupMeasurementProvider.get());
    injectAppUpdateService(instance, appUpdateServiceProvider.get());
    injectEnvironment(instance, environmentProvider.get());
    injectTrackingWebViewLauncher(instance, trackingWebViewLauncherProvider.get());
    injectForterSDKOrchestratorFactory(instance, forterSDKOrchestratorFactoryProvider.get());
    injectMoengageSDKEventObserverFactory(instance, moengageSDKEventObserverFactoryProvider.get());
    // The SSO redirect receiver, auth service and auth flow host are written one after another.
    // Each comes from its own provider, so the activity can end up with unrelated instances for
    // the three.
    injectSsoAuthRedirectReceiver(instance, ssoAuthRedirectReceiverProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectAuthFlowHost(instance, authFlowHostProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectPayPalSDK(instance, payPalSDKProvider.get());
    injectSharedPrefsRepo(instance, sharedPrefsRepoProvider.get());
    // Stores whatever ioDispatcherProvider yields. The qualifier is only honored where that
    // provider was bound, not checked at this call.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
    // Last write. Once it returns, all 39 fields listed in this class are assigned for this
    // instance, with null stored wherever a provider returned null.
    injectOrderStreakViewModelFactory(instance, orderStreakViewModelFactoryProvider.get());
  }
}
