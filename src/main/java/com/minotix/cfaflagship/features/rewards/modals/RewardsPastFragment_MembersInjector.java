/*
 * Sets the rewardsRepository field of a RewardsPastFragment from a provider kept since
 * construction; create wraps the constructor.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.data.RewardsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsPastFragment_MembersInjector implements MembersInjector<RewardsPastFragment> {
  private final Provider<RewardsRepository> rewardsRepositoryProvider;

  public RewardsPastFragment_MembersInjector(Provider<RewardsRepository> rewardsRepositoryProvider) {
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
  }

  public static MembersInjector<RewardsPastFragment> create(Provider<RewardsRepository> rewardsRepositoryProvider) {
    return new RewardsPastFragment_MembersInjector(rewardsRepositoryProvider);
  }

  @Override
  public void injectMembers(RewardsPastFragment instance) {
    // Null fragments fail fast with a NullPointerException carrying this message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is fetched at injection time, not when the injector is built, so the provider
    // is consulted per fragment.
    instance.rewardsRepository = rewardsRepositoryProvider.get();
  }
}
