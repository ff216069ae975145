/*
 * Builds SplashScreenViewModel.Factory objects (the nested factory type, not the view model
 * itself) from nineteen providers. These cover feature flags, user and app state, shared
 * preferences, orders, environment, splash loading, app updates, location, restaurant prediction
 * and lookup, rewards, menu deep links, order streak registration, seasonings, logging, UI mapping
 * and a coroutine dispatcher. The constructor or create only stores the providers, and get() asks
 * each one once and passes the results to newInstance. newInstance calls the factory's constructor
 * in the same order. The result has the type that SplashScreenFragment_MembersInjector writes into
 * the fragment's viewModelFactory field.
 */
package com.minotix.cfaflagship.features.splashscreen;

import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor;
import com.minotix.cfaflagship.features.splashscreen.mapper.SplashScreenUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.SplashScreenLoader;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.update.AppUpdateService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata records that one dependency is requested with the IODispatcher qualifier.
 * The graph must therefore bind that qualified key; an unqualified binding of the same type does
 * not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class SplashScreenViewModel_Factory_Factory implements Factory<SplashScreenViewModel.Factory> {
  /**
   * The nineteen provider fields line up one to one with newInstance's parameters and are read
   * only in get().
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Environment> environmentProvider;

  public final Provider<SplashScreenLoader> splashScreenLoaderProvider;

  public final Provider<AppUpdateService> appUpdateServiceProvider;

  public final Provider<GetUserLocationService> userLocationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<RestaurantPredictionService> restaurantPredictionServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

  public final Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<SplashScreenUiMapper> mapperProvider;

  /**
   * This is the dispatcher handed on to the view model factory; this class passes it through
   * unchanged and never picks or checks a thread itself.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Only stores references: no provider is called here, so building this factory creates none of
   * the nineteen dependencies.
   */
  public SplashScreenViewModel_Factory_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Environment> environmentProvider,
      Provider<SplashScreenLoader> splashScreenLoaderProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Logger> loggerProvider,
      Provider<SplashScreenUiMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The assignments have no side effects, so their order does not matter. A null provider is
    // stored as given and only fails later, when get() calls it.
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.environmentProvider = environmentProvider;
    this.splashScreenLoaderProvider = splashScreenLoaderProvider;
    this.appUpdateServiceProvider = appUpdateServiceProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
    this.orderStreakRegistrationInteractorProvider = orderStreakRegistrationInteractorProvider;
    this.seasoningsProvider = seasoningsProvider;
    this.loggerProvider = loggerProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a new SplashScreenViewModel.Factory because no instance is cached here;
   * whether the dependencies inside are new or shared is up to each provider.
   */
  @Override
  public SplashScreenViewModel.Factory get() {
    // Java evaluates these nineteen calls left to right, so a provider that throws stops the later
    // ones and no factory is returned. All nineteen parameter types differ, so mixing up two
    // arguments fails to compile.
    return newInstance(remoteFeatureFlagServiceProvider.get(), userServiceProvider.get(), appStateRepositoryProvider.get(), sharedPrefRepositoryProvider.get(), orderServiceProvider.get(), environmentProvider.get(), splashScreenLoaderProvider.get(), appUpdateServiceProvider.get(), userLocationServiceProvider.get(), locationMapperProvider.get(), restaurantPredictionServiceProvider.get(), restaurantServiceProvider.get(), rewardsServiceProvider.get(), menuDeepLinkHandlerProvider.get(), orderStreakRegistrationInteractorProvider.get(), seasoningsProvider.get(), loggerProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Does the same as the constructor but is reached through the class, and returns the concrete
   * class so that get() and the public provider fields are available.
   */
  public static SplashScreenViewModel_Factory_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Environment> environmentProvider,
      Provider<SplashScreenLoader> splashScreenLoaderProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider,
      Provider<Seasonings> seasoningsProvider, Provider<Logger> loggerProvider,
      Provider<SplashScreenUiMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The arguments pass straight through; like the constructor, this calls no provider.
    return new SplashScreenViewModel_Factory_Factory(remoteFeatureFlagServiceProvider, userServiceProvider, appStateRepositoryProvider, sharedPrefRepositoryProvider, orderServiceProvider, environmentProvider, splashScreenLoaderProvider, appUpdateServiceProvider, userLocationServiceProvider, locationMapperProvider, restaurantPredictionServiceProvider, restaurantServiceProvider, rewardsServiceProvider, menuDeepLinkHandlerProvider, orderStreakRegistrationInteractorProvider, seasoningsProvider, loggerProvider, mapperProvider, dispatcherProvider);
  }

  /**
   * Builds from ready objects instead of providers, so it can be called without a Dagger graph as
   * long as all nineteen values are supplied.
   */
  public static SplashScreenViewModel.Factory newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, UserService userService,
      AppStateRepository appStateRepository,
      SharedPreferencesRepository sharedPrefRepository, OrderService orderService,
      Environment environment, SplashScreenLoader splashScreenLoader,
      AppUpdateService appUpdateService, GetUserLocationService userLocationService,
      LocationMapper locationMapper, RestaurantPredictionService restaurantPredictionService,
      RestaurantService restaurantService, RewardsService rewardsService,
      MenuDeepLinkHandler menuDeepLinkHandler,
      OrderStreakRegistrationInteractor orderStreakRegistrationInteractor, Seasonings seasonings,
      Logger logger, SplashScreenUiMapper mapper, CoroutineDispatcher dispatcher) {
    // The arguments go to the constructor in parameter order. Adding, removing or reordering a
    // SplashScreenViewModel.Factory constructor parameter needs matching changes to the fields,
    // constructor, create, get and newInstance here.
    return new SplashScreenViewModel.Factory(remoteFeatureFlagService, userService, appStateRepository, sharedPrefRepository, orderService, environment, splashScreenLoader, appUpdateService, userLocationService, locationMapper, restaurantPredictionService, restaurantService, rewardsService, menuDeepLinkHandler, orderStreakRegistrationInteractor, seasonings, logger, mapper, dispatcher);
  }
}
