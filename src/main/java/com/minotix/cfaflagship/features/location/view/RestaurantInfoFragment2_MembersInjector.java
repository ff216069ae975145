/*
 * Fills the injectable fields of a RestaurantInfoFragment2 from seven providers held since
 * construction. injectMembers pulls one value from each provider and stores it straight into the
 * fragment. It first hands the status bar controller to the BaseFragment injector's helper, then
 * sets the six fields handled here. Each public static helper writes one field and can be called
 * on its own to set a single dependency. The injector keeps no values of its own, so each call
 * reads the providers afresh and overwrites whatever the fields held.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantInfoFragment2_MembersInjector implements MembersInjector<RestaurantInfoFragment2> {
  /**
   * Each provider stays unread until injectMembers runs, so a dependency is only requested when a
   * fragment is actually injected.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * All seven parameters have distinct Provider types, so passing them in the wrong order fails to
   * compile instead of wiring the wrong service.
   */
  public RestaurantInfoFragment2_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Toaster> toasterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Static entry point that returns a fresh injector on each call; it is equivalent to calling the
   * constructor.
   */
  public static MembersInjector<RestaurantInfoFragment2> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<Toaster> toasterProvider) {
    return new RestaurantInfoFragment2_MembersInjector(statusBarControllerProvider, appStateRepoProvider, viewModelFactoryProvider, navigatorProvider, locationServiceProvider, userServiceProvider, toasterProvider);
  }

  @Override
  public void injectMembers(RestaurantInfoFragment2 instance) {
    // The status bar controller is written by the BaseFragment injector's helper, not a local one.
    // The remaining assignments do not depend on each other, so their order only decides which
    // get() runs first.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectAppStateRepo(RestaurantInfoFragment2 instance,
      AppStateRepository appStateRepo) {
    // Plain field write with no null check: a null argument is stored as is, and the field must be
    // visible from this package.
    instance.appStateRepo = appStateRepo;
  }

  public static void injectViewModelFactory(RestaurantInfoFragment2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(RestaurantInfoFragment2 instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLocationService(RestaurantInfoFragment2 instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectUserService(RestaurantInfoFragment2 instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectToaster(RestaurantInfoFragment2 instance, Toaster toaster) {
    instance.toaster = toaster;
  }
}
