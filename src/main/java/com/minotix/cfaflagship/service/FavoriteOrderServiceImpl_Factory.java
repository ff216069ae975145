/*
 * Supplies FavoriteOrderServiceImpl from four collaborators: a menu API, an app-state repository,
 * a menu-browsing-session repository and a menu service. create() stores the four providers, and
 * get() resolves them. get() then passes the results to newInstance, which calls the constructor
 * in the same order. The Singleton scope recorded on the class is kept by the component around
 * this factory, not by the factory.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.menu.MenuApi;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FavoriteOrderServiceImpl_Factory implements Factory<FavoriteOrderServiceImpl> {
  public final Provider<MenuApi> menuApiProvider;

  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepoProvider;

  public final Provider<MenuService> menuServiceProvider;

  public FavoriteOrderServiceImpl_Factory(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepoProvider,
      Provider<MenuService> menuServiceProvider) {
    this.menuApiProvider = menuApiProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.menuBrowsingSessionRepoProvider = menuBrowsingSessionRepoProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public FavoriteOrderServiceImpl get() {
    // Providers are read in constructor order: menu API, app state, menu browsing session, then menu
    // service. If one throws, no instance is built.
    return newInstance(menuApiProvider.get(), appStateRepoProvider.get(), menuBrowsingSessionRepoProvider.get(), menuServiceProvider.get());
  }

  /**
   * Does no resolving. Providers are read only once get() is called, so a provider that cannot yet
   * supply a value does not fail here.
   */
  public static FavoriteOrderServiceImpl_Factory create(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepoProvider,
      Provider<MenuService> menuServiceProvider) {
    return new FavoriteOrderServiceImpl_Factory(menuApiProvider, appStateRepoProvider, menuBrowsingSessionRepoProvider, menuServiceProvider);
  }

  /**
   * The four parameter positions must match the constructor; swapping the two repositories would
   * not compile because their types differ.
   */
  public static FavoriteOrderServiceImpl newInstance(MenuApi menuApi,
      AppStateRepository appStateRepo, MenuBrowsingSessionRepository menuBrowsingSessionRepo,
      MenuService menuService) {
    return new FavoriteOrderServiceImpl(menuApi, appStateRepo, menuBrowsingSessionRepo, menuService);
  }
}
