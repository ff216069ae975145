/*
 * Builds DrinkSelectionViewModel instances from a MenuRepository provider and a Logger provider.
 * get() resolves both providers on each call and passes the results to newInstance, a plain
 * constructor call, so every get() returns a new view model.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrinkSelectionViewModel_Factory implements Factory<DrinkSelectionViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  public DrinkSelectionViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DrinkSelectionViewModel get() {
    return newInstance(menuRepositoryProvider.get(), loggerProvider.get());
  }

  public static DrinkSelectionViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider, Provider<Logger> loggerProvider) {
    return new DrinkSelectionViewModel_Factory(menuRepositoryProvider, loggerProvider);
  }

  /**
   * Takes ready dependencies instead of providers. Because get() routes through it, both paths
   * construct the view model the same way.
   */
  public static DrinkSelectionViewModel newInstance(MenuRepository menuRepository, Logger logger) {
    return new DrinkSelectionViewModel(menuRepository, logger);
  }
}
