/*
 * Fills eight dependency fields of an EmailLoginFragment from providers held since construction:
 * error handling, login and user services, post-login work, fingerprint service, navigator,
 * fragment presenter and the status bar controller. injectMembers first sets the status bar
 * controller through BaseFragment_MembersInjector, then the other seven in declaration order
 * through this class's static setters, and calls each provider's get exactly once per call. The
 * setters write straight to fields of the fragment that are reachable from this package. They can
 * also be used alone to set a single field without building every provider.
 */
package com.minotix.cfaflagship.features.signin.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.signin.EmailLoginNavigator;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailLoginFragment_MembersInjector implements MembersInjector<EmailLoginFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<PostLogInWork> postLogInWorkProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  private final Provider<EmailLoginNavigator> navigatorProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Providers are stored without null checks. A null one shows up as a NullPointerException only
   * when injectMembers reaches it, and by then the fields before it are already set.
   */
  public EmailLoginFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<EmailLoginNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<UserService> userServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.userServiceProvider = userServiceProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order, by position; the provider types all
   * differ, so swapping two arguments fails to compile.
   */
  public static MembersInjector<EmailLoginFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<EmailLoginNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<UserService> userServiceProvider) {
    return new EmailLoginFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, loginServiceProvider, postLogInWorkProvider, fingerprintServiceProvider, navigatorProvider, fragmentPresenterProvider, userServiceProvider);
  }

  /**
   * The base-class field is injected before the fragment's own fields, so the status bar
   * controller is already in place when the first own setter runs. Running this again on the same
   * fragment asks every provider again and overwrites all eight fields.
   */
  @Override
  public void injectMembers(EmailLoginFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectPostLogInWork(instance, postLogInWorkProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectErrorHandler(EmailLoginFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Stores the given service as is; null is accepted without complaint.
   */
  public static void injectLoginService(EmailLoginFragment instance, LoginService loginService) {
    instance.loginService = loginService;
  }

  public static void injectPostLogInWork(EmailLoginFragment instance,
      PostLogInWork postLogInWork) {
    instance.postLogInWork = postLogInWork;
  }

  public static void injectFingerprintService(EmailLoginFragment instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }

  public static void injectNavigator(EmailLoginFragment instance, EmailLoginNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFragmentPresenter(EmailLoginFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }

  /**
   * This is the last step in the sequence, so if any earlier provider throws, this field keeps its
   * old value.
   */
  public static void injectUserService(EmailLoginFragment instance, UserService userService) {
    instance.userService = userService;
  }
}
