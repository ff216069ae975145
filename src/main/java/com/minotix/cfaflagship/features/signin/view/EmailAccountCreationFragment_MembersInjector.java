/*
 * Sets the four dependencies of an EmailAccountCreationFragment: the status bar controller
 * inherited from the base fragment, plus the login service, the account-creation navigator and the
 * error handler. injectMembers draws one value from each stored Provider per call, and static
 * setters write those values into the fragment's fields, so those fields cannot be private.
 */
package com.minotix.cfaflagship.features.signin.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.signin.AccountCreationNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailAccountCreationFragment_MembersInjector implements MembersInjector<EmailAccountCreationFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<AccountCreationNavigator> navigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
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
    return new EmailAccountCreationFragment_MembersInjector(
        statusBarControllerProvider,
        loginServiceProvider,
        navigatorProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(EmailAccountCreationFragment instance) {
    // Sets the base-class field first, then the three fragment fields in declaration order. If
    // navigatorProvider.get() throws, the login service is already set, while navigator and
    // errorHandler keep their previous values.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
      injectLoginService(instance, loginServiceProvider.get());
      injectNavigator(instance, navigatorProvider.get());
      injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Being public and static, it can set the field from an existing LoginService without any
   * Provider, and it assigns the value without a null check.
   */
  public static void injectLoginService(EmailAccountCreationFragment instance,
      LoginService loginService) {
    instance.loginService = loginService;
  }

  public static void injectNavigator(EmailAccountCreationFragment instance,
      AccountCreationNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorHandler(EmailAccountCreationFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
