package com.minotix.cfaflagship.features.receipt;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for OrderReceiptViewModel. It holds providers for all seven constructor arguments
 * and resolves them only in get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReceiptViewModel_Factory implements Factory<OrderReceiptViewModel> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  /**
   * Stores providers only; no dependency is created while the factory is built.
   */
  public OrderReceiptViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<UserService> userServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  /**
   * Every call resolves all seven providers, left to right, and returns a new view model. If any
   * provider throws, the build stops before the constructor runs.
   */
  @Override
  public OrderReceiptViewModel get() {
    return newInstance(orderServiceProvider.get(), favoriteOrderServiceProvider.get(), restaurantServiceProvider.get(), paymentServiceProvider.get(), userServiceProvider.get(), loggerProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  /**
   * Each call makes a new factory, so the same providers may back several factories.
   */
  public static OrderReceiptViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<UserService> userServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new OrderReceiptViewModel_Factory(orderServiceProvider, favoriteOrderServiceProvider, restaurantServiceProvider, paymentServiceProvider, userServiceProvider, loggerProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Arguments pass straight through in constructor order. Because all seven types differ,
   * reordering them fails to compile rather than mixing up services.
   */
  public static OrderReceiptViewModel newInstance(OrderService orderService,
      FavoriteOrderService favoriteOrderService, RestaurantService restaurantService,
      PaymentService paymentService, UserService userService, Logger logger,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new OrderReceiptViewModel(orderService, favoriteOrderService, restaurantService, paymentService, userService, logger, remoteFeatureFlagService);
  }
}
