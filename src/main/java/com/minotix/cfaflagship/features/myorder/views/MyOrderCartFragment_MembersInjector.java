/*
 * Wires sixteen dependencies into a MyOrderCartFragment: order and app state repositories, a
 * navigator, configuration, error handling, payment, location, user and restaurant services, and
 * shared preferences. The constructor and create only keep the Providers. injectMembers is the
 * single point where each Provider's get() is called and its result written into the fragment. The
 * status-bar controller is routed through BaseFragment_MembersInjector, and the remaining fifteen
 * go through the static setters below, which assign the fragment's non-private fields, one per
 * call.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.config.local.Config;
import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderCartFragment_MembersInjector implements MembersInjector<MyOrderCartFragment> {
  /**
   * Unlike the other fields, this provider feeds a member set by BaseFragment_MembersInjector, not
   * by a setter in this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  /**
   * The provider supplies a MyOrderCartNavigator but is stored under myOrderNavigator, the same
   * name as the fragment field written in injectMyOrderNavigator.
   */
  private final Provider<MyOrderCartNavigator> myOrderNavigatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ErrorRepository> errorRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Named sharedPrefs to match the fragment field written by injectSharedPrefs; the value it
   * yields is a SharedPreferencesRepository.
   */
  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  /**
   * Parameter order here is the order create must pass, and it mirrors the order injectMembers
   * uses. The sixteen Provider types are all different, so a misplaced argument is a compile error
   * rather than a silent swap.
   */
  public MyOrderCartFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MyOrderCartNavigator> myOrderNavigatorProvider,
      Provider<Config> configProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ErrorRepository> errorRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Toaster> toasterProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.configProvider = configProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.errorRepoProvider = errorRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toasterProvider = toasterProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor; it adds no caching, so each call yields a new
   * injector over the same providers.
   */
  public static MembersInjector<MyOrderCartFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MyOrderCartNavigator> myOrderNavigatorProvider,
      Provider<Config> configProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ErrorRepository> errorRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Toaster> toasterProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider) {
    return new MyOrderCartFragment_MembersInjector(statusBarControllerProvider, orderStateRepoProvider, appStateRepoProvider, myOrderNavigatorProvider, configProvider, orderServiceProvider, errorRepoProvider, errorHandlerProvider, toasterProvider, activityResultServiceProvider, restaurantRepositoryProvider, userServiceProvider, paymentServiceProvider, locationServiceProvider, sharedPrefsProvider, paymentProcessorServiceProvider);
  }

  /**
   * With sixteen get() calls in sequence, a failure in any one stops the rest. For example, if
   * locationServiceProvider throws, the first thirteen members are set, while sharedPrefs and
   * paymentProcessorService keep their previous values.
   */
  @Override
  public void injectMembers(MyOrderCartFragment instance) {
    // Set before the fragment's own members, as in every injector in this document.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    // Each get() is evaluated just before its setter, so no member is resolved before the one
    // listed above it has been assigned.
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectConfig(instance, configProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectErrorRepo(instance, errorRepoProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectRestaurantRepository(instance, restaurantRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    // Last assignment; once this returns, all sixteen members hold the values their providers
    // returned during this call.
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
  }

  /**
   * The static setters take the fragment and the value, assign the field and return nothing, with
   * no null check. They can also be used to set one member alone without going through the
   * providers.
   */
  public static void injectOrderStateRepo(MyOrderCartFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectAppStateRepo(MyOrderCartFragment instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  public static void injectMyOrderNavigator(MyOrderCartFragment instance,
      MyOrderCartNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  public static void injectConfig(MyOrderCartFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectOrderService(MyOrderCartFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * errorRepo and errorHandler are two separate members with separate providers; setting one does
   * not affect the other.
   */
  public static void injectErrorRepo(MyOrderCartFragment instance, ErrorRepository errorRepo) {
    instance.errorRepo = errorRepo;
  }

  public static void injectErrorHandler(MyOrderCartFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectToaster(MyOrderCartFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectActivityResultService(MyOrderCartFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectRestaurantRepository(MyOrderCartFragment instance,
      RestaurantRepository restaurantRepository) {
    instance.restaurantRepository = restaurantRepository;
  }

  public static void injectUserService(MyOrderCartFragment instance, UserService userService) {
    instance.userService = userService;
  }

  /**
   * paymentService and paymentProcessorService are likewise independent fields, filled thirteenth
   * and sixteenth in injectMembers.
   */
  public static void injectPaymentService(MyOrderCartFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectLocationService(MyOrderCartFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectSharedPrefs(MyOrderCartFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Final setter; like the rest, it overwrites any earlier value, so repeated injection replaces
   * rather than merges.
   */
  public static void injectPaymentProcessorService(MyOrderCartFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }
}
