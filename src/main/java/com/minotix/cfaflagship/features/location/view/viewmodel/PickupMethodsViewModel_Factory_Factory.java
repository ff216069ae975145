/*
 * Supplies PickupMethodsViewModel.Factory objects rather than view models, built from an order
 * service, an app state repository, a restaurant prediction service and a logger. The four
 * providers are kept unresolved until get, which resolves each one and passes the values to
 * newInstance. What that Factory then builds is left to PickupMethodsViewModel.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: the binding has no scope, and none of the four dependencies
 * is bound under a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickupMethodsViewModel_Factory_Factory implements Factory<PickupMethodsViewModel.Factory> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantPredictionService> restaurantPredictionServiceProvider;

  public final Provider<Logger> loggerProvider;

  public PickupMethodsViewModel_Factory_Factory(Provider<OrderService> orderServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<Logger> loggerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves all four providers on every call and returns a new Factory each time, so callers that
   * need one shared Factory must keep the first result themselves.
   */
  @Override
  public PickupMethodsViewModel.Factory get() {
    return newInstance(orderServiceProvider.get(), appStateRepositoryProvider.get(), restaurantPredictionServiceProvider.get(), loggerProvider.get());
  }

  public static PickupMethodsViewModel_Factory_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<Logger> loggerProvider) {
    return new PickupMethodsViewModel_Factory_Factory(orderServiceProvider, appStateRepositoryProvider, restaurantPredictionServiceProvider, loggerProvider);
  }

  /**
   * Arguments follow the Factory constructor's order: order service, app state repository,
   * prediction service, logger.
   */
  public static PickupMethodsViewModel.Factory newInstance(OrderService orderService,
      AppStateRepository appStateRepository,
      RestaurantPredictionService restaurantPredictionService, Logger logger) {
    return new PickupMethodsViewModel.Factory(orderService, appStateRepository, restaurantPredictionService, logger);
  }
}
