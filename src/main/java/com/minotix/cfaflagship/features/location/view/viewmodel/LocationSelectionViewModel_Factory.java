/*
 * Builds LocationSelectionViewModel instances from eight dependency providers. The providers are
 * stored through create or the constructor and are resolved only when get is called. At that point
 * get asks each provider once and passes the values, in constructor order, to newInstance, which
 * is a plain constructor call. The single CoroutineDispatcher dependency is the one bound under
 * the IO dispatcher qualifier named in the class metadata.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class LocationSelectionViewModel_Factory implements Factory<LocationSelectionViewModel> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<RestaurantPredictionService> restaurantPredictionServiceProvider;

  public final Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider;

  /**
   * Supplies the IO-qualified dispatcher, which becomes the view model's last constructor
   * argument.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created until get runs.
   */
  public LocationSelectionViewModel_Factory(
      Provider<RestaurantService> restaurantServiceProvider, Provider<Logger> loggerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Config> configProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.configProvider = configProvider;
    this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
    this.orderStreakRegistrationInteractorProvider = orderStreakRegistrationInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Calls get on all eight providers each time and returns a new LocationSelectionViewModel from
   * every call. Nothing is cached here, so two calls give two separate view models that may share
   * whatever instances the providers return.
   */
  @Override
  public LocationSelectionViewModel get() {
    return newInstance(restaurantServiceProvider.get(), loggerProvider.get(), appStateRepositoryProvider.get(), orderServiceProvider.get(), configProvider.get(), restaurantPredictionServiceProvider.get(), orderStreakRegistrationInteractorProvider.get(), dispatcherProvider.get());
  }

  /**
   * Same provider list and order as the constructor. Because each Provider has a distinct type
   * argument, putting two of them in swapped positions does not compile.
   */
  public static LocationSelectionViewModel_Factory create(
      Provider<RestaurantService> restaurantServiceProvider, Provider<Logger> loggerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Config> configProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LocationSelectionViewModel_Factory(restaurantServiceProvider, loggerProvider, appStateRepositoryProvider, orderServiceProvider, configProvider, restaurantPredictionServiceProvider, orderStreakRegistrationInteractorProvider, dispatcherProvider);
  }

  /**
   * Lets code that already holds the eight dependencies build the view model without any
   * providers. Arguments are positional and must follow the LocationSelectionViewModel
   * constructor.
   */
  public static LocationSelectionViewModel newInstance(RestaurantService restaurantService,
      Logger logger, AppStateRepository appStateRepository, OrderService orderService, Config config,
      RestaurantPredictionService restaurantPredictionService,
      OrderStreakRegistrationInteractor orderStreakRegistrationInteractor,
      CoroutineDispatcher dispatcher) {
    return new LocationSelectionViewModel(restaurantService, logger, appStateRepository, orderService, config, restaurantPredictionService, orderStreakRegistrationInteractor, dispatcher);
  }
}
