/*
 * Supplies SelectDrinkMenuItemViewModel.Factory objects: get() reads a MenuService, a
 * Customize2StateMachine and a Logger from its three providers and passes them to newInstance,
 * which calls the Factory constructor. No result is kept, so each get() builds a separate Factory.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem;

import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SelectDrinkMenuItemViewModel_Factory_Factory implements Factory<SelectDrinkMenuItemViewModel.Factory> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<Customize2StateMachine> customizeStateMachineProvider;

  public final Provider<Logger> loggerProvider;

  public SelectDrinkMenuItemViewModel_Factory_Factory(
      Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SelectDrinkMenuItemViewModel.Factory get() {
    // Example: two get() calls return two distinct Factory objects; they share the same state
    // machine only if its provider returns the same object both times.
    return newInstance(menuServiceProvider.get(), customizeStateMachineProvider.get(), loggerProvider.get());
  }

  public static SelectDrinkMenuItemViewModel_Factory_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<Logger> loggerProvider) {
    return new SelectDrinkMenuItemViewModel_Factory_Factory(menuServiceProvider, customizeStateMachineProvider, loggerProvider);
  }

  /**
   * Static, so code that already holds the three values can build a Factory without any providers;
   * the arguments go to the constructor in the same order.
   */
  public static SelectDrinkMenuItemViewModel.Factory newInstance(MenuService menuService,
      Customize2StateMachine customizeStateMachine, Logger logger) {
    return new SelectDrinkMenuItemViewModel.Factory(menuService, customizeStateMachine, logger);
  }
}
