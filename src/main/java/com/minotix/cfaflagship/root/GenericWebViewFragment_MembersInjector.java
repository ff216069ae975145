/*
 * Fills a GenericWebViewFragment's fields from two providers. The status bar controller is set
 * through the base fragment's injector. The Config is assigned by this class's own setter.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericWebViewFragment_MembersInjector implements MembersInjector<GenericWebViewFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<Config> configProvider;

  public GenericWebViewFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<GenericWebViewFragment> create(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider) {
    return new GenericWebViewFragment_MembersInjector(statusBarControllerProvider, configProvider);
  }

  /**
   * Pulls one value from each provider per call, setting the base-class field before the Config.
   */
  @Override
  public void injectMembers(GenericWebViewFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the fragment's config field directly, so that field cannot be private. A null from the
   * provider is stored as null.
   */
  public static void injectConfig(GenericWebViewFragment instance, Config config) {
    instance.config = config;
  }
}
