/*
 * Injects nine dependencies into an EmailLoginFragment, covering login, post-login work,
 * fingerprint support, navigation, fragment presentation, toasts, user data and error handling.
 * The create method wraps the nine providers in a new injector. injectMembers then asks each
 * provider for one value and assigns it to the fragment's field. The base fragment's status bar
 * controller comes first, and the fragment's own eight fields follow in provider declaration
 * order. Each static inject method writes one field and can be called on its own.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.service.Toaster;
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

  private final Provider<Toaster> toasterProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Holds the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public EmailLoginFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<EmailLoginNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Toaster> toasterProvider,
      Provider<UserService> userServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.toasterProvider = toasterProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<EmailLoginFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<EmailLoginNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Toaster> toasterProvider,
      Provider<UserService> userServiceProvider) {
    // Returns a new injector on every call; unlike the stateless factories with a shared instance,
    // nothing is cached.
    return new EmailLoginFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, loginServiceProvider, postLogInWorkProvider, fingerprintServiceProvider, navigatorProvider, fragmentPresenterProvider, toasterProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(EmailLoginFragment instance) {
    // Each get call happens at injection time. An unscoped provider may return a new object on
    // each call, so two fragments injected one after the other can receive different instances.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // The own-field assignments start here and run in constructor order. If any provider throws,
    // the fields after it keep their previous values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectPostLogInWork(instance, postLogInWorkProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectToaster(instance, toasterProvider.get());
    // Last step; once it returns, all nine fields hold what the providers returned, including null
    // if a provider returned null.
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * Each static injector is a single assignment to a field of the fragment in this package, with
   * no null check.
   */
  public static void injectErrorHandler(EmailLoginFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectLoginService(EmailLoginFragment instance, LoginService loginService) {
    instance.loginService = loginService;
  }

  /**
   * Takes a PostLogInWork from the same package as the fragment, unlike the service types imported
   * from elsewhere.
   */
  public static void injectPostLogInWork(EmailLoginFragment instance,
      PostLogInWork postLogInWork) {
    instance.postLogInWork = postLogInWork;
  }

  public static void injectFingerprintService(EmailLoginFragment instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }

  /**
   * Parameter type is EmailLoginNavigator, so the compiler rejects passing another fragment's
   * navigator type here.
   */
  public static void injectNavigator(EmailLoginFragment instance, EmailLoginNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFragmentPresenter(EmailLoginFragment instance,
      FragmentPresenter fragmentPresenter) {
    // Overwrites any earlier presenter, which lets a caller swap this one field without re-running
    // injectMembers.
    instance.fragmentPresenter = fragmentPresenter;
  }

  public static void injectToaster(EmailLoginFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectUserService(EmailLoginFragment instance, UserService userService) {
    // Sets the final field of the nine; it has no dependency on the fields set before it.
    instance.userService = userService;
  }
}
