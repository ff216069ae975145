/*
 * Supplies MenuHeaderLookup objects through Dagger's Factory interface. create keeps a
 * MenuService2 provider and a MenuHeaderService provider unresolved. Each get call fetches one
 * object from each provider and passes them to newInstance, which builds the lookup.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.menu.MenuHeaderService;
import com.minotix.cfaflagship.data.menu.MenuService2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuHeaderLookup_Factory implements Factory<MenuHeaderLookup> {
  private final Provider<MenuService2> menuServiceProvider;

  private final Provider<MenuHeaderService> menuHeaderServiceProvider;

  public MenuHeaderLookup_Factory(Provider<MenuService2> menuServiceProvider,
      Provider<MenuHeaderService> menuHeaderServiceProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.menuHeaderServiceProvider = menuHeaderServiceProvider;
  }

  @Override
  public MenuHeaderLookup get() {
    // The providers are resolved inside get, not in the constructor, so every call asks them
    // again. Whether the objects are shared or new therefore depends on how those providers are
    // scoped.
    return newInstance(menuServiceProvider.get(), menuHeaderServiceProvider.get());
  }

  public static MenuHeaderLookup_Factory create(Provider<MenuService2> menuServiceProvider,
      Provider<MenuHeaderService> menuHeaderServiceProvider) {
    return new MenuHeaderLookup_Factory(menuServiceProvider, menuHeaderServiceProvider);
  }

  public static MenuHeaderLookup newInstance(MenuService2 menuService,
      MenuHeaderService menuHeaderService) {
    return new MenuHeaderLookup(menuService, menuHeaderService);
  }
}
