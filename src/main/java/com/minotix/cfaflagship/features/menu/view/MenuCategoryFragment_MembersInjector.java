/*
 * Wires a MenuCategoryFragment with its view model factory, category navigator, menu repository,
 * restaurant and order services and availability helper, plus the status bar controller from the
 * base fragment. The Providers passed to create or the constructor are kept for the injector's
 * lifetime. Every injectMembers call pulls one value from each Provider and assigns it. The status
 * bar controller is routed through BaseFragment_MembersInjector, and every other value is routed
 * through the static setters of this class, which write the fragment's fields directly.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuCategoryFragment_MembersInjector implements MembersInjector<MenuCategoryFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  /**
   * Unlike the other fragment injectors, the view model factory comes second here. The
   * constructor, create and injectMembers all follow this field order, so the factory is set
   * before the navigator.
   */
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<MenuCategoryNavigator> navigatorProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider;

  /**
   * Positional arguments whose seven Provider types all differ, so an out-of-order call fails to
   * compile. None is null-checked, and a null Provider only throws when injectMembers reaches its
   * get().
   */
  public MenuCategoryFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.legacyMenuItemAvailabilityHelperProvider = legacyMenuItemAvailabilityHelperProvider;
  }

  public static MembersInjector<MenuCategoryFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider) {
    return new MenuCategoryFragment_MembersInjector(statusBarControllerProvider, viewModelProvider, navigatorProvider, menuRepoProvider, restaurantServiceProvider, orderServiceProvider, legacyMenuItemAvailabilityHelperProvider);
  }

  /**
   * Seven get() calls, one per Provider, run in the declared order. Each value is assigned as soon
   * as it is obtained, so an exception from, say, the restaurant service Provider leaves the order
   * service and availability helper fields with whatever they held before. Calling this twice on
   * the same fragment replaces every field again.
   */
  @Override
  public void injectMembers(MenuCategoryFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMenuRepo(instance, menuRepoProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectLegacyMenuItemAvailabilityHelper(instance, legacyMenuItemAvailabilityHelperProvider.get());
  }

  /**
   * These static setters accept any value, including null, and assign it unconditionally. Because
   * they touch the fields directly, renaming or hiding a field in MenuCategoryFragment means
   * changing the matching setter.
   */
  public static void injectViewModelProvider(MenuCategoryFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectNavigator(MenuCategoryFragment instance,
      MenuCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMenuRepo(MenuCategoryFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  public static void injectRestaurantService(MenuCategoryFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  public static void injectOrderService(MenuCategoryFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectLegacyMenuItemAvailabilityHelper(MenuCategoryFragment instance,
      LegacyMenuItemAvailabilityHelper legacyMenuItemAvailabilityHelper) {
    instance.legacyMenuItemAvailabilityHelper = legacyMenuItemAvailabilityHelper;
  }
}
