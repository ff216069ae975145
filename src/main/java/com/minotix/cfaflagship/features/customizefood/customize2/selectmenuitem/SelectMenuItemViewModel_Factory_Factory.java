/*
 * Supplies SelectMenuItemViewModel.Factory objects built from a MenuService, a
 * Customize2StateMachine, a Logger and a CoroutineDispatcher. get() asks each of the four
 * providers once, in that order, and hands the values through newInstance to the Factory
 * constructor. Nothing is cached, so each get() returns a new Factory.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem;

import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
public final class SelectMenuItemViewModel_Factory_Factory implements Factory<SelectMenuItemViewModel.Factory> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<Customize2StateMachine> customizeStateMachineProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Bound under the IODispatcher qualifier recorded on the class, so the Factory receives that
   * dispatcher rather than an unqualified one.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public SelectMenuItemViewModel_Factory_Factory(Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SelectMenuItemViewModel.Factory get() {
    // Arguments must follow the Factory constructor order: menu service, state machine, logger,
    // dispatcher; all four types differ, so a mix-up fails to compile instead of passing the wrong
    // value.
    return newInstance(menuServiceProvider.get(), customizeStateMachineProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static SelectMenuItemViewModel_Factory_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SelectMenuItemViewModel_Factory_Factory(menuServiceProvider, customizeStateMachineProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Static, so callers that already hold the four values can build a Factory directly, with the
   * same argument order as get() uses.
   */
  public static SelectMenuItemViewModel.Factory newInstance(MenuService menuService,
      Customize2StateMachine customizeStateMachine, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new SelectMenuItemViewModel.Factory(menuService, customizeStateMachine, logger, dispatcher);
  }
}
