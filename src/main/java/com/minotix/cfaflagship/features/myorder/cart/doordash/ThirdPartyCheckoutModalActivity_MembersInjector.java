/*
 * Sets the dependency fields of an already created ThirdPartyCheckoutModalActivity from thirteen
 * Dagger providers. The providers are captured once, through the constructor or the static create
 * method. Each injectMembers call then pulls a value from every provider and writes it onto the
 * activity it is given. Six values are assigned to the fields directly, and the other seven go
 * through static one-field inject methods that can also be called on their own. Until
 * injectMembers runs, the activity's fields stay unset.
 */
package com.minotix.cfaflagship.features.myorder.cart.doordash;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list means each dependency here is matched by its type alone, so the
 * component needs one unqualified binding for each of the thirteen types.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThirdPartyCheckoutModalActivity_MembersInjector implements MembersInjector<ThirdPartyCheckoutModalActivity> {
  // Providers are kept instead of values so that each injectMembers call resolves them again.
  // Whether that gives a new object or a shared one is decided by the binding's scope in the
  // component, not here.
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  // The navigator is typed as the BaseNavigator interface, so the activity receives whatever
  // implementation the component binds to that type.
  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  // Only stores the providers and calls no get, so building the injector creates none of the
  // services.
  public ThirdPartyCheckoutModalActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
  }

  // Static way to build the injector, returned as the MembersInjector interface so callers see
  // only injectMembers. It does no more than the constructor.
  public static MembersInjector<ThirdPartyCheckoutModalActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider) {
    return new ThirdPartyCheckoutModalActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, orderRepositoryProvider, locationServiceProvider, restaurantServiceProvider, paymentServiceProvider, menuServiceProvider, orderServiceProvider, groupOrderServiceProvider);
  }

  @Override
  public void injectMembers(ThirdPartyCheckoutModalActivity instance) {
    // Each provider's get is called once per injection, in this order. If one throws, the fields
    // later in the list keep whatever value they had before.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.toolbarController = toolbarControllerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    // These seven writes go through the static helpers below. The result is the same as a direct
    // assignment, one field per call.
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    // Group order service is written last. No write here depends on another being done first,
    // since every value comes straight from its own provider.
    injectGroupOrderService(instance, groupOrderServiceProvider.get());
  }

  // Each helper writes exactly one field, named in full by its InjectedFieldSignature, and does no
  // null check, so a null argument leaves that field null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.groupOrderService")
  public static void injectGroupOrderService(ThirdPartyCheckoutModalActivity instance,
      GroupOrderService groupOrderService) {
    instance.groupOrderService = groupOrderService;
  }

  // Like the other helpers, this can be called without a provider: pass the service directly to
  // set just this field.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.locationService")
  public static void injectLocationService(ThirdPartyCheckoutModalActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.menuService")
  public static void injectMenuService(ThirdPartyCheckoutModalActivity instance,
      MenuService menuService) {
    instance.menuService = menuService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.orderRepository")
  public static void injectOrderRepository(ThirdPartyCheckoutModalActivity instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.orderService")
  public static void injectOrderService(ThirdPartyCheckoutModalActivity instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.paymentService")
  public static void injectPaymentService(ThirdPartyCheckoutModalActivity instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity.restaurantService")
  public static void injectRestaurantService(ThirdPartyCheckoutModalActivity instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }
}
