/*
 * Dagger factory that assembles SessionInitializationImpl from nine dependencies: app state, user,
 * log-out, menu, shared preferences, remote feature flags, orders, group orders and restaurants.
 * create() and the constructor only keep the providers. On every call, get() resolves all nine in
 * field order and passes them positionally to newInstance(), which invokes the implementation's
 * constructor. Nothing here caches the result, so each get() call produces a new object.
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.LogOutService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionInitializationImpl_Factory implements Factory<SessionInitializationImpl> {
  /**
   * All nine provider fields are final, are set once in the constructor, and are read only in
   * get().
   */
  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LogOutService> logOutServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Parameter order matches the field declarations, so adding or removing a dependency means this
   * constructor, create(), get() and newInstance() must all change together.
   */
  public SessionInitializationImpl_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserService> userServiceProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userServiceProvider = userServiceProvider;
    this.logOutServiceProvider = logOutServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  @Override
  public SessionInitializationImpl get() {
    return newInstance(appStateRepoProvider.get(), userServiceProvider.get(), logOutServiceProvider.get(), menuServiceProvider.get(), sharedPreferencesRepositoryProvider.get(), remoteFeatureFlagServiceProvider.get(), orderServiceProvider.get(), groupOrderServiceProvider.get(), restaurantServiceProvider.get());
  }

  public static SessionInitializationImpl_Factory create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserService> userServiceProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    return new SessionInitializationImpl_Factory(appStateRepoProvider, userServiceProvider, logOutServiceProvider, menuServiceProvider, sharedPreferencesRepositoryProvider, remoteFeatureFlagServiceProvider, orderServiceProvider, groupOrderServiceProvider, restaurantServiceProvider);
  }

  /**
   * Static so that a caller with the nine dependencies already in hand, such as a test, can
   * construct the implementation without any providers.
   */
  public static SessionInitializationImpl newInstance(AppStateRepository appStateRepo,
      UserService userService, LogOutService logOutService, MenuService menuService,
      SharedPreferencesRepository sharedPreferencesRepository,
      RemoteFeatureFlagService remoteFeatureFlagService, OrderService orderService,
      GroupOrderService groupOrderService, RestaurantService restaurantService) {
    return new SessionInitializationImpl(appStateRepo, userService, logOutService, menuService, sharedPreferencesRepository, remoteFeatureFlagService, orderService, groupOrderService, restaurantService);
  }
}
