/*
 * Builds ModalChangePaymentNavigator objects for Dagger. get() draws an activity and a navigation
 * controller from the two stored providers and passes them to newInstance, which calls the
 * navigator's constructor. This class keeps no instance, so every get() produces a new navigator.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModalChangePaymentNavigator_Factory implements Factory<ModalChangePaymentNavigator> {
  private final Provider<ModalChangePaymentMethodActivity> activityProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ModalChangePaymentNavigator_Factory(Provider<ModalChangePaymentMethodActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public ModalChangePaymentNavigator get() {
    // The activity is requested before the navigation controller. Both are fetched again on each
    // call.
    return newInstance(activityProvider.get(), navigationControllerProvider.get());
  }

  public static ModalChangePaymentNavigator_Factory create(
      Provider<ModalChangePaymentMethodActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ModalChangePaymentNavigator_Factory(activityProvider, navigationControllerProvider);
  }

  /**
   * Lets code that already holds both values build a navigator without going through providers.
   * The arguments are forwarded to the constructor in the same order.
   */
  public static ModalChangePaymentNavigator newInstance(ModalChangePaymentMethodActivity activity,
      NavigationController navigationController) {
    return new ModalChangePaymentNavigator(activity, navigationController);
  }
}
