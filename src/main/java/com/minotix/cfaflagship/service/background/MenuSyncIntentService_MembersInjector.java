/*
 * Sets the app state, menu service and error repository fields of a MenuSyncIntentService under
 * Dagger's MembersInjector contract. The Providers captured at construction are each asked for a
 * value in injectMembers. Each value goes through a static inject method that assigns one field,
 * and those methods can also be called on their own.
 */
package com.minotix.cfaflagship.service.background;

import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuSyncIntentService_MembersInjector implements MembersInjector<MenuSyncIntentService> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<MenuService> menuServiceProvider;

  private final Provider<ErrorRepository> errorRepositoryProvider;

  public MenuSyncIntentService_MembersInjector(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MenuService> menuServiceProvider, Provider<ErrorRepository> errorRepositoryProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<MenuSyncIntentService> create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<MenuService> menuServiceProvider, Provider<ErrorRepository> errorRepositoryProvider) {
    return new MenuSyncIntentService_MembersInjector(appStateRepoProvider, menuServiceProvider, errorRepositoryProvider);
  }

  @Override
  public void injectMembers(MenuSyncIntentService instance) {
    // Each Provider's get() runs once per call, in this order, so a failure midway leaves the
    // earlier fields assigned.
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    injectErrorRepository(instance, errorRepositoryProvider.get());
  }

  public static void injectAppStateRepo(MenuSyncIntentService instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  public static void injectMenuService(MenuSyncIntentService instance,
      MenuService menuService) {
    // The field is typed as the implementation while the Provider yields the MenuService
    // interface, so the cast throws ClassCastException whenever the bound MenuService is any other
    // implementation.
    instance.menuService = (MenuServiceImpl) menuService;
  }

  public static void injectErrorRepository(MenuSyncIntentService instance,
      ErrorRepository errorRepository) {
    instance.errorRepository = errorRepository;
  }
}
