/*
 * Fills the injectable fields of a VerifyPhoneNumberFragment from four Providers, under Dagger's
 * MembersInjector contract. injectMembers first sets the status bar controller through
 * BaseFragment_MembersInjector. It then sets the fragment's own error handler, view-model factory
 * and user service through the static helpers here. Each run pulls a value from every provider, so
 * whether instances are shared is decided by the providers, not by this class.
 */
package com.minotix.cfaflagship.features.verifyphone;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneNumberFragment_MembersInjector implements MembersInjector<VerifyPhoneNumberFragment> {
  /**
   * Source for the status bar controller. That field is written through
   * BaseFragment_MembersInjector, not through a helper in this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserService> userServiceProvider;

  public VerifyPhoneNumberFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserService> userServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<VerifyPhoneNumberFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserService> userServiceProvider) {
    return new VerifyPhoneNumberFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, viewModelFactoryProvider, userServiceProvider);
  }

  /**
   * Each provider is called once per run. If one throws, the fields after it in the sequence stay
   * unset.
   */
  @Override
  public void injectMembers(VerifyPhoneNumberFragment instance) {
    // The base-class member is injected before the fragment's own fields.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. A null instance throws
   * NullPointerException. Callers can use this helper alone to set just this one field.
   */
  public static void injectErrorHandler(VerifyPhoneNumberFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelFactory(VerifyPhoneNumberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserService(VerifyPhoneNumberFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
