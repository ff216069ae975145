/*
 * Builds a new RequestBuilder on every get(), passing the current Config and Environment from
 * their providers.
 */
package com.minotix.cfaflagship.api.model;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestBuilder_Factory implements Factory<RequestBuilder> {
  private final Provider<Config> configProvider;

  private final Provider<Environment> envProvider;

  public RequestBuilder_Factory(Provider<Config> configProvider, Provider<Environment> envProvider) {
    this.configProvider = configProvider;
    this.envProvider = envProvider;
  }

  @Override
  public RequestBuilder get() {
    return newInstance(configProvider.get(), envProvider.get());
  }

  public static RequestBuilder_Factory create(Provider<Config> configProvider,
      Provider<Environment> envProvider) {
    return new RequestBuilder_Factory(configProvider, envProvider);
  }

  /**
   * get() goes through this method, so a caller that already holds a Config and an Environment can
   * build one the same way without providers; the arguments go in config, env order.
   */
  public static RequestBuilder newInstance(Config config, Environment env) {
    return new RequestBuilder(config, env);
  }
}
