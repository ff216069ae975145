/*
 * Injects a SignInLandingFragment for Dagger. The status bar controller field belongs to the
 * BaseFragment superclass, so it is set through BaseFragment_MembersInjector, while the landing
 * navigator is set by this class's own static setter.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInLandingFragment_MembersInjector implements MembersInjector<SignInLandingFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<SignInLandingNavigator> navigatorProvider;

  public SignInLandingFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SignInLandingNavigator> navigatorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SignInLandingFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SignInLandingNavigator> navigatorProvider) {
    return new SignInLandingFragment_MembersInjector(statusBarControllerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SignInLandingFragment instance) {
    // Sets the base-class field first, then the fragment's own field, and asks each provider for a
    // value once per injectMembers call.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the navigator field directly, so that field cannot be private to the fragment. No null
   * check is made.
   */
  public static void injectNavigator(SignInLandingFragment instance,
      SignInLandingNavigator navigator) {
    instance.navigator = navigator;
  }
}
