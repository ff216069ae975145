/*
 * Injects a FavoriteMyMenuFragment, whose only dependency here is the status bar controller it
 * inherits from the base fragment. injectMembers asks the provider for one instance per call and
 * hands it to the base fragment's injector, so this class writes no fields of its own.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteMyMenuFragment_MembersInjector implements MembersInjector<FavoriteMyMenuFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  public FavoriteMyMenuFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  public static MembersInjector<FavoriteMyMenuFragment> create(
      Provider<StatusBarController> statusBarControllerProvider) {
    return new FavoriteMyMenuFragment_MembersInjector(statusBarControllerProvider);
  }

  @Override
  public void injectMembers(FavoriteMyMenuFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
  }
}
