/*
 * Builds a SeasoningsImpl and hands it out under the Seasonings type. Each get() pulls an
 * Environment from the stored provider and passes it to newInstance, which constructs a fresh
 * object on every call.
 */
package com.minotix.cfaflagship.seasonings;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Seasonings_Factory implements Factory<Seasonings> {
  private final Provider<Environment> envProvider;

  public Seasonings_Factory(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public Seasonings get() {
    return newInstance(envProvider.get());
  }

  public static Seasonings_Factory create(Provider<Environment> envProvider) {
    return new Seasonings_Factory(envProvider);
  }

  public static Seasonings newInstance(Environment env) {
    return new SeasoningsImpl(env);
  }
}
