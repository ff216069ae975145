/*
 * Supplies RewardsStoreFilterOptionsViewModel through Dagger's Factory interface. The view model
 * needs no dependencies, so one shared factory serves all callers, and each get builds a fresh
 * view model.
 */
package com.minotix.cfaflagship.features.rewards.store.filter;

import dagger.internal.Factory;

public final class RewardsStoreFilterOptionsViewModel_Factory implements Factory<RewardsStoreFilterOptionsViewModel> {
  @Override
  public RewardsStoreFilterOptionsViewModel get() {
    return newInstance();
  }

  public static RewardsStoreFilterOptionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsStoreFilterOptionsViewModel newInstance() {
    return new RewardsStoreFilterOptionsViewModel();
  }

  /**
   * INSTANCE is created only when the holder class is first initialised, which happens on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final RewardsStoreFilterOptionsViewModel_Factory INSTANCE = new RewardsStoreFilterOptionsViewModel_Factory();
  }
}
