/*
 * Fills a VerifyEmailFragment's eight dependency fields from providers held since construction:
 * the inherited status bar controller plus the error handler, app state repository, fragment
 * presenter, login service, post-login work, fingerprint service and navigator. injectMembers sets
 * the inherited field through BaseFragment_MembersInjector, then the rest in declaration order
 * through this class's static setters, and calls each provider's get once per call. Each setter
 * assigns a fragment field directly, so those fields must be reachable from this package. The
 * setters can also be used alone to set one field without providers.
 */
package com.minotix.cfaflagship.features.signin.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.features.signin.VerifyEmailNavigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.service.LoginService;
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

  /**
   * The providers are stored as given; nothing checks them for null until injectMembers calls get.
   */
  public VerifyEmailFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<VerifyEmailNavigator> verifyEmailNavigatorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.verifyEmailNavigatorProvider = verifyEmailNavigatorProvider;
  }

  /**
   * Passes its eight arguments on by position; since every provider type differs, swapping two of
   * them fails to compile rather than assigning the wrong field.
   */
  public static MembersInjector<VerifyEmailFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<VerifyEmailNavigator> verifyEmailNavigatorProvider) {
    return new VerifyEmailFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, appStateRepositoryProvider, fragmentPresenterProvider, loginServiceProvider, postLogInWorkProvider, fingerprintServiceProvider, verifyEmailNavigatorProvider);
  }

  /**
   * Each call asks every provider again and overwrites all eight fields, so a second call replaces
   * earlier values with whatever the providers return then. If a get throws part way, for example
   * at the login service, the controller, error handler, repository and presenter are already set,
   * while login service, post-login work, fingerprint service and navigator keep their old values.
   */
  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectPostLogInWork(instance, postLogInWorkProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectVerifyEmailNavigator(instance, verifyEmailNavigatorProvider.get());
  }

  public static void injectErrorHandler(VerifyEmailFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Stores the repository reference as given; null is accepted.
   */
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

  /**
   * Sets the last field in the sequence; here the fragment's field is named verifyEmailNavigator,
   * not navigator as in the other fragments' injectors.
   */
  public static void injectVerifyEmailNavigator(VerifyEmailFragment instance,
      VerifyEmailNavigator verifyEmailNavigator) {
    instance.verifyEmailNavigator = verifyEmailNavigator;
  }
}
