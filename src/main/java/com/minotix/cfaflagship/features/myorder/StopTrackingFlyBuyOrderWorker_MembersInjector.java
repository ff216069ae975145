/*
 * Sets the flyBuyService field on a StopTrackingFlyBuyOrderWorker; injectMembers asks the provider
 * for a value on each call and passes it to the static injectFlyBuyService, which does the
 * assignment.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.thirdparty.FlyBuyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopTrackingFlyBuyOrderWorker_MembersInjector implements MembersInjector<StopTrackingFlyBuyOrderWorker> {
  private final Provider<FlyBuyService> flyBuyServiceProvider;

  public StopTrackingFlyBuyOrderWorker_MembersInjector(Provider<FlyBuyService> flyBuyServiceProvider) {
    this.flyBuyServiceProvider = flyBuyServiceProvider;
  }

  public static MembersInjector<StopTrackingFlyBuyOrderWorker> create(
      Provider<FlyBuyService> flyBuyServiceProvider) {
    return new StopTrackingFlyBuyOrderWorker_MembersInjector(flyBuyServiceProvider);
  }

  @Override
  public void injectMembers(StopTrackingFlyBuyOrderWorker instance) {
    injectFlyBuyService(instance, flyBuyServiceProvider.get());
  }

  /**
   * Writes the field with no null check, so a null service is stored as given; the field must be
   * visible from this package.
   */
  public static void injectFlyBuyService(StopTrackingFlyBuyOrderWorker instance,
      FlyBuyService flyBuyService) {
    instance.flyBuyService = flyBuyService;
  }
}
