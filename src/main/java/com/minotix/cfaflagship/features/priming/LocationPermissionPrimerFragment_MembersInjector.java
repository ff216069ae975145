/*
 * Sets the two injected fields of an existing LocationPermissionPrimerFragment. One is a status
 * bar controller declared on the base fragment type; the other is a navigator declared on the
 * fragment itself.
 */
package com.minotix.cfaflagship.features.priming;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPermissionPrimerFragment_MembersInjector implements MembersInjector<LocationPermissionPrimerFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<LocationPermissionPrimingNavigator> navigatorProvider;

  public LocationPermissionPrimerFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<LocationPermissionPrimingNavigator> navigatorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LocationPermissionPrimerFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<LocationPermissionPrimingNavigator> navigatorProvider) {
    return new LocationPermissionPrimerFragment_MembersInjector(statusBarControllerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LocationPermissionPrimerFragment instance) {
    // The inherited field is set through the base fragment's own injector setter rather than
    // assigned here. It is set before the fragment's own navigator, so the base-class field is in
    // place first.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the navigator field directly, with no null check.
   */
  public static void injectNavigator(LocationPermissionPrimerFragment instance,
      LocationPermissionPrimingNavigator navigator) {
    instance.navigator = navigator;
  }
}
