/*
 * Creates RewardsStoreViewModel objects from a single RewardsService provider. get() resolves the
 * provider and passes the service to newInstance, which runs the constructor, so each get() yields
 * a new view model.
 */
package com.minotix.cfaflagship.features.rewards.store;

import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsStoreViewModel_Factory implements Factory<RewardsStoreViewModel> {
  private final Provider<RewardsService> rewardsServiceProvider;

  public RewardsStoreViewModel_Factory(Provider<RewardsService> rewardsServiceProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
  }

  @Override
  public RewardsStoreViewModel get() {
    return newInstance(rewardsServiceProvider.get());
  }

  public static RewardsStoreViewModel_Factory create(Provider<RewardsService> rewardsServiceProvider) {
    return new RewardsStoreViewModel_Factory(rewardsServiceProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a RewardsService.
   */
  public static RewardsStoreViewModel newInstance(RewardsService rewardsService) {
    return new RewardsStoreViewModel(rewardsService);
  }
}
