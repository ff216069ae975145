/*
 * Builds SauceUpsellAddSaucesViewModel instances for Dagger from three stored providers. get()
 * resolves the menu service, order service and logger, in that order, and passes them to
 * newInstance, which calls the view model's constructor. Each call to get() therefore yields a new
 * view model. Whether the services themselves are shared depends on how their providers are bound.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SauceUpsellAddSaucesViewModel_Factory implements Factory<SauceUpsellAddSaucesViewModel> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public SauceUpsellAddSaucesViewModel_Factory(Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SauceUpsellAddSaucesViewModel get() {
    return newInstance(menuServiceProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point; the providers are stored
   * without checks.
   */
  public static SauceUpsellAddSaucesViewModel_Factory create(
      Provider<MenuService> menuServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<Logger> loggerProvider) {
    return new SauceUpsellAddSaucesViewModel_Factory(menuServiceProvider, orderServiceProvider, loggerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static SauceUpsellAddSaucesViewModel newInstance(MenuService menuService,
      OrderService orderService, Logger logger) {
    return new SauceUpsellAddSaucesViewModel(menuService, orderService, logger);
  }
}
