/*
 * Fills the injectable fields of an EditProfileFragment from three Dagger providers. injectMembers
 * fetches one instance from each provider per call. It sets the status bar controller through the
 * base fragment's injector, then assigns the user service and error handler directly to the
 * fragment's own fields. The static inject methods let a caller set a single field from an
 * instance it already holds, without building this injector.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public EditProfileFragment_MembersInjector(Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.userServiceProvider = userServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new EditProfileFragment_MembersInjector(statusBarControllerProvider, userServiceProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The inherited field is set first, through the base class's injector, and then this class's
    // two fields are set.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null; the field must
   * be visible from this package for this to compile.
   */
  public static void injectUserService(EditProfileFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectErrorHandler(EditProfileFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
