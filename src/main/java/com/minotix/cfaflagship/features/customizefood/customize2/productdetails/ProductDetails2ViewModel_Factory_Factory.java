/*
 * Supplies ProductDetails2ViewModel.Factory objects to Dagger. It keeps eleven providers, and on
 * each get it resolves all of them and passes the results through newInstance to the Factory
 * constructor in a fixed order. The result is itself a factory, consumed by the product-details
 * fragment injector through its productDetails2ViewModelFactory field. The coroutine dispatcher is
 * selected by a qualifier recorded on the class, while every other dependency is resolved by type
 * alone.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails;

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiMapper;
import com.minotix.cfaflagship.customizefood.state.ProductDetails2StateManager;
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks this factory as unscoped. The qualifier metadata names
 * IODispatcher, the qualifier Dagger applies when choosing the CoroutineDispatcher binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class ProductDetails2ViewModel_Factory_Factory implements Factory<ProductDetails2ViewModel.Factory> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<UserService> userServiceProvider;

  /**
   * This is the same Customize2StateMachine type the meal-review factory depends on. Its binding's
   * scope decides whether both screens see one state machine.
   */
  public final Provider<Customize2StateMachine> customizeStateMachineProvider;

  public final Provider<ProductDetails2StateManager> productDetails2StateManagerProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the ProductDetails2UiMapper, which comes from a different package than the
   * meal-review mapper.
   */
  public final Provider<ProductDetails2UiMapper> mapperProvider;

  /**
   * Resolved under the IODispatcher qualifier rather than from an unqualified CoroutineDispatcher
   * binding.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Assigns the eleven providers without validation. A null provider only fails with a
   * NullPointerException when get is first called.
   */
  public ProductDetails2ViewModel_Factory_Factory(Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<ProductDetails2StateManager> productDetails2StateManagerProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider, Provider<Logger> loggerProvider,
      Provider<ProductDetails2UiMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.productDetails2StateManagerProvider = productDetails2StateManagerProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.loggerProvider = loggerProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductDetails2ViewModel.Factory get() {
    return newInstance(menuServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), orderabilityServiceProvider.get(), userServiceProvider.get(), customizeStateMachineProvider.get(), productDetails2StateManagerProvider.get(), favoriteOrderServiceProvider.get(), loggerProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same eleven providers in the same order.
   */
  public static ProductDetails2ViewModel_Factory_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<ProductDetails2StateManager> productDetails2StateManagerProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider, Provider<Logger> loggerProvider,
      Provider<ProductDetails2UiMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProductDetails2ViewModel_Factory_Factory(menuServiceProvider, restaurantServiceProvider, orderServiceProvider, orderabilityServiceProvider, userServiceProvider, customizeStateMachineProvider, productDetails2StateManagerProvider, favoriteOrderServiceProvider, loggerProvider, mapperProvider, dispatcherProvider);
  }

  /**
   * Builds a Factory from already resolved objects without touching any provider. Its parameter
   * order matches the Factory constructor exactly, and get relies on that mapping.
   */
  public static ProductDetails2ViewModel.Factory newInstance(MenuService menuService,
      RestaurantService restaurantService, OrderService orderService,
      OrderabilityService orderabilityService, UserService userService,
      Customize2StateMachine customizeStateMachine,
      ProductDetails2StateManager productDetails2StateManager,
      FavoriteOrderService favoriteOrderService, Logger logger, ProductDetails2UiMapper mapper,
      CoroutineDispatcher dispatcher) {
    return new ProductDetails2ViewModel.Factory(menuService, restaurantService, orderService, orderabilityService, userService, customizeStateMachine, productDetails2StateManager, favoriteOrderService, logger, mapper, dispatcher);
  }
}
