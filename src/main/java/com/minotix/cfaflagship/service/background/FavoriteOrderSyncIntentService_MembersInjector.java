/*
 * Supplies the three dependencies of a FavoriteOrderSyncIntentService by writing them straight
 * into its fields, under Dagger's MembersInjector contract. The constructor or create stores one
 * Provider per dependency. injectMembers later asks each Provider for a value and passes it to the
 * matching static inject method, which does the single field write. The static methods take the
 * value directly, so one field can be set without building an injector.
 */
package com.minotix.cfaflagship.service.background;

import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteOrderSyncIntentService_MembersInjector implements MembersInjector<FavoriteOrderSyncIntentService> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  private final Provider<ErrorRepository> errorRepositoryProvider;

  public FavoriteOrderSyncIntentService_MembersInjector(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<FavoriteOrderSyncIntentService> create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new FavoriteOrderSyncIntentService_MembersInjector(appStateRepoProvider, favoriteOrderServiceProvider, errorRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteOrderSyncIntentService instance) {
    // Providers are queried in field order, each exactly once per injectMembers call. If a get()
    // throws, the fields before it are already set and the ones after keep their old values.
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectFavoriteOrderService(instance, favoriteOrderServiceProvider.get());
    injectErrorRepository(instance, errorRepositoryProvider.get());
  }

  public static void injectAppStateRepo(FavoriteOrderSyncIntentService instance,
      AppStateRepository appStateRepo) {
    // The direct assignment only compiles because the service field is visible to this package, so
    // that field must not become private.
    instance.appStateRepo = appStateRepo;
  }

  public static void injectFavoriteOrderService(FavoriteOrderSyncIntentService instance,
      FavoriteOrderService favoriteOrderService) {
    instance.favoriteOrderService = favoriteOrderService;
  }

  public static void injectErrorRepository(FavoriteOrderSyncIntentService instance,
      ErrorRepository errorRepository) {
    instance.errorRepository = errorRepository;
  }
}
