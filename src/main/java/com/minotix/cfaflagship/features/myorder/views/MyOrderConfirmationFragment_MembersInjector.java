/*
 * Fills the injectable fields of a MyOrderConfirmationFragment that already exists, rather than
 * constructing one. The injector is built once with nineteen providers. injectMembers then asks
 * each provider for one value and writes it through a static injectX method. It starts with the
 * status bar controller, whose field is set by BaseFragment_MembersInjector. The static setters
 * are public, so they can also be called one at a time without building the injector.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.EstimatedWaitTimeInteractor;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderConfirmationFragment_MembersInjector implements MembersInjector<MyOrderConfirmationFragment> {
  /**
   * There is one provider per injected field. The fields are final and set only in the
   * constructor, so an injector always resolves from the same nineteen providers, and building it
   * resolves nothing.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<VehicleService> vehicleServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PayPalSDK> payPalSDKProvider;

  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Parameterized by this fragment type, so only a LocationAvailabilityManager bound for
   * MyOrderConfirmationFragment satisfies this dependency.
   */
  private final Provider<LocationAvailabilityManager<MyOrderConfirmationFragment>> locationAvailabilityManagerProvider;

  private final Provider<Config> configProvider;

  /**
   * Typed to the concrete MenuServiceImpl rather than an interface, so the graph needs a binding
   * for that class itself.
   */
  private final Provider<MenuServiceImpl> menuServiceProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  private final Provider<GroupOrderService> groupOrderServiceProvider;

  private final Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider;

  /**
   * Argument order is positional across this constructor, create() and the field assignments. No
   * two parameters share a type, so a swap fails to compile, but adding a field means editing all
   * of them.
   */
  public MyOrderConfirmationFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider, Provider<VehicleService> vehicleServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PayPalSDK> payPalSDKProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAvailabilityManager<MyOrderConfirmationFragment>> locationAvailabilityManagerProvider,
      Provider<Config> configProvider, Provider<MenuServiceImpl> menuServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.payPalSDKProvider = payPalSDKProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.configProvider = configProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.estimatedWaitTimeInteractorProvider = estimatedWaitTimeInteractorProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, and builds a new
   * injector on each call. Callers then pass each fragment instance through injectMembers.
   */
  public static MembersInjector<MyOrderConfirmationFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider, Provider<VehicleService> vehicleServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PayPalSDK> payPalSDKProvider,
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAvailabilityManager<MyOrderConfirmationFragment>> locationAvailabilityManagerProvider,
      Provider<Config> configProvider, Provider<MenuServiceImpl> menuServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider) {
    return new MyOrderConfirmationFragment_MembersInjector(statusBarControllerProvider, myOrderNavigatorProvider, appStateRepoProvider, activityResultServiceProvider, paymentServiceProvider, orderServiceProvider, userServiceProvider, vehicleServiceProvider, restaurantServiceProvider, errorHandlerProvider, payPalSDKProvider, googlePayServiceProvider, locationServiceProvider, locationAvailabilityManagerProvider, configProvider, menuServiceProvider, sharedPrefsProvider, groupOrderServiceProvider, estimatedWaitTimeInteractorProvider);
  }

  @Override
  public void injectMembers(MyOrderConfirmationFragment instance) {
    // The base fragment's field is written through its own injector, so the superclass field is
    // set by the code that declares its setter. It is set first, before any field of this class.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Each provider is asked exactly once per call and nothing is cached, so injecting the same
    // fragment again overwrites every field with whatever the providers return at that time. A
    // null fragment ends in a NullPointerException no later than this first write in this class.
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectPayPalSDK(instance, payPalSDKProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectConfig(instance, configProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    // Shared preferences, group orders and the wait-time interactor come after config and the menu
    // service. Each setter writes an independent field with no other effect, so nothing in these
    // setters forces this order.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    // The wait-time interactor is the last field written. Once it is set, every field of the
    // fragment has been injected.
    injectGroupOrderService(instance, groupOrderServiceProvider.get());
    injectEstimatedWaitTimeInteractor(instance, estimatedWaitTimeInteractorProvider.get());
  }

  /**
   * Each static injectX assigns one field directly, with no null check. Because this class is in
   * the fragment's package, those fields must be at least package-visible, and making one private
   * stops this class from compiling.
   */
  public static void injectMyOrderNavigator(MyOrderConfirmationFragment instance,
      MyOrderConfirmationNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  /**
   * Like the other setters, this can be called on its own, outside injectMembers, to replace a
   * single dependency.
   */
  public static void injectAppStateRepo(MyOrderConfirmationFragment instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  public static void injectActivityResultService(MyOrderConfirmationFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * paymentService, payPalSDK and googlePayService are each set by their own method, and none of
   * these setters depends on another having run first.
   */
  public static void injectPaymentService(MyOrderConfirmationFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectOrderService(MyOrderConfirmationFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectUserService(MyOrderConfirmationFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectVehicleService(MyOrderConfirmationFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  public static void injectRestaurantService(MyOrderConfirmationFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  public static void injectErrorHandler(MyOrderConfirmationFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectPayPalSDK(MyOrderConfirmationFragment instance, PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }

  public static void injectGooglePayService(MyOrderConfirmationFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  /**
   * locationService and locationAvailabilityManager come from separate providers through separate
   * methods, so one being set says nothing about the other.
   */
  public static void injectLocationService(MyOrderConfirmationFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  /**
   * The generic parameter ties the stored manager to this fragment type, matching the provider
   * field above.
   */
  public static void injectLocationAvailabilityManager(MyOrderConfirmationFragment instance,
      LocationAvailabilityManager<MyOrderConfirmationFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * Overwrites config without comparing it to the current value, so repeated injection simply
   * replaces it.
   */
  public static void injectConfig(MyOrderConfirmationFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectMenuService(MyOrderConfirmationFragment instance,
      MenuServiceImpl menuService) {
    // The field is named menuService but holds the concrete MenuServiceImpl supplied by
    // menuServiceProvider.
    instance.menuService = menuService;
  }

  public static void injectSharedPrefs(MyOrderConfirmationFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * The group-order service is written just before the wait-time interactor, the final step of
   * injectMembers.
   */
  public static void injectGroupOrderService(MyOrderConfirmationFragment instance,
      GroupOrderService groupOrderService) {
    instance.groupOrderService = groupOrderService;
  }

  /**
   * The last setter called by injectMembers. Code that reads estimatedWaitTimeInteractor after
   * injectMembers returns sees this provider's value.
   */
  public static void injectEstimatedWaitTimeInteractor(MyOrderConfirmationFragment instance,
      EstimatedWaitTimeInteractor estimatedWaitTimeInteractor) {
    instance.estimatedWaitTimeInteractor = estimatedWaitTimeInteractor;
  }
}
