/*
 * Fills the dependency fields of a TransactionHistoryFragment that already exists, under Dagger's
 * MembersInjector contract. The constructor or create stores six Providers. injectMembers takes
 * one value from each Provider and passes it to a static setter. The three fields shared with
 * other fragments go through BaseFragment_MembersInjector first, then the three fields this
 * fragment declares. The static inject methods can also be called on their own when the values are
 * already at hand.
 */
package com.minotix.cfaflagship.features.account.transactions;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  /**
   * Each Provider is read only inside injectMembers, and get is called again on every injection,
   * so whether two fragments share an instance is decided by how the Provider is bound, not by
   * this class.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every Provider has a different type argument, so passing two of them in the wrong order fails
   * to compile rather than wiring the wrong service.
   */
  public TransactionHistoryFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider, Provider<RestaurantService> restaurantServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This only wraps the constructor with the same parameter order, so adding a dependency means
   * changing both together.
   */
  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider, Provider<RestaurantService> restaurantServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TransactionHistoryFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, userServiceProvider, restaurantServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // The base-fragment fields are assigned before this fragment's own three, so the error
    // handler, logger and feature-flag service are set by the time the user service, restaurant
    // service and view-model factory arrive.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserService(TransactionHistoryFragment instance,
      UserService userService) {
    // This is a plain field write with no null check, so a Provider that returns null leaves the
    // field null; the field must be visible from this package for the assignment to compile.
    instance.userService = userService;
  }

  public static void injectRestaurantService(TransactionHistoryFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  public static void injectViewModelFactory(TransactionHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Calling this after injectMembers replaces the factory that the Provider supplied, since each
    // setter simply overwrites its field.
    instance.viewModelFactory = viewModelFactory;
  }
}
