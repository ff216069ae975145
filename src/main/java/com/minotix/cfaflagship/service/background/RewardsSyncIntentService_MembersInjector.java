/*
 * Injects a RewardsSyncIntentService's app state repository, rewards service and error repository
 * through Dagger's MembersInjector. The three Providers are held from construction. injectMembers
 * draws one value from each and routes it through a static method that writes a single field, and
 * those static methods also work without an injector instance.
 */
package com.minotix.cfaflagship.service.background;

import com.minotix.cfaflagship.data.ErrorRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsSyncIntentService_MembersInjector implements MembersInjector<RewardsSyncIntentService> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<ErrorRepository> errorRepositoryProvider;

  public RewardsSyncIntentService_MembersInjector(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<RewardsSyncIntentService> create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new RewardsSyncIntentService_MembersInjector(appStateRepoProvider, rewardsServiceProvider, errorRepositoryProvider);
  }

  @Override
  public void injectMembers(RewardsSyncIntentService instance) {
    // The order matches the field declarations, and each Provider is asked once per injection. An
    // exception from a later get() leaves the earlier fields already written.
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectRewardsService(instance, rewardsServiceProvider.get());
    injectErrorRepository(instance, errorRepositoryProvider.get());
  }

  public static void injectAppStateRepo(RewardsSyncIntentService instance,
      AppStateRepository appStateRepo) {
    // Writes straight to the field, which therefore has to stay accessible from this package; a
    // null value is stored as is.
    instance.appStateRepo = appStateRepo;
  }

  public static void injectRewardsService(RewardsSyncIntentService instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  public static void injectErrorRepository(RewardsSyncIntentService instance,
      ErrorRepository errorRepository) {
    instance.errorRepository = errorRepository;
  }
}
