/*
 * Fills an EmailAccountCreationFragment's dependency fields from four providers held since
 * construction. injectMembers first sets the status bar controller through
 * BaseFragment_MembersInjector, then the navigator, error handler and view-model factory through
 * this class's static setters, and calls each provider's get once per call. The static setters
 * write straight to the fragment's fields, so those fields must be reachable from this package.
 * They can also be used alone to set one field without any provider.
 */
package com.minotix.cfaflagship.features.signin.emailcreation;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.signin.AccountCreationNavigator;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailAccountCreationFragment_MembersInjector implements MembersInjector<EmailAccountCreationFragment> {
  /**
   * Providers are stored as given with no null check; a null one fails with a NullPointerException
   * only when injectMembers reaches its get call.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<AccountCreationNavigator> navigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EmailAccountCreationFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AccountCreationNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes its arguments to the constructor by position, in the same order.
   */
  public static MembersInjector<EmailAccountCreationFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AccountCreationNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EmailAccountCreationFragment_MembersInjector(statusBarControllerProvider, navigatorProvider, errorHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * The calls run in a fixed order; if one provider's get throws, the fields set before it stay
   * set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(EmailAccountCreationFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigator(EmailAccountCreationFragment instance,
      AccountCreationNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorHandler(EmailAccountCreationFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelFactory(EmailAccountCreationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
