/*
 * Supplies a MenuItemGridSelectionFragment with its dependencies for Dagger. Five providers are
 * captured at construction, and injectMembers resolves them and writes the results into the
 * fragment. The status bar controller goes through the shared base-class injector. The other four
 * fields are written by this class's own static helpers, which assign the fragment's fields
 * directly, so those fields must be visible from this package.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuItemGridSelectionFragment_MembersInjector implements MembersInjector<MenuItemGridSelectionFragment> {
  /**
   * The injector keeps providers, not resolved objects, so creating it does no lookups; lookups
   * happen for each injected fragment.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MenuItemGridSelectionNavigator> navigatorProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  /**
   * Nothing is validated here. A null provider is stored unchanged and only fails when
   * injectMembers calls get() on it.
   */
  public MenuItemGridSelectionFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MenuItemGridSelectionNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<OrderStateRepository> orderStateRepoProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.legacyMenuItemAvailabilityHelperProvider = legacyMenuItemAvailabilityHelperProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
  }

  /**
   * Same parameters in the same order as the constructor. Because every parameter type differs, a
   * misordered call does not compile.
   */
  public static MembersInjector<MenuItemGridSelectionFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MenuItemGridSelectionNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<OrderStateRepository> orderStateRepoProvider) {
    return new MenuItemGridSelectionFragment_MembersInjector(statusBarControllerProvider, navigatorProvider, menuRepoProvider, legacyMenuItemAvailabilityHelperProvider, orderStateRepoProvider);
  }

  /**
   * The base-class field comes first, then the navigator, menu repository, availability helper and
   * order state, in that order. Each injection calls get() on every provider again, so whether
   * fragments share instances depends on each binding's scope.
   */
  @Override
  public void injectMembers(MenuItemGridSelectionFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMenuRepo(instance, menuRepoProvider.get());
    injectLegacyMenuItemAvailabilityHelper(instance, legacyMenuItemAvailabilityHelperProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
  }

  /**
   * A plain assignment with no null check or guard against reuse; calling it again on the same
   * fragment replaces the earlier navigator.
   */
  public static void injectNavigator(MenuItemGridSelectionFragment instance,
      MenuItemGridSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMenuRepo(MenuItemGridSelectionFragment instance,
      MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  /**
   * Can be used on its own, for example in a test, to set only the availability helper without
   * resolving the other four providers.
   */
  public static void injectLegacyMenuItemAvailabilityHelper(MenuItemGridSelectionFragment instance,
      LegacyMenuItemAvailabilityHelper legacyMenuItemAvailabilityHelper) {
    instance.legacyMenuItemAvailabilityHelper = legacyMenuItemAvailabilityHelper;
  }

  public static void injectOrderStateRepo(MenuItemGridSelectionFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }
}
