/*
 * Builds CheckInDataRequestManager objects for Dagger from ten providers. They cover favorite
 * orders, orders, the restaurant repository, payment, menu, group orders, location permission, an
 * AppMultiCallback, a check-in error mapper and an Android Context. The providers are stored at
 * construction, and each get call resolves all ten and forwards them to newInstance, which passes
 * them to the manager's constructor in the same order. Nothing is cached here, so each get builds
 * a new manager.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.content.Context;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.data.restaurant.RestaurantRepository;
import com.connectrpc.AppMultiCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The ApplicationContext qualifier applies to the Context dependency, so the manager is given the
 * Context bound under that qualifier rather than an unqualified Context binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInDataRequestManager_Factory implements Factory<CheckInDataRequestManager> {
  // FavoriteOrderServiceImpl, OrderServiceImpl and LocationPermissionServiceImpl are requested as
  // concrete classes, so the component needs bindings for those exact classes.
  public final Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider;

  // Supplies the AppMultiCallback that the manager receives as its orderServices argument, eighth
  // in order.
  public final Provider<AppMultiCallback> orderServicesProvider;

  public final Provider<CheckInErrorUiMapper> checkInErrorUiMapperProvider;

  // Supplies the ApplicationContext-qualified Context, which is passed last.
  public final Provider<Context> contextProvider;

  // Only stores the ten providers and runs no get, so creating the factory builds none of the
  // dependencies.
  public CheckInDataRequestManager_Factory(Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<RestaurantRepository> restaurantRepositoryProvider, Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider, Provider<GroupOrderService> groupOrderServiceProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<AppMultiCallback> orderServicesProvider, Provider<CheckInErrorUiMapper> checkInErrorUiMapperProvider, Provider<Context> contextProvider) {
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderServicesProvider = orderServicesProvider;
    this.checkInErrorUiMapperProvider = checkInErrorUiMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInDataRequestManager get() {
    // Calls get once per provider, left to right. If any throws, the manager is not built and the
    // exception reaches the caller.
    return newInstance(favoriteOrderServiceProvider.get(), orderServiceProvider.get(), restaurantRepositoryProvider.get(), paymentServiceProvider.get(), menuServiceProvider.get(), groupOrderServiceProvider.get(), locationPermissionServiceProvider.get(), orderServicesProvider.get(), checkInErrorUiMapperProvider.get(), contextProvider.get());
  }

  // Static way to build the factory, taking the same ten providers in the constructor's order.
  public static CheckInDataRequestManager_Factory create(Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<RestaurantRepository> restaurantRepositoryProvider, Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider, Provider<GroupOrderService> groupOrderServiceProvider, Provider<LocationPermissionServiceImpl> locationPermissionServiceProvider, Provider<AppMultiCallback> orderServicesProvider, Provider<CheckInErrorUiMapper> checkInErrorUiMapperProvider, Provider<Context> contextProvider) {
    return new CheckInDataRequestManager_Factory(favoriteOrderServiceProvider, orderServiceProvider, restaurantRepositoryProvider, paymentServiceProvider, menuServiceProvider, groupOrderServiceProvider, locationPermissionServiceProvider, orderServicesProvider, checkInErrorUiMapperProvider, contextProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static CheckInDataRequestManager newInstance(FavoriteOrderServiceImpl favoriteOrderService, OrderServiceImpl orderService, RestaurantRepository restaurantRepository, PaymentService paymentService, MenuService menuService, GroupOrderService groupOrderService, LocationPermissionServiceImpl locationPermissionService, AppMultiCallback orderServices, CheckInErrorUiMapper checkInErrorUiMapper, Context context) {
    return new CheckInDataRequestManager(favoriteOrderService, orderService, restaurantRepository, paymentService, menuService, groupOrderService, locationPermissionService, orderServices, checkInErrorUiMapper, context);
  }
}
