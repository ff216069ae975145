package com.minotix.cfaflagship.features.myorder.checkin;

import android.content.Context;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context is bound under the ApplicationContext qualifier. The manager receives the
 * application-wide context rather than one tied to a single screen. The binding is unscoped, so
 * each get builds a new manager.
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
  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  // Must resolve to the ApplicationContext-qualified binding, because an unqualified Context
  // provider would not satisfy this dependency.
  public final Provider<Context> contextProvider;

  public CheckInDataRequestManager_Factory(Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<Context> contextProvider) {
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves all eight providers and builds a new manager each time. If a provider throws,
  // construction stops before the manager exists.
  @Override
  public CheckInDataRequestManager get() {
    return newInstance(favoriteOrderServiceProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), paymentServiceProvider.get(), menuServiceProvider.get(), groupOrderServiceProvider.get(), locationPermissionServiceProvider.get(), contextProvider.get());
  }

  public static CheckInDataRequestManager_Factory create(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<Context> contextProvider) {
    return new CheckInDataRequestManager_Factory(favoriteOrderServiceProvider, orderServiceProvider, restaurantServiceProvider, paymentServiceProvider, menuServiceProvider, groupOrderServiceProvider, locationPermissionServiceProvider, contextProvider);
  }

  // Lets callers build the manager directly from ready dependencies, in constructor order with the
  // context last.
  public static CheckInDataRequestManager newInstance(FavoriteOrderService favoriteOrderService,
      OrderService orderService, RestaurantService restaurantService,
      PaymentService paymentService, MenuService menuService,
      GroupOrderService groupOrderService, LocationPermissionService locationPermissionService,
      Context context) {
    return new CheckInDataRequestManager(favoriteOrderService, orderService, restaurantService, paymentService, menuService, groupOrderService, locationPermissionService, context);
  }
}
