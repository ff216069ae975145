/*
 * Fills all twenty-one injectable fields of a CheckInStepFragment, from payment and order state to
 * location, notifications, geofencing and restaurant data. The providers are captured at
 * construction and read only when injectMembers runs. injectMembers calls get() on each provider
 * exactly once, in declaration order, and writes the result into the fragment. The status bar
 * controller goes through the BaseFragment injector's helper and the other twenty fields through
 * this class's static helpers. Each helper writes a single field, and repeated injection
 * overwrites every field with fresh provider results.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInStepFragment_MembersInjector implements MembersInjector<CheckInStepFragment> {
  /**
   * Kept for the BaseFragment helper; this class has no local inject method for it.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  /**
   * The provider type is MyOrderCheckInNavigator, but the helper and the fragment field both use
   * the shorter name myOrderNavigator.
   */
  private final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  /**
   * Config is delivered as a value: the fragment keeps whatever this provider returned at
   * injection time and does not see later changes unless injectMembers runs again.
   */
  private final Provider<Config> configProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  /**
   * LocationService is also requested by RestaurantInfoFragment2's injector. Each injector reads
   * its own provider, so whether both fragments get the same object depends on the providers
   * supplied.
   */
  private final Provider<LocationService> locationServiceProvider;

  private final Provider<MenuService> menuServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ErrorRepository> errorRepoProvider;

  private final Provider<RootNavigationController> rootNavigationControllerProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  /**
   * Shared preferences access arrives as a repository object from this provider; the injector
   * never reads preferences itself.
   */
  private final Provider<SharedPreferencesRepository> prefRepoProvider;

  private final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  private final Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * Takes the providers by position. Because each has a different Provider type, a swapped pair is
   * a compile error. Adding a dependency means updating this constructor, create, the field list
   * and injectMembers together.
   */
  public CheckInStepFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<Config> configProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ErrorRepository> errorRepoProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<Toaster> toasterProvider) {
    // Every field is final and assigned once here, so an injector's providers cannot be swapped
    // after construction; to change them, build a new injector.
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.configProvider = configProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.errorRepoProvider = errorRepoProvider;
    this.rootNavigationControllerProvider = rootNavigationControllerProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.geofenceNotificationManagerProvider = geofenceNotificationManagerProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Static factory that mirrors the constructor argument for argument; it builds a new injector on
   * each call and keeps no cache.
   */
  public static MembersInjector<CheckInStepFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<Config> configProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ErrorRepository> errorRepoProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<Toaster> toasterProvider) {
    return new CheckInStepFragment_MembersInjector(statusBarControllerProvider, paymentServiceProvider, orderStateRepoProvider, userServiceProvider, appStateRepoProvider, myOrderNavigatorProvider, configProvider, toolbarControllerProvider, activityResultServiceProvider, locationServiceProvider, menuServiceProvider, orderServiceProvider, errorHandlerProvider, errorRepoProvider, rootNavigationControllerProvider, notificationServiceProvider, prefRepoProvider, favoriteOrderServiceProvider, geofenceNotificationManagerProvider, restaurantRepoProvider, toasterProvider);
  }

  @Override
  public void injectMembers(CheckInStepFragment instance) {
    // The status bar controller is written first, by the BaseFragment injector's helper; the steps
    // that follow are independent field writes.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Whether each value is new or shared depends on the provider passed in; this code reads every
    // provider only once per injection.
    injectPaymentService(instance, paymentServiceProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectConfig(instance, configProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    // OrderService and OrderStateRepository are separate fields filled from separate providers;
    // setting one never sets the other.
    injectOrderService(instance, orderServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectErrorRepo(instance, errorRepoProvider.get());
    injectRootNavigationController(instance, rootNavigationControllerProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectPrefRepo(instance, prefRepoProvider.get());
    injectFavoriteOrderService(instance, favoriteOrderServiceProvider.get());
    injectGeofenceNotificationManager(instance, geofenceNotificationManagerProvider.get());
    injectRestaurantRepo(instance, restaurantRepoProvider.get());
    // No step catches exceptions: if any get() throws, injection stops there and the fields after
    // it keep their previous values.
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Public and static, so code outside this injector can set the field on an instance directly,
   * the way the QR fragment injector reuses the QrScanningFragment helpers.
   */
  public static void injectPaymentService(CheckInStepFragment instance,
      PaymentService paymentService) {
    // Direct assignment with no null check: a null argument is stored as is, and a second call
    // replaces the earlier value.
    instance.paymentService = paymentService;
  }

  public static void injectOrderStateRepo(CheckInStepFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectUserService(CheckInStepFragment instance, UserService userService) {
    // Like every helper here, it returns nothing and checks no fragment state.
    instance.userService = userService;
  }

  public static void injectAppStateRepo(CheckInStepFragment instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  public static void injectMyOrderNavigator(CheckInStepFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectConfig(CheckInStepFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectToolbarController(CheckInStepFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectActivityResultService(CheckInStepFragment instance,
      ActivityResultService activityResultService) {
    // ActivityResultService is stored like the rest; the injector takes no part in activity
    // results.
    instance.activityResultService = activityResultService;
  }

  public static void injectLocationService(CheckInStepFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectMenuService(CheckInStepFragment instance, MenuService menuService) {
    instance.menuService = menuService;
  }

  public static void injectOrderService(CheckInStepFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectErrorHandler(CheckInStepFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectErrorRepo(CheckInStepFragment instance, ErrorRepository errorRepo) {
    // ErrorRepository is set separately from the ErrorHandler above; the two fields are
    // independent, and either can be replaced alone.
    instance.errorRepo = errorRepo;
  }

  public static void injectRootNavigationController(CheckInStepFragment instance,
      RootNavigationController rootNavigationController) {
    // Root navigation is set alongside the check-in navigator; both are plain references, and
    // neither is called here.
    instance.rootNavigationController = rootNavigationController;
  }

  public static void injectNotificationService(CheckInStepFragment instance,
      NotificationService notificationService) {
    // Stores the notification service reference without registering anything with it.
    instance.notificationService = notificationService;
  }

  public static void injectPrefRepo(CheckInStepFragment instance,
      SharedPreferencesRepository prefRepo) {
    instance.prefRepo = prefRepo;
  }

  public static void injectFavoriteOrderService(CheckInStepFragment instance,
      FavoriteOrderService favoriteOrderService) {
    instance.favoriteOrderService = favoriteOrderService;
  }

  public static void injectGeofenceNotificationManager(CheckInStepFragment instance,
      GeofenceNotificationManager geofenceNotificationManager) {
    // Only the reference is stored; this helper calls nothing on the manager.
    instance.geofenceNotificationManager = geofenceNotificationManager;
  }

  public static void injectRestaurantRepo(CheckInStepFragment instance,
      RestaurantRepository restaurantRepo) {
    // RestaurantRepository comes from a separate data package, but it is injected exactly like the
    // app's own services.
    instance.restaurantRepo = restaurantRepo;
  }

  public static void injectToaster(CheckInStepFragment instance, Toaster toaster) {
    // Toaster is also injected into RestaurantInfoFragment2 under the same field name, but each
    // fragment type has its own helper.
    instance.toaster = toaster;
  }
}
