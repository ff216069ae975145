/*
 * Fills the dependency fields of a MyOrderCartFragment that already exists, rather than
 * constructing it. The injector holds eighteen providers, one per field. injectMembers asks each
 * provider for a value once and writes it onto the fragment: seven fields by plain assignment and
 * the other eleven through the static inject helpers below. Each helper writes exactly one field
 * and can be called on its own, without any provider, by code that already holds the value.
 */
package com.minotix.cfaflagship.features.myorder.cart;


import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so none of the eighteen dependencies carries a qualifier and
 * each is matched on its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class MyOrderCartFragment_MembersInjector implements MembersInjector<MyOrderCartFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * This RemoteFeatureFlagService is imported from infrastructure.flags, as in
   * CartUiMapper_Factory; MyOrderCartViewModel_Factory imports one from the service package
   * instead, which is a different type with its own binding.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies MyOrderCartViewModel.Factory, a nested type of the view model that is distinct from
   * the MyOrderCartViewModel_Factory class in this package.
   */
  public final Provider<MyOrderCartViewModel.Factory> viewModelFactoryProvider;

  public final Provider<MyOrderCartNavigator> myOrderNavigatorProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

  public final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * All eighteen provider types differ from one another, so passing arguments in the wrong order
   * fails to compile rather than wiring a dependency into the wrong field.
   */
  public MyOrderCartFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MyOrderCartViewModel.Factory> viewModelFactoryProvider,
      Provider<MyOrderCartNavigator> myOrderNavigatorProvider,
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.pdpRedesignInteractorProvider = pdpRedesignInteractorProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  /**
   * Static counterpart of the constructor: it forwards every provider in the same order and
   * returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<MyOrderCartFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MyOrderCartViewModel.Factory> viewModelFactoryProvider,
      Provider<MyOrderCartNavigator> myOrderNavigatorProvider,
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    return new MyOrderCartFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, myOrderNavigatorProvider, orderServiceProvider, menuServiceProvider, menuRepositoryProvider, activityResultServiceProvider, paymentServiceProvider, groupOrderServiceProvider, authServiceProvider, restaurantServiceProvider, pdpRedesignInteractorProvider, menuNavigatorProvider);
  }

  /**
   * Each provider's get() runs once per call, in field order from errorHandler to menuNavigator,
   * so calling this twice on one fragment fetches and overwrites all eighteen fields again. If a
   * provider throws, the fields written before it keep their new values and the later ones keep
   * whatever they held, leaving the fragment partly injected.
   */
  @Override
  public void injectMembers(MyOrderCartFragment instance) {
    // These seven fields are assigned directly on the instance, so they must be non-private and
    // reachable from this package; renaming one of them breaks this line at compile time.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // viewModelFactory is written here by direct assignment; injectViewModelFactory at the end of
    // the class writes the same field for callers outside injectMembers.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    // From here on, each value goes through its static helper, which performs the same
    // single-field write as the assignments above.
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    injectMenuRepository(instance, menuRepositoryProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectGroupOrderService(instance, groupOrderServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectPdpRedesignInteractor(instance, pdpRedesignInteractorProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
  }

  /**
   * Each helper's annotation names the field it writes as a fully qualified string. The language
   * does not check that string against the assignment, so a renamed field must be updated in both
   * places.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.myOrderNavigator")
  public static void injectMyOrderNavigator(MyOrderCartFragment instance,
      MyOrderCartNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.orderService")
  public static void injectOrderService(MyOrderCartFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.menuService")
  public static void injectMenuService(MyOrderCartFragment instance, MenuService menuService) {
    instance.menuService = menuService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.menuRepository")
  public static void injectMenuRepository(MyOrderCartFragment instance,
      MenuRepository menuRepository) {
    instance.menuRepository = menuRepository;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.activityResultService")
  public static void injectActivityResultService(MyOrderCartFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.paymentService")
  public static void injectPaymentService(MyOrderCartFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.groupOrderService")
  public static void injectGroupOrderService(MyOrderCartFragment instance,
      GroupOrderService groupOrderService) {
    instance.groupOrderService = groupOrderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.authService")
  public static void injectAuthService(MyOrderCartFragment instance, SSOAuthService authService) {
    instance.authService = authService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.restaurantService")
  public static void injectRestaurantService(MyOrderCartFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.pdpRedesignInteractor")
  public static void injectPdpRedesignInteractor(MyOrderCartFragment instance,
      PdpRedesignInteractor pdpRedesignInteractor) {
    instance.pdpRedesignInteractor = pdpRedesignInteractor;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.menuNavigator")
  public static void injectMenuNavigator(MyOrderCartFragment instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  /**
   * Writes the same field that injectMembers sets by direct assignment; calling it after
   * injectMembers replaces the injected factory.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment.viewModelFactory")
  public static void injectViewModelFactory(MyOrderCartFragment instance,
      MyOrderCartViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
