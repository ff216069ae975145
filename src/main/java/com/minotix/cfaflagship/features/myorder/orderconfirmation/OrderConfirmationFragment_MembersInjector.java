/*
 * Populates an OrderConfirmationFragment with eighteen dependencies covering error handling,
 * logging, feature flags, app state, navigation, payments, orders, vehicles, restaurants, location
 * availability, shared preferences, environment, delivery subscriptions, delivery estimates and
 * its view model factory. The constructor or create captures the providers once. Each
 * injectMembers call then pulls one value from every provider and writes it into the fragment. Six
 * fields are assigned inline. The other twelve go through public static helpers, each tagged with
 * the field it writes, so a single field can be set without an injector instance.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
  // These six providers match the fields that injectMembers assigns inline, the same set the group
  // order fragment injector handles that way.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Feeds the fragment's myOrderNavigator field; the provider is named after the field, not after
  // its type.
  public final Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  // get on each of these providers runs once per injectMembers call, so whether fragments share an
  // instance depends on each binding's scope.
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  // The manager type is parameterized with OrderConfirmationFragment, so a manager bound for
  // another screen type cannot be passed here without a compile error.
  public final Provider<LocationAvailabilityManager<OrderConfirmationFragment>> locationAvailabilityManagerProvider;

  // Feeds the fragment's sharedPrefs field, and envProvider feeds env; provider names follow the
  // field names, not the types.
  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<Environment> envProvider;

  public final Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider;

  public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;

  public final Provider<OrderConfirmationViewModel.Factory> viewModelFactoryProvider;

  // The eighteen providers come in a fixed order shared by create and injectMembers, so adding a
  // dependency means changing the constructor, create and injectMembers together.
  public OrderConfirmationFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationAvailabilityManager<OrderConfirmationFragment>> locationAvailabilityManagerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<OrderConfirmationViewModel.Factory> viewModelFactoryProvider) {
    // Stored as given; a null provider surfaces only as a NullPointerException once injectMembers
    // calls get on it.
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.envProvider = envProvider;
    this.deliverySubscriptionServiceProvider = deliverySubscriptionServiceProvider;
    this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static entry point that only forwards to the constructor; no provider is called until
  // injectMembers runs.
  public static MembersInjector<OrderConfirmationFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MyOrderConfirmationNavigator> myOrderNavigatorProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationAvailabilityManager<OrderConfirmationFragment>> locationAvailabilityManagerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<OrderConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new OrderConfirmationFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, myOrderNavigatorProvider, activityResultServiceProvider, paymentServiceProvider, orderServiceProvider, vehicleServiceProvider, restaurantServiceProvider, locationAvailabilityManagerProvider, sharedPrefsProvider, envProvider, deliverySubscriptionServiceProvider, deliveryEstimatesServiceProvider, viewModelFactoryProvider);
  }

  // Inline fields are set first and the helpers run after them, starting with the navigator. If
  // any provider throws, the fields written before it keep their new values and the rest stay
  // unset.
  @Override
  public void injectMembers(OrderConfirmationFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Helper calls follow this order, not the order the helpers are declared below; each helper
    // receives a value already resolved by get.
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectEnv(instance, envProvider.get());
    injectDeliverySubscriptionService(instance, deliverySubscriptionServiceProvider.get());
    injectDeliveryEstimatesService(instance, deliveryEstimatesServiceProvider.get());
    // The view model factory is written last, after every other field is in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Each helper below writes the one fragment field named in its annotation by plain assignment
  // with no null check, replacing any earlier value.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.activityResultService")
  public static void injectActivityResultService(OrderConfirmationFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.paymentService")
  public static void injectPaymentService(OrderConfirmationFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  // Takes the OrderService interface, unlike the group order view model factory, which asks for
  // OrderServiceImpl.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.orderService")
  public static void injectOrderService(OrderConfirmationFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  // The vehicle and restaurant helpers run back to back in injectMembers, between the order
  // service and the location manager.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.vehicleService")
  public static void injectVehicleService(OrderConfirmationFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.restaurantService")
  public static void injectRestaurantService(OrderConfirmationFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  // Declared after the service helpers but called first among the helpers in injectMembers.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.myOrderNavigator")
  public static void injectMyOrderNavigator(OrderConfirmationFragment instance,
      MyOrderConfirmationNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  // The generic parameter must be OrderConfirmationFragment to match the field's declared type.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(OrderConfirmationFragment instance,
      LocationAvailabilityManager<OrderConfirmationFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  // Takes the SharedPreferencesRepository type from this codebase rather than an Android
  // SharedPreferences object.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.sharedPrefs")
  public static void injectSharedPrefs(OrderConfirmationFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.env")
  public static void injectEnv(OrderConfirmationFragment instance, Environment env) {
    instance.env = env;
  }

  // The two delivery helpers are called one after the other near the end of injectMembers, just
  // before the view model factory.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.deliverySubscriptionService")
  public static void injectDeliverySubscriptionService(OrderConfirmationFragment instance,
      DeliverySubscriptionService deliverySubscriptionService) {
    instance.deliverySubscriptionService = deliverySubscriptionService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.deliveryEstimatesService")
  public static void injectDeliveryEstimatesService(OrderConfirmationFragment instance,
      DeliveryEstimatesService deliveryEstimatesService) {
    instance.deliveryEstimatesService = deliveryEstimatesService;
  }

  // Needs only the fragment and the factory, so it can be called on its own to set this one field
  // outside injectMembers.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(OrderConfirmationFragment instance,
      OrderConfirmationViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
