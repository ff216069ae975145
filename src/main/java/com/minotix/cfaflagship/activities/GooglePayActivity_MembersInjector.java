package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.networking.Environment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that assigns env on a GooglePayActivity that already exists, because
 * Android constructs activities itself. injectMembers must run before the activity reads the field.
 */
public final class GooglePayActivity_MembersInjector implements MembersInjector<GooglePayActivity> {
  private final Provider<Environment> envProvider;

  public GooglePayActivity_MembersInjector(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  public static MembersInjector<GooglePayActivity> create(Provider<Environment> envProvider) {
    return new GooglePayActivity_MembersInjector(envProvider);
  }

  @Override
  public void injectMembers(GooglePayActivity instance) {
    // get() runs on every injection, so whether activities share an instance depends on how each
    // binding is scoped.
    injectEnv(instance, envProvider.get());
  }

  /**
   * The static setters let callers inject one field with a chosen value and skip the providers.
   */
  public static void injectEnv(GooglePayActivity instance, Environment env) {
    instance.env = env;
  }
}
