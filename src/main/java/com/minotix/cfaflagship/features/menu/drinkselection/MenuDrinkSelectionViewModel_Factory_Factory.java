/*
 * Builds MenuDrinkSelectionViewModel.Factory objects from five Providers: a menu service, a user
 * service, a rewards service, a logger and a coroutine dispatcher. get() resolves all five
 * providers and passes the values to newInstance, which calls the Factory constructor in that
 * order. create and the constructor only store the providers. Every get() call constructs a new
 * Factory, and nothing in this class caches the result.
 */
package com.minotix.cfaflagship.features.menu.drinkselection;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
@ScopeMetadata
public final class MenuDrinkSelectionViewModel_Factory_Factory implements Factory<MenuDrinkSelectionViewModel.Factory> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MenuDrinkSelectionViewModel_Factory_Factory(Provider<MenuService> menuServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MenuDrinkSelectionViewModel.Factory get() {
    // Providers are resolved left to right before newInstance runs. If any of them throws, no
    // Factory is built.
    return newInstance(menuServiceProvider.get(), userServiceProvider.get(), rewardsServiceProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Same as the constructor: it stores the providers without resolving them.
   */
  public static MenuDrinkSelectionViewModel_Factory_Factory create(
      Provider<MenuService> menuServiceProvider, Provider<UserService> userServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MenuDrinkSelectionViewModel_Factory_Factory(menuServiceProvider, userServiceProvider, rewardsServiceProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Static path for callers that already hold the five values. It skips the providers and
   * constructs one Factory with the arguments in the order given, so the positions must stay
   * aligned with the Factory constructor.
   */
  public static MenuDrinkSelectionViewModel.Factory newInstance(MenuService menuService,
      UserService userService, RewardsService rewardsService, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new MenuDrinkSelectionViewModel.Factory(menuService, userService, rewardsService, logger, dispatcher);
  }
}
