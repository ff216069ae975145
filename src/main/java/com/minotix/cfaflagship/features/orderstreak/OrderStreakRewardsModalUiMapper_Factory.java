/*
 * Creates OrderStreakRewardsModalUiMapper objects by taking a RewardsUiMapper from the stored
 * Provider and passing it to the mapper's constructor through newInstance.
 */
package com.minotix.cfaflagship.features.orderstreak;

import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStreakRewardsModalUiMapper_Factory implements Factory<OrderStreakRewardsModalUiMapper> {
  private final Provider<RewardsUiMapper> rewardsUiMapperProvider;

  public OrderStreakRewardsModalUiMapper_Factory(Provider<RewardsUiMapper> rewardsUiMapperProvider) {
    this.rewardsUiMapperProvider = rewardsUiMapperProvider;
  }

  @Override
  public OrderStreakRewardsModalUiMapper get() {
    // Queries the provider on every call, so each get() returns a newly built mapper.
    return newInstance(rewardsUiMapperProvider.get());
  }

  public static OrderStreakRewardsModalUiMapper_Factory create(
      Provider<RewardsUiMapper> rewardsUiMapperProvider) {
    return new OrderStreakRewardsModalUiMapper_Factory(rewardsUiMapperProvider);
  }

  /**
   * Usable directly when a RewardsUiMapper is already in hand, with no Provider involved.
   */
  public static OrderStreakRewardsModalUiMapper newInstance(RewardsUiMapper rewardsUiMapper) {
    return new OrderStreakRewardsModalUiMapper(rewardsUiMapper);
  }
}
