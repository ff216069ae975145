/*
 * Fills the five dependency fields of an AuthSelectionFragment from providers held since
 * construction. injectMembers first sets the status bar controller through
 * BaseFragment_MembersInjector, then the view-model factory, navigator, error handler and activity
 * result service through this class's static setters, and asks each provider once per call. Each
 * setter assigns a fragment field directly, so those fields must be reachable from this package,
 * and a setter can be called on its own to replace one field.
 */
package com.minotix.cfaflagship.features.signin.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthSelectionFragment_MembersInjector implements MembersInjector<AuthSelectionFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthSelectionNavigator> navigatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  /**
   * Unlike the email account creation injector, this one takes the view-model factory second;
   * create passes its arguments on in the same order, by position.
   */
  public AuthSelectionFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthSelectionNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  public static MembersInjector<AuthSelectionFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthSelectionNavigator> navigatorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new AuthSelectionFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, navigatorProvider, errorHandlerProvider, activityResultServiceProvider);
  }

  /**
   * Each call fetches values from the providers again; whether they are new objects or shared ones
   * depends on how each provider is bound, not on this class. If a get throws, the earlier fields
   * stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(AuthSelectionFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
  }

  public static void injectViewModelFactory(AuthSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(AuthSelectionFragment instance,
      AuthSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorHandler(AuthSelectionFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Stores the argument as given, null included, with no checks.
   */
  public static void injectActivityResultService(AuthSelectionFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }
}
