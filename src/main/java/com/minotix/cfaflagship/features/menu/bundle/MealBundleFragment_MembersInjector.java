/*
 * Fills the dependency fields of a MealBundleFragment through Dagger's MembersInjector contract:
 * create or the constructor stores seven Providers, and each injectMembers call takes one value
 * from every Provider and hands it to the fragment. Only the view model factory is assigned by
 * this class. The status bar controller goes through BaseFragment_MembersInjector, and the five
 * menu and orderability dependencies go through the static setters of
 * SubmitMealFragment_MembersInjector, which accept the fragment because a MealBundleFragment can
 * be passed where a SubmitMealFragment is expected. The stored Providers are final, so one
 * injector can fill any number of fragments.
 */
package com.minotix.cfaflagship.features.menu.bundle;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.menu.view.SubmitMealFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealBundleFragment_MembersInjector implements MembersInjector<MealBundleFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<CustomizeNavigator> navigatorProvider;

  private final Provider<OrderabilityService> orderabilityServiceProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  private final Provider<MenuService> menuServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  /**
   * Arguments are positional, but every Provider here has a different type argument, so passing
   * two of them in the wrong order fails to compile instead of wiring a wrong field. Nothing is
   * checked for null, so a null Provider shows up only as a NullPointerException when
   * injectMembers calls get() on it.
   */
  public MealBundleFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MealBundleFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new MealBundleFragment_MembersInjector(statusBarControllerProvider, navigatorProvider, orderabilityServiceProvider, menuRepoProvider, orderabilityHandlerProvider, menuServiceProvider, viewModelProvider);
  }

  /**
   * Each call invokes get() once on all seven Providers, in field order, and whether that yields a
   * fresh object or a shared one depends on the Provider. If a get() throws, the fields set before
   * it keep their new values and the later ones are not touched.
   */
  @Override
  public void injectMembers(MealBundleFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    SubmitMealFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubmitMealFragment_MembersInjector.injectOrderabilityService(instance, orderabilityServiceProvider.get());
    SubmitMealFragment_MembersInjector.injectMenuRepo(instance, menuRepoProvider.get());
    SubmitMealFragment_MembersInjector.injectOrderabilityHandler(instance, orderabilityHandlerProvider.get());
    SubmitMealFragment_MembersInjector.injectMenuService(instance, menuServiceProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Public and static, so code holding a MealBundleFragment can set the factory without building
   * an injector. It writes the field directly, so the field must stay visible to this package.
   */
  public static void injectViewModelProvider(MealBundleFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
