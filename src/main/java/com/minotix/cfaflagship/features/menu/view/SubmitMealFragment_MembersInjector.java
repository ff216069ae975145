/*
 * Injects the status bar controller, customize navigator, orderability service and handler, menu
 * repository and menu service into a SubmitMealFragment through Dagger's MembersInjector contract.
 * create or the constructor keeps the six Providers. Each injectMembers call gets one value from
 * every Provider. The base-fragment field is set through BaseFragment_MembersInjector, and the
 * remaining five through the static setters below. MealBundleFragment_MembersInjector calls those
 * same setters on a MealBundleFragment, so changing one here also changes how that fragment is
 * filled.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitMealFragment_MembersInjector implements MembersInjector<SubmitMealFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<CustomizeNavigator> navigatorProvider;

  private final Provider<OrderabilityService> orderabilityServiceProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  private final Provider<MenuService> menuServiceProvider;

  /**
   * Each of the six Provider parameters has its own type argument, so misordered arguments do not
   * compile. No null check is made; a null Provider throws only when injectMembers calls its
   * get().
   */
  public SubmitMealFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<MenuService> menuServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  public static MembersInjector<SubmitMealFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<MenuService> menuServiceProvider) {
    return new SubmitMealFragment_MembersInjector(statusBarControllerProvider, navigatorProvider, orderabilityServiceProvider, menuRepoProvider, orderabilityHandlerProvider, menuServiceProvider);
  }

  /**
   * The base step runs first, then the five own setters in field order. A get() that throws stops
   * the sequence, so only the fields before it receive new values. A repeated call overwrites all
   * six fields.
   */
  @Override
  public void injectMembers(SubmitMealFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectOrderabilityService(instance, orderabilityServiceProvider.get());
    injectMenuRepo(instance, menuRepoProvider.get());
    injectOrderabilityHandler(instance, orderabilityHandlerProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
  }

  /**
   * Public and static so that injectors for other fragment types can reuse them, as
   * MealBundleFragment_MembersInjector does. They assign without checks, so a null argument leaves
   * the field null.
   */
  public static void injectNavigator(SubmitMealFragment instance,
      CustomizeNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectOrderabilityService(SubmitMealFragment instance,
      OrderabilityService orderabilityService) {
    instance.orderabilityService = orderabilityService;
  }

  public static void injectMenuRepo(SubmitMealFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  public static void injectOrderabilityHandler(SubmitMealFragment instance,
      DefaultOrderabilityHandler orderabilityHandler) {
    instance.orderabilityHandler = orderabilityHandler;
  }

  public static void injectMenuService(SubmitMealFragment instance, MenuService menuService) {
    instance.menuService = menuService;
  }
}
