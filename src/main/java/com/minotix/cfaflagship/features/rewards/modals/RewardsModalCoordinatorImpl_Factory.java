/*
 * Creates RewardsModalCoordinatorImpl objects, each bound to the RewardsModalView resolved from
 * the stored provider when get() runs. newInstance takes an explicit view instead.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsModalCoordinatorImpl_Factory implements Factory<RewardsModalCoordinatorImpl> {
  private final Provider<RewardsModalView> viewProvider;

  public RewardsModalCoordinatorImpl_Factory(Provider<RewardsModalView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsModalCoordinatorImpl get() {
    // The view is taken from the provider on every call, so each coordinator gets whatever view
    // the binding supplies at that moment.
    return newInstance(viewProvider.get());
  }

  public static RewardsModalCoordinatorImpl_Factory create(
      Provider<RewardsModalView> viewProvider) {
    return new RewardsModalCoordinatorImpl_Factory(viewProvider);
  }

  public static RewardsModalCoordinatorImpl newInstance(RewardsModalView view) {
    return new RewardsModalCoordinatorImpl(view);
  }
}
