/*
 * Builds MenuHeaderNavigationHandler objects from a MenuCategoryNavigator provider and a Logger
 * provider. Each time get is called, it asks both providers and hands the results to newInstance,
 * which calls the handler's constructor, so no handler is kept between calls.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuHeaderNavigationHandler_Factory implements Factory<MenuHeaderNavigationHandler> {
  public final Provider<MenuCategoryNavigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  public MenuHeaderNavigationHandler_Factory(Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<Logger> loggerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MenuHeaderNavigationHandler get() {
    return newInstance(navigatorProvider.get(), loggerProvider.get());
  }

  public static MenuHeaderNavigationHandler_Factory create(
      Provider<MenuCategoryNavigator> navigatorProvider, Provider<Logger> loggerProvider) {
    return new MenuHeaderNavigationHandler_Factory(navigatorProvider, loggerProvider);
  }

  /**
   * Constructs a handler directly from ready values without touching any provider. get uses it
   * too, so both paths run the same constructor.
   */
  public static MenuHeaderNavigationHandler newInstance(MenuCategoryNavigator navigator,
      Logger logger) {
    return new MenuHeaderNavigationHandler(navigator, logger);
  }
}
