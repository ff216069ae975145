/*
 * Fills the injectable fields of an AccountSelectionFragment from two Dagger providers. The create
 * method wraps the providers in a new injector, and injectMembers then pulls one value from each.
 * The status bar controller is set first, through the base fragment's injector, and the navigator
 * follows.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectionFragment_MembersInjector implements MembersInjector<AccountSelectionFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<AccountSelectionNavigator> navigatorProvider;

  /**
   * Stores the providers only; neither is called before injectMembers runs.
   */
  public AccountSelectionFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AccountSelectionNavigator> navigatorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AccountSelectionFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AccountSelectionNavigator> navigatorProvider) {
    return new AccountSelectionFragment_MembersInjector(statusBarControllerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AccountSelectionFragment instance) {
    // Handed to BaseFragment_MembersInjector, which sets the status bar controller, rather than
    // assigned here.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(AccountSelectionFragment instance,
      AccountSelectionNavigator navigator) {
    // Plain field assignment with no null check, so a null navigator is stored as is.
    instance.navigator = navigator;
  }
}
