/*
 * Creates a LineItemConverter from a MenuRepository provider: get() resolves the repository and
 * hands it to newInstance, so each call yields a new converter.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.data.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineItemConverter_Factory implements Factory<LineItemConverter> {
  private final Provider<MenuRepository> menuRepoProvider;

  public LineItemConverter_Factory(Provider<MenuRepository> menuRepoProvider) {
    this.menuRepoProvider = menuRepoProvider;
  }

  @Override
  public LineItemConverter get() {
    return newInstance(menuRepoProvider.get());
  }

  public static LineItemConverter_Factory create(Provider<MenuRepository> menuRepoProvider) {
    return new LineItemConverter_Factory(menuRepoProvider);
  }

  /**
   * Static path that skips the provider when a repository is already in hand.
   */
  public static LineItemConverter newInstance(MenuRepository menuRepo) {
    return new LineItemConverter(menuRepo);
  }
}
