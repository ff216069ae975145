/*
 * Wires nine dependencies into a VerifyEmailFragment: error handling, app state storage, fragment
 * presentation, login, post-login work, fingerprint support, a verify-email navigator and a
 * toaster, plus the status bar controller set through the base fragment's injector. create builds
 * a new injector from the providers. injectMembers calls get on each provider once per fragment
 * and writes the results in a fixed order. The status bar controller is set first, and the other
 * eight fields follow in constructor order. Each static inject method sets a single field and can
 * be called on its own.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<PostLogInWork> postLogInWorkProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  private final Provider<VerifyEmailNavigator> verifyEmailNavigatorProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * Keeps references only, with no null checks. A null provider fails with a NullPointerException
   * later, when injectMembers calls get on it.
   */
  public VerifyEmailFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<VerifyEmailNavigator> verifyEmailNavigatorProvider,
      Provider<Toaster> toasterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.verifyEmailNavigatorProvider = verifyEmailNavigatorProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Takes the same argument order as the constructor, and each call returns a separate injector
   * over the same providers.
   */
  public static MembersInjector<VerifyEmailFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<VerifyEmailNavigator> verifyEmailNavigatorProvider,
      Provider<Toaster> toasterProvider) {
    return new VerifyEmailFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, appStateRepositoryProvider, fragmentPresenterProvider, loginServiceProvider, postLogInWorkProvider, fingerprintServiceProvider, verifyEmailNavigatorProvider, toasterProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    // The base fragment field is set first; the remaining steps write only fields that this
    // class's own setters handle.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // The error handler comes before the repository and services, matching the order in which the
    // providers were declared.
    injectErrorHandler(instance, errorHandlerProvider.get());
    // The repository is obtained once per injection; whether two fragments share one instance
    // depends on how its provider is bound.
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    // The post-login work object is set after the login service, but neither assignment reads the
    // other, so their order has no effect on the values stored.
    injectPostLogInWork(instance, postLogInWorkProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    // Unlike in the other fragments' injectors, this field is named verifyEmailNavigator, so its
    // setter is injectVerifyEmailNavigator rather than injectNavigator.
    injectVerifyEmailNavigator(instance, verifyEmailNavigatorProvider.get());
    // Last assignment; if a provider throws earlier, this field and any others after it keep their
    // previous values.
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectErrorHandler(VerifyEmailFragment instance, ErrorHandler errorHandler) {
    // Static setters write the fragment's fields directly, with no null check, so a null argument
    // is stored as is.
    instance.errorHandler = errorHandler;
  }

  public static void injectAppStateRepository(VerifyEmailFragment instance,
      AppStateRepository appStateRepository) {
    instance.appStateRepository = appStateRepository;
  }

  public static void injectFragmentPresenter(VerifyEmailFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }

  public static void injectLoginService(VerifyEmailFragment instance, LoginService loginService) {
    instance.loginService = loginService;
  }

  public static void injectPostLogInWork(VerifyEmailFragment instance,
      PostLogInWork postLogInWork) {
    instance.postLogInWork = postLogInWork;
  }

  public static void injectFingerprintService(VerifyEmailFragment instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }

  public static void injectVerifyEmailNavigator(VerifyEmailFragment instance,
      VerifyEmailNavigator verifyEmailNavigator) {
    // Takes a VerifyEmailNavigator, so the compiler rejects an EmailLoginNavigator or an
    // AccountCreationNavigator here.
    instance.verifyEmailNavigator = verifyEmailNavigator;
  }

  public static void injectToaster(VerifyEmailFragment instance, Toaster toaster) {
    // Overwrites any earlier toaster; running injectMembers again replaces every field with fresh
    // provider results.
    instance.toaster = toaster;
  }
}
