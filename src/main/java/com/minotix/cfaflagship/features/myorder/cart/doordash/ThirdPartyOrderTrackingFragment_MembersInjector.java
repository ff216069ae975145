/*
 * Fills the single dependency a ThirdPartyOrderTrackingFragment receives by injection, a
 * StatusBarController. This class has no setter of its own: injectMembers fetches a controller
 * from the stored Provider and passes it to the static setter on BaseFragment_MembersInjector, so
 * the field it writes is the one that injector handles for the base fragment.
 */
package com.minotix.cfaflagship.features.myorder.cart.doordash;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyOrderTrackingFragment_MembersInjector implements MembersInjector<ThirdPartyOrderTrackingFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  public ThirdPartyOrderTrackingFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  public static MembersInjector<ThirdPartyOrderTrackingFragment> create(
      Provider<StatusBarController> statusBarControllerProvider) {
    return new ThirdPartyOrderTrackingFragment_MembersInjector(statusBarControllerProvider);
  }

  @Override
  public void injectMembers(ThirdPartyOrderTrackingFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
  }
}
