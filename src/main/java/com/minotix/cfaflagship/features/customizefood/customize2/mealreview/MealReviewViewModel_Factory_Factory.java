/*
 * Supplies MealReviewViewModel.Factory objects to Dagger. It keeps ten providers, and on each get
 * it resolves all of them and passes the results, in one fixed order, through newInstance to the
 * Factory constructor. The product is itself a factory: the fragment injector in this package
 * fills the fragment's viewModelFactory from a provider of exactly this type. The coroutine
 * dispatcher is the one dependency whose binding is chosen by a qualifier, recorded in the class
 * metadata.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview;

import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata means this factory carries no scope of its own. The qualifier metadata
 * names IODispatcher, which is the qualifier Dagger uses to pick the CoroutineDispatcher binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class MealReviewViewModel_Factory_Factory implements Factory<MealReviewViewModel.Factory> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<Customize2StateMachine> customizeStateMachineProvider;

  public final Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider;

  /**
   * With MealReviewUiMapper_Factory behind this provider, each get here receives a newly built
   * mapper.
   */
  public final Provider<MealReviewUiMapper> uiMapperProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<Customize2Navigator> navigatorProvider;

  /**
   * Resolved under the IODispatcher qualifier named on the class, not from an unqualified
   * CoroutineDispatcher binding.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Assigns the ten providers without validating them. A null provider only fails with a
   * NullPointerException when get is first called.
   */
  public MealReviewViewModel_Factory_Factory(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider,
      Provider<MealReviewUiMapper> uiMapperProvider, Provider<Logger> loggerProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.orderabilityCheckerProvider = orderabilityCheckerProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.loggerProvider = loggerProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MealReviewViewModel.Factory get() {
    return newInstance(appStateRepositoryProvider.get(), restaurantServiceProvider.get(), favoriteOrderServiceProvider.get(), menuServiceProvider.get(), customizeStateMachineProvider.get(), orderabilityCheckerProvider.get(), uiMapperProvider.get(), loggerProvider.get(), navigatorProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart to the constructor that takes the same ten providers in the same order.
   */
  public static MealReviewViewModel_Factory_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider,
      Provider<MealReviewUiMapper> uiMapperProvider, Provider<Logger> loggerProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MealReviewViewModel_Factory_Factory(appStateRepositoryProvider, restaurantServiceProvider, favoriteOrderServiceProvider, menuServiceProvider, customizeStateMachineProvider, orderabilityCheckerProvider, uiMapperProvider, loggerProvider, navigatorProvider, dispatcherProvider);
  }

  /**
   * Builds a Factory directly from already resolved objects, bypassing the providers. Its argument
   * order mirrors the Factory constructor one to one.
   */
  public static MealReviewViewModel.Factory newInstance(
      AppStateRepository appStateRepository, RestaurantService restaurantService,
      FavoriteOrderService favoriteOrderService, MenuService menuService,
      Customize2StateMachine customizeStateMachine,
      CustomizationOrderabilityChecker orderabilityChecker, MealReviewUiMapper uiMapper,
      Logger logger, Customize2Navigator navigator, CoroutineDispatcher dispatcher) {
    return new MealReviewViewModel.Factory(appStateRepository, restaurantService, favoriteOrderService, menuService, customizeStateMachine, orderabilityChecker, uiMapper, logger, navigator, dispatcher);
  }
}
