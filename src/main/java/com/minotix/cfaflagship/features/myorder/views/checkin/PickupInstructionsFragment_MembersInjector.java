/*
 * Fills the two injectable fields of a PickupInstructionsFragment: first the status bar
 * controller, through the BaseFragment injector's helper, then the order state repository, through
 * its own static helper. injectMembers reads each provider once per call and overwrites both
 * fields.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupInstructionsFragment_MembersInjector implements MembersInjector<PickupInstructionsFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  /**
   * Providers are stored unread; the first get() happens during injectMembers.
   */
  public PickupInstructionsFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderStateRepository> orderStateRepoProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
  }

  /**
   * Returns a new injector on each call.
   */
  public static MembersInjector<PickupInstructionsFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderStateRepository> orderStateRepoProvider) {
    return new PickupInstructionsFragment_MembersInjector(statusBarControllerProvider, orderStateRepoProvider);
  }

  @Override
  public void injectMembers(PickupInstructionsFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
  }

  public static void injectOrderStateRepo(PickupInstructionsFragment instance,
      OrderStateRepository orderStateRepo) {
    // Plain field write with no null check; it can also be called on its own to swap the
    // repository on an existing fragment.
    instance.orderStateRepo = orderStateRepo;
  }
}
