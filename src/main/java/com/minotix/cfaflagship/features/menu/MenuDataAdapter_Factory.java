/*
 * Supplies MenuDataAdapter objects through Dagger's Factory interface. create stores two providers
 * without resolving them. Each get call then fetches a MenuRepository and a MenuService2 from
 * those providers and hands both to newInstance, which calls the constructor.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDataAdapter_Factory implements Factory<MenuDataAdapter> {
  private final Provider<MenuRepository> legacyMenuProvider;

  private final Provider<MenuService2> menuProvider;

  public MenuDataAdapter_Factory(Provider<MenuRepository> legacyMenuProvider,
      Provider<MenuService2> menuProvider) {
    this.legacyMenuProvider = legacyMenuProvider;
    this.menuProvider = menuProvider;
  }

  @Override
  public MenuDataAdapter get() {
    // The argument order must match the constructor: the repository goes first and the service
    // second.
    return newInstance(legacyMenuProvider.get(), menuProvider.get());
  }

  public static MenuDataAdapter_Factory create(Provider<MenuRepository> legacyMenuProvider,
      Provider<MenuService2> menuProvider) {
    return new MenuDataAdapter_Factory(legacyMenuProvider, menuProvider);
  }

  public static MenuDataAdapter newInstance(MenuRepository legacyMenu, MenuService2 menu) {
    return new MenuDataAdapter(legacyMenu, menu);
  }
}
