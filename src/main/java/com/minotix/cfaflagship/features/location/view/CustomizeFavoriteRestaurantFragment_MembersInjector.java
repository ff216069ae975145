/*
 * Dagger members injector that fills five fields of an already-built
 * CustomizeFavoriteRestaurantFragment from providers given at construction. injectMembers pulls
 * one value from each provider and assigns it. The status bar controller goes through
 * BaseFragment_MembersInjector, and the repository, user service, navigation controller and
 * toaster go through this class's static setters. Those setters are public, so a caller that
 * already holds a value can set one field without a provider.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.data.FavoriteRestaurantRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomizeFavoriteRestaurantFragment_MembersInjector implements MembersInjector<CustomizeFavoriteRestaurantFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<FavoriteRestaurantRepository> favRestaurantRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * The providers are stored without null checks. A null provider fails with NullPointerException
   * only when injectMembers calls get() on it.
   */
  public CustomizeFavoriteRestaurantFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FavoriteRestaurantRepository> favRestaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Toaster> toasterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.favRestaurantRepositoryProvider = favRestaurantRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<CustomizeFavoriteRestaurantFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FavoriteRestaurantRepository> favRestaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Toaster> toasterProvider) {
    return new CustomizeFavoriteRestaurantFragment_MembersInjector(statusBarControllerProvider, favRestaurantRepositoryProvider, userServiceProvider, navigationControllerProvider, toasterProvider);
  }

  @Override
  public void injectMembers(CustomizeFavoriteRestaurantFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectFavRestaurantRepository(instance, favRestaurantRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must not be private or this package-level
   * access will not compile. The same holds for the three setters below.
   */
  public static void injectFavRestaurantRepository(
      CustomizeFavoriteRestaurantFragment instance,
      FavoriteRestaurantRepository favRestaurantRepository) {
    instance.favRestaurantRepository = favRestaurantRepository;
  }

  public static void injectUserService(CustomizeFavoriteRestaurantFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectNavigationController(CustomizeFavoriteRestaurantFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectToaster(CustomizeFavoriteRestaurantFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }
}
