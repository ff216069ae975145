/*
 * Produces RealmRewardsRepository objects from Providers for the app-state and user repositories.
 * On each get() it resolves both and passes them to the constructor through newInstance. create
 * wraps the two Providers in a new factory, and newInstance is the direct path when both
 * repositories are already available.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmRewardsRepository_Factory implements Factory<RealmRewardsRepository> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public RealmRewardsRepository_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public RealmRewardsRepository get() {
    // Resolves the app-state repository before the user repository, which matches the
    // constructor's argument order.
    return newInstance(appStateRepoProvider.get(), userRepoProvider.get());
  }

  public static RealmRewardsRepository_Factory create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new RealmRewardsRepository_Factory(appStateRepoProvider, userRepoProvider);
  }

  public static RealmRewardsRepository newInstance(AppStateRepository appStateRepo,
      UserRepository userRepo) {
    return new RealmRewardsRepository(appStateRepo, userRepo);
  }
}
