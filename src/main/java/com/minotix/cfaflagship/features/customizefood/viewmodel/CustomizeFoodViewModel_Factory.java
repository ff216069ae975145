/*
 * Builds CustomizeFoodViewModel objects for the Dagger graph out of eight dependencies. The
 * constructor and create() only keep the providers they are given, while get() resolves them and
 * passes the results to newInstance. newInstance is the single place that calls the view model's
 * constructor. Callers that already hold the dependencies can call newInstance directly and skip
 * the providers. The stored provider references are the only state, and they never change after
 * construction.
 */
package com.minotix.cfaflagship.features.customizefood.viewmodel;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProvider;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates CustomizeFoodViewModel from eight providers. Only providers are stored here, so no
 * dependency is resolved until get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomizeFoodViewModel_Factory implements Factory<CustomizeFoodViewModel> {
  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<SauceUpsellStatusProvider> sauceUpsellStatusProvider;

  public final Provider<Logger> loggerProvider;

  // Each provider field is final and set once. A null provider is accepted here and fails with a
  // NullPointerException only when get() dereferences it.
  public CustomizeFoodViewModel_Factory(Provider<MenuRepository> menuRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SauceUpsellStatusProvider> sauceUpsellStatusProvider,
      Provider<Logger> loggerProvider) {
    this.menuRepoProvider = menuRepoProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.sauceUpsellStatusProvider = sauceUpsellStatusProvider;
    this.loggerProvider = loggerProvider;
  }

  // Every call looks up all eight providers again and builds a new view model. Whether the
  // dependencies themselves are shared depends on each provider's binding, not on this factory.
  @Override
  public CustomizeFoodViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved from
    // menuRepoProvider through loggerProvider in that order. If one throws, the later providers
    // are not called and no view model is created.
    return newInstance(menuRepoProvider.get(), favoriteOrderServiceProvider.get(), orderabilityServiceProvider.get(), restaurantServiceProvider.get(), restaurantRepositoryProvider.get(), orderServiceProvider.get(), sauceUpsellStatusProvider.get(), loggerProvider.get());
  }

  // Static counterpart of the constructor that takes the same eight providers in the same order
  // and returns a new factory on each call.
  public static CustomizeFoodViewModel_Factory create(Provider<MenuRepository> menuRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SauceUpsellStatusProvider> sauceUpsellStatusProvider,
      Provider<Logger> loggerProvider) {
    return new CustomizeFoodViewModel_Factory(menuRepoProvider, favoriteOrderServiceProvider, orderabilityServiceProvider, restaurantServiceProvider, restaurantRepositoryProvider, orderServiceProvider, sauceUpsellStatusProvider, loggerProvider);
  }

  // Argument order here mirrors the view model's constructor, and get() passes its resolved values
  // in that same order. A change to that constructor's parameters needs matching edits to
  // newInstance, get(), create() and this factory's constructor.
  public static CustomizeFoodViewModel newInstance(MenuRepository menuRepo,
      FavoriteOrderService favoriteOrderService, OrderabilityService orderabilityService,
      RestaurantService restaurantService, RestaurantRepository restaurantRepository, OrderService orderService,
      SauceUpsellStatusProvider sauceUpsellStatusProvider, Logger logger) {
    return new CustomizeFoodViewModel(menuRepo, favoriteOrderService, orderabilityService, restaurantService, restaurantRepository, orderService, sauceUpsellStatusProvider, logger);
  }
}
