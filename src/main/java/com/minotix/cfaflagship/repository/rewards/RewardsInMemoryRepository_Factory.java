/*
 * Builds RewardsInMemoryRepository objects from three providers. get reads the app state
 * repository, user repository and rewards API providers in that order and passes the values to
 * newInstance, which constructs a fresh repository per call. create and the constructor only store
 * the providers, so nothing is fetched until get runs.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.api.rewards.RewardsApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsInMemoryRepository_Factory implements Factory<RewardsInMemoryRepository> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsInMemoryRepository_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsInMemoryRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order;
    // reordering newInstance's parameters needs the same change here.
    return newInstance(appStateRepoProvider.get(), userRepoProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsInMemoryRepository_Factory create(
      Provider<AppStateRepository> appStateRepoProvider, Provider<UserRepository> userRepoProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsInMemoryRepository_Factory(appStateRepoProvider, userRepoProvider, rewardsApiProvider);
  }

  public static RewardsInMemoryRepository newInstance(AppStateRepository appStateRepo,
      UserRepository userRepo, RewardsApi rewardsApi) {
    return new RewardsInMemoryRepository(appStateRepo, userRepo, rewardsApi);
  }
}
