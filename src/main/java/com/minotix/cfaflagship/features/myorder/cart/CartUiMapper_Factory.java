package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory with no scope, so every get() builds a fresh CartUiMapper instead of handing back
 * a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartUiMapper_Factory implements Factory<CartUiMapper> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<Logger> loggerProvider;

  public CartUiMapper_Factory(Provider<MenuService> menuServiceProvider,
      Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CartUiMapper get() {
    // Both providers are asked on every call. Whether the menu service and logger are shared
    // depends on their own bindings, not on this factory.
    return newInstance(menuServiceProvider.get(), loggerProvider.get());
  }

  public static CartUiMapper_Factory create(Provider<MenuService> menuServiceProvider,
      Provider<Logger> loggerProvider) {
    return new CartUiMapper_Factory(menuServiceProvider, loggerProvider);
  }

  public static CartUiMapper newInstance(MenuService menuService, Logger logger) {
    return new CartUiMapper(menuService, logger);
  }
}
