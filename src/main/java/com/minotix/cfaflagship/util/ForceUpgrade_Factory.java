/*
 * Builds ForceUpgrade objects from an AppCompatActivity provider and a Config provider. get()
 * resolves both and hands them to newInstance, which calls the constructor. create stores the
 * providers without querying them.
 */
package com.minotix.cfaflagship.util;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpgrade_Factory implements Factory<ForceUpgrade> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Config> configProvider;

  public ForceUpgrade_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Config> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ForceUpgrade get() {
    // Activity is resolved before config, once each per call, and a new ForceUpgrade is returned
    // every time.
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static ForceUpgrade_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Config> configProvider) {
    return new ForceUpgrade_Factory(activityProvider, configProvider);
  }

  public static ForceUpgrade newInstance(AppCompatActivity activity, Config config) {
    return new ForceUpgrade(activity, config);
  }
}
