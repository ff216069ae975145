/*
 * Gives an EmailAccountCreationFragment its dependencies: a status bar controller, a login
 * service, an account creation navigator and an error handler. Dagger builds this injector with
 * create and then calls injectMembers on a fragment. That call runs get on each provider in turn
 * and writes each result into the matching field. The static inject methods are public, so each
 * one can also be called directly to set a single field.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailAccountCreationFragment_MembersInjector implements MembersInjector<EmailAccountCreationFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<AccountCreationNavigator> navigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Keeps references only; a null provider is not caught here and fails with a
   * NullPointerException when injectMembers calls get.
   */
  public EmailAccountCreationFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<AccountCreationNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EmailAccountCreationFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<AccountCreationNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EmailAccountCreationFragment_MembersInjector(statusBarControllerProvider, loginServiceProvider, navigatorProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EmailAccountCreationFragment instance) {
    // Runs first and goes through BaseFragment_MembersInjector, because that injector, not this
    // class, sets the status bar controller.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // The remaining fields are set in the order the providers were declared. A provider that
    // throws stops injection and leaves the later fields unset.
    injectLoginService(instance, loginServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectLoginService(EmailAccountCreationFragment instance,
      LoginService loginService) {
    // Direct field write with no null check or copy; whatever the provider returned is stored.
    instance.loginService = loginService;
  }

  public static void injectNavigator(EmailAccountCreationFragment instance,
      AccountCreationNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorHandler(EmailAccountCreationFragment instance,
      ErrorHandler errorHandler) {
    // Calling injectMembers again overwrites this and every other field with fresh provider
    // results.
    instance.errorHandler = errorHandler;
  }
}
