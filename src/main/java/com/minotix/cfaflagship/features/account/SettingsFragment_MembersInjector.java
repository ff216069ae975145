/*
 * Fills the dependency fields of a SettingsFragment from nine providers. injectMembers takes one
 * value from each provider and assigns it directly to the fragment. The status bar controller goes
 * first, through BaseFragment_MembersInjector. The fingerprint, presenter, app state, user,
 * config, navigation, error handling and remote flag dependencies follow in a fixed order through
 * static setters, which are also usable on their own.
 */
package com.minotix.cfaflagship.features.account;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are kept unresolved until injectMembers runs, so creating this injector does no
   * provider work.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Config is injected like any service, so the fragment receives whatever Config the provider
   * returns when injection runs, with no later refresh.
   */
  private final Provider<Config> configProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  /**
   * The constructor takes all nine providers in the same order as create() and stores them
   * unchanged.
   */
  public SettingsFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<Config> configProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.configProvider = configProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  /**
   * Returns the injector under its interface type. The parameter order must line up with the
   * constructor, since create() passes its arguments straight through in the same positions.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<Config> configProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new SettingsFragment_MembersInjector(statusBarControllerProvider, fingerprintServiceProvider, fragmentPresenterProvider, appStateRepositoryProvider, userServiceProvider, configProvider, navigationControllerProvider, errorHandlerProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Each of the nine providers is queried exactly once per call. If injectMembers runs twice on
   * the same fragment, each field is overwritten with a fresh get() result.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    // This base-class field is set through BaseFragment_MembersInjector, so it is written the same
    // way as for the other fragments that call it.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    // The remote flag service is assigned last, so it is not yet set while the earlier provider
    // calls in this method run.
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
  }

  /**
   * Each static setter does a single field assignment with no null check, which lets tests or
   * other injectors set one dependency without building providers.
   */
  public static void injectFingerprintService(SettingsFragment instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }

  public static void injectFragmentPresenter(SettingsFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }

  public static void injectAppStateRepository(SettingsFragment instance,
      AppStateRepository appStateRepository) {
    instance.appStateRepository = appStateRepository;
  }

  public static void injectUserService(SettingsFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectConfig(SettingsFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectNavigationController(SettingsFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectErrorHandler(SettingsFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * This writes the fragment's remoteFeatureFlagService field directly, so that field must stay
   * visible from this package for the assignment to compile.
   */
  public static void injectRemoteFeatureFlagService(SettingsFragment instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }
}
