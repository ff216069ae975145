/*
 * Supplies a FullMenuFragment2 with the five dependencies named by the Provider fields below,
 * through Dagger's MembersInjector contract. The Providers are captured once, by create or the
 * constructor. Each injectMembers call pulls one value from every Provider. The status bar
 * controller is handed to BaseFragment_MembersInjector, and the other four values go to the static
 * setters at the end of the class, which write the fragment's fields directly.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullMenuFragment2_MembersInjector implements MembersInjector<FullMenuFragment2> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<MenuCategoryNavigator> navigatorProvider;

  private final Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  /**
   * The five Provider types are all distinct, so a swapped argument is a compile error. A null
   * Provider is accepted here and only fails later, inside injectMembers.
   */
  public FullMenuFragment2_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuHeaderNavigationHandlerProvider = menuHeaderNavigationHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FullMenuFragment2> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MenuCategoryNavigator> navigatorProvider,
      Provider<MenuHeaderNavigationHandler> menuHeaderNavigationHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new FullMenuFragment2_MembersInjector(statusBarControllerProvider, navigatorProvider, menuHeaderNavigationHandlerProvider, errorHandlerProvider, viewModelProvider);
  }

  /**
   * Runs the base-class step first and the fragment's own four setters after it. A second call on
   * the same fragment overwrites all five fields with new Provider results. A get() that throws
   * leaves every later field unchanged.
   */
  @Override
  public void injectMembers(FullMenuFragment2 instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMenuHeaderNavigationHandler(instance, menuHeaderNavigationHandlerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Each of these static setters is a plain field write with no null check, so passing null clears
   * that dependency and nothing here will report it.
   */
  public static void injectNavigator(FullMenuFragment2 instance,
      MenuCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMenuHeaderNavigationHandler(FullMenuFragment2 instance,
      MenuHeaderNavigationHandler menuHeaderNavigationHandler) {
    instance.menuHeaderNavigationHandler = menuHeaderNavigationHandler;
  }

  public static void injectErrorHandler(FullMenuFragment2 instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelProvider(FullMenuFragment2 instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
