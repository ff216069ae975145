/*
 * Builds SignInNavigator objects for Dagger from four providers: a NavigationController, the
 * SignInActivity, the Config and an ActivityResultService. get reads each provider once and passes
 * the values by position to the navigator's constructor through newInstance. create wraps
 * providers, while newInstance accepts ready values. The navigator it produces is the type that
 * SignInActivity_MembersInjector writes into the activity.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInNavigator_Factory implements Factory<SignInNavigator> {
  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * This can be the provider made by SignInActivityModule_ProvideSignInActivityFactory, which
   * rejects a null activity.
   */
  private final Provider<SignInActivity> activityProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  public SignInNavigator_Factory(Provider<NavigationController> navigationControllerProvider,
      Provider<SignInActivity> activityProvider, Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public SignInNavigator get() {
    // No result is cached, so each get builds a new navigator bound to the activity the provider
    // returns at that moment.
    return newInstance(navigationControllerProvider.get(), activityProvider.get(), configProvider.get(), activityResultServiceProvider.get());
  }

  public static SignInNavigator_Factory create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<SignInActivity> activityProvider, Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new SignInNavigator_Factory(navigationControllerProvider, activityProvider, configProvider, activityResultServiceProvider);
  }

  public static SignInNavigator newInstance(NavigationController navigationController,
      SignInActivity activity, Config config, ActivityResultService activityResultService) {
    return new SignInNavigator(navigationController, activity, config, activityResultService);
  }
}
