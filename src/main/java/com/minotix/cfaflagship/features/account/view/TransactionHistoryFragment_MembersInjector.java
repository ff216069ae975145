/*
 * Supplies a TransactionHistoryFragment with a status bar controller, a user service, an error
 * handler and a view-model factory taken from four providers. The constructor and create only keep
 * the providers. injectMembers resolves each provider once per call and assigns the result onto
 * the fragment, sending the status bar controller through the base-fragment injector's helper.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.userServiceProvider = userServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Arguments are passed positionally and in the same order as the constructor's parameters.
    return new TransactionHistoryFragment_MembersInjector(statusBarControllerProvider, userServiceProvider, errorHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Four get() calls per injection, made in field order. The view-model factory is set last, so
   * code that builds view models from it can rely on it only after injection has finished.
   */
  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The value is assigned as given, with no null check, so whatever the provider returns is what
   * the fragment sees.
   */
  public static void injectUserService(TransactionHistoryFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectErrorHandler(TransactionHistoryFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelFactory(TransactionHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
