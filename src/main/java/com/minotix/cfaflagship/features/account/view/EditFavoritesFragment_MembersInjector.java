/*
 * Dagger members injector that fills fields of an already-built EditFavoritesFragment from two
 * stored providers. injectMembers fetches each value and assigns it: the status bar controller
 * through BaseFragment_MembersInjector's helper, and the tab bar through the static
 * injectTopTabStrip.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditFavoritesFragment_MembersInjector implements MembersInjector<EditFavoritesFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<TopTabBar> topTabStripProvider;

  public EditFavoritesFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<TopTabBar> topTabStripProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.topTabStripProvider = topTabStripProvider;
  }

  public static MembersInjector<EditFavoritesFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<TopTabBar> topTabStripProvider) {
    return new EditFavoritesFragment_MembersInjector(statusBarControllerProvider, topTabStripProvider);
  }

  @Override
  public void injectMembers(EditFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectTopTabStrip(instance, topTabStripProvider.get());
  }

  public static void injectTopTabStrip(EditFavoritesFragment instance, TopTabBar topTabStrip) {
    instance.topTabStrip = topTabStrip;
  }
}
