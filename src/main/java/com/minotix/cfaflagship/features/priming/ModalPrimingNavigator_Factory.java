/*
 * Creates ModalPrimingNavigator objects for Dagger from six providers: the activity, navigation
 * controller, location service, order service, user service and preferences repository. get
 * resolves them in that order and passes them to newInstance, which calls the navigator
 * constructor. Each get therefore builds a new navigator.
 */
package com.minotix.cfaflagship.features.priming;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the activity handed to a navigator is whichever one the
 * activity provider returns at the moment get runs.
 */
public final class ModalPrimingNavigator_Factory implements Factory<ModalPrimingNavigator> {
  private final Provider<BaseFragmentActivity> activityProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<SharedPreferencesRepository> prefRepoProvider;

  /**
   * Stores the six providers without calling them or checking them for null.
   */
  public ModalPrimingNavigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.prefRepoProvider = prefRepoProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in order from activity to
   * preferences repository, once each per get. If one of them throws, no navigator is built.
   */
  @Override
  public ModalPrimingNavigator get() {
    return newInstance(activityProvider.get(), navigationControllerProvider.get(), locationServiceProvider.get(), orderServiceProvider.get(), userServiceProvider.get(), prefRepoProvider.get());
  }

  /**
   * Same as the constructor, but returns the concrete factory type.
   */
  public static ModalPrimingNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider) {
    return new ModalPrimingNavigator_Factory(activityProvider, navigationControllerProvider, locationServiceProvider, orderServiceProvider, userServiceProvider, prefRepoProvider);
  }

  /**
   * Builds a navigator from values already at hand, bypassing the providers, and adds no checks of
   * its own.
   */
  public static ModalPrimingNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController, LocationService locationService,
      OrderService orderService, UserService userService, SharedPreferencesRepository prefRepo) {
    return new ModalPrimingNavigator(activity, navigationController, locationService, orderService, userService, prefRepo);
  }
}
